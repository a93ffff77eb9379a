/*
 * Completes an asynchronously dispatched getCompressionLevel request. The servant delivers a float
 * result with ice_response, or an error with ice_exception, on this object created from the
 * incoming request.
 */
package belrivia.api;

final class _AMD_RenderingEngine_getCompressionLevel extends IceInternal.IncomingAsync implements AMD_RenderingEngine_getCompressionLevel
{
    public _AMD_RenderingEngine_getCompressionLevel(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(float __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                // The reply carries a single float; if writing it raises a local exception, that
                // exception is routed through ice_exception.
                __os.writeFloat(__ret);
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
            // ServerError is the one exception type sent back as a declared user exception; every
            // other type is left to IncomingAsync.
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
