/*
 * Completes an asynchronously dispatched renderProjectedAsPackedInt request. The servant answers
 * with an int array through ice_response, or with an error through ice_exception, on this object
 * created from the incoming request.
 */
package belrivia.api;

final class _AMD_RenderingEngine_renderProjectedAsPackedInt extends IceInternal.IncomingAsync implements AMD_RenderingEngine_renderProjectedAsPackedInt
{
    public _AMD_RenderingEngine_renderProjectedAsPackedInt(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(int[] __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                // The int array is marshalled as a sequence; a local exception raised while
                // writing it is sent to ice_exception.
                Ice.IntSeqHelper.write(__os, __ret);
            }
            catch(Ice.LocalException __ex)
            {
                ice_exception(__ex);
            }
            __response(true);
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // ServerError is returned as a declared user exception; exceptions of any other kind
            // are passed to the base class.
            throw ex;
        }
        catch(belrivia.ServerError __ex)
        {
            if(__validateResponse(false))
            {
                __os().writeUserException(__ex);
                __response(false);
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
