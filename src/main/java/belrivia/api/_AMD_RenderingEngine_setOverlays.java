/*
 * Finishes an asynchronous setOverlays request: ice_response replies with success and no result,
 * and ice_exception replies with a failure, both only after __validateResponse agrees.
 */
package belrivia.api;

final class _AMD_RenderingEngine_setOverlays extends IceInternal.IncomingAsync implements AMD_RenderingEngine_setOverlays
{
    public _AMD_RenderingEngine_setOverlays(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response()
    {
        if(__validateResponse(true))
        {
            __response(true);
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(belrivia.ServerError __ex)
        {
            if(__validateResponse(false))
            {
                // Only ServerError is marshaled here as a user exception; other exception types
                // are left to the base class.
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
