/*
 * Completes an asynchronously dispatched getPixels request. The servant supplies a Pixels object
 * via ice_response, or an exception via ice_exception.
 */
package belrivia.api;

final class _AMD_RenderingEngine_getPixels extends IceInternal.IncomingAsync implements AMD_RenderingEngine_getPixels
{
    public _AMD_RenderingEngine_getPixels(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(belrivia.model.Pixels __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                __os.writeObject(__ret);
                // The Pixels instance written above is only referenced until this call marshals
                // the pending class instances into the reply.
                __os.writePendingObjects();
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
            // Rethrowing lets the catch clauses decide: ServerError becomes a user-exception
            // reply, and all other exceptions take the base class path.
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
