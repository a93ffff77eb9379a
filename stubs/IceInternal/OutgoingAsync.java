// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package IceInternal;

/**
 * One call of a proxy: __prepare writes the request header and opens the argument encapsulation,
 * the caller writes the arguments and closes it, and __send hands the request bytes to the servant
 * that the communicator's adapters hold for the proxy's identity and facet. The call completes
 * when the servant replies, which an asynchronous servant may do later from another thread.
 */
public class OutgoingAsync extends Ice.AsyncResult
{
    private static final byte[] EMPTY_ENCAPS = { 4, 0, 0, 0 };

    public OutgoingAsync(Ice.ObjectPrx prx, String operation, CallbackBase cb)
    {
        super(prx.ice_getCommunicator(), prx, operation, cb);
        _os = new BasicStream(prx.ice_getCommunicator());
    }

    /**
     * Writes identity, facet, operation, mode and context, then opens the argument encapsulation.
     * The proxy has no default context, so a call without an explicit one sends an empty context.
     */
    public void __prepare(String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        Ice.Communicator communicator = getCommunicator();
        if(communicator == null)
        {
            throw new Ice.CommunicatorDestroyedException();
        }
        communicator.__checkDestroyed();
        Ice.ObjectPrx prx = getProxy();
        Ice.Identity id = prx.ice_getIdentity();
        _os.writeString(id.name);
        _os.writeString(id.category);
        _os.writeString(prx.ice_getFacet());
        _os.writeString(operation);
        _os.writeByte((byte)mode.ordinal());
        java.util.Map<String, String> context = explicitCtx && ctx != null ? ctx : java.util.Collections.<String, String>emptyMap();
        _os.writeSize(context.size());
        for(java.util.Map.Entry<String, String> e : context.entrySet())
        {
            _os.writeString(e.getKey());
            _os.writeString(e.getValue());
        }
        _os.startWriteEncaps();
    }

    /**
     * Dispatches the request. A oneway call completes once dispatched, whatever the servant
     * answers.
     */
    public boolean __send(boolean synchronous)
    {
        byte[] request = _os.toByteArray();
        __sentNow(true);
        new Incoming(getCommunicator(), request, this).__invoke();
        if(!getProxy().ice_isTwoway())
        {
            __finished(true, EMPTY_ENCAPS, null);
        }
        return true;
    }

    /**
     * The servant's reply: ok with the result encapsulation, not ok with a user exception in it,
     * or a local exception.
     */
    void __reply(boolean ok, byte[] reply, Ice.LocalException ex)
    {
        if(getProxy().ice_isTwoway())
        {
            __finished(ok, reply, ex);
        }
    }
}
