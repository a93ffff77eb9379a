package belrivia.api;

/**
 * Server-side callback for an asynchronous generateXml dispatch. Exactly one response, either a
 * result or an exception, should be sent.
 */
final class _AMD_Exporter_generateXml extends IceInternal.IncomingAsync implements AMD_Exporter_generateXml
{
    public _AMD_Exporter_generateXml(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(long __ret)
    {
        // Guards against sending a second response for the same request.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                __os.writeLong(__ret);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is turned into an exception reply.
                ice_exception(__ex);
            }
            __response(true);
        }
    }

    public void
    ice_exception(java.lang.Exception __exc)
    {
        try
        {
            // The exception is rethrown to select a handler by type. belrivia.ServerError is
            // marshaled to the client, and everything else goes to the base class.
            throw __exc;
        }
        catch(belrivia.ServerError __usrex)
        {
            if(__validateResponse(false))
            {
                __os().writeUserException(__usrex);
                __response(false);
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
