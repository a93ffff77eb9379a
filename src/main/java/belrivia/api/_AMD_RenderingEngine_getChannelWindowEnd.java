/*
 * Completes an asynchronously dispatched getChannelWindowEnd request. The servant answers through
 * this object with a double result via ice_response, or reports failure via ice_exception.
 */
package belrivia.api;

final class _AMD_RenderingEngine_getChannelWindowEnd extends IceInternal.IncomingAsync implements AMD_RenderingEngine_getChannelWindowEnd
{
    public _AMD_RenderingEngine_getChannelWindowEnd(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(double __ret)
    {
        // Only proceeds when the base class's __validateResponse accepts a success reply for this
        // request.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                __os.writeDouble(__ret);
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
            // The exception is rethrown so the catch clauses can choose by type: a ServerError is
            // marshalled back as a user exception, anything else goes to the base class.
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
