// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package IceInternal;

/**
 * The servant side of one request: is() reads the request bytes from the argument encapsulation
 * on, os() writes into the reply encapsulation, which the runtime opened and closes.
 */
public final class Incoming
{
    private final Ice.Communicator _communicator;
    private final BasicStream _is;
    private BasicStream _os;
    private final OutgoingAsync _out;
    private final Ice.Current _current = new Ice.Current();
    private boolean _responded;

    Incoming(Ice.Communicator communicator, byte[] request, OutgoingAsync out)
    {
        _communicator = communicator;
        _is = new BasicStream(communicator, request);
        _os = new BasicStream(communicator);
        _os.startWriteEncaps();
        _out = out;
    }

    public BasicStream is()
    {
        return _is;
    }

    public BasicStream os()
    {
        return _os;
    }

    /**
     * Reads the request header, finds the servant and dispatches to it. DispatchOK and
     * DispatchUserException reply at once; DispatchAsync replies through IncomingAsync.
     */
    void __invoke()
    {
        Ice.Object servant;
        try
        {
            _current.id = new Ice.Identity();
            _current.id.name = _is.readString();
            _current.id.category = _is.readString();
            _current.facet = _is.readString();
            _current.operation = _is.readString();
            _current.mode = Ice.OperationMode.values()[_is.readByte(Ice.OperationMode.values().length)];
            _current.ctx = new java.util.HashMap<String, String>();
            for(int n = _is.readSize(); n > 0; n--)
            {
                String key = _is.readString();
                _current.ctx.put(key, _is.readString());
            }
            servant = _communicator.__findServant(_current);
        }
        catch(Ice.LocalException ex)
        {
            __exception(ex, false);
            return;
        }
        Ice.DispatchStatus status;
        try
        {
            status = servant.__dispatch(this, _current);
        }
        catch(Throwable ex)
        {
            __exception(ex, true);
            return;
        }
        if(status != Ice.DispatchStatus.DispatchAsync)
        {
            __reply(status == Ice.DispatchStatus.DispatchOK);
        }
    }

    synchronized boolean __responded()
    {
        return _responded;
    }

    private synchronized boolean __claim()
    {
        if(_responded)
        {
            return false;
        }
        _responded = true;
        return true;
    }

    /**
     * Closes the reply encapsulation and completes the call; a second reply is ignored.
     */
    void __reply(boolean ok)
    {
        if(__claim())
        {
            _os.endWriteEncaps();
            _out.__reply(ok, _os.toByteArray(), null);
        }
    }

    /**
     * A user exception goes back as a user exception reply when userReply is set, else as
     * Ice.UnknownUserException; a local exception as itself; anything else as
     * Ice.UnknownException.
     */
    void __exception(Throwable ex, boolean userReply)
    {
        Ice.LocalException local;
        if(ex instanceof Ice.UserException)
        {
            if(userReply)
            {
                if(!__responded())
                {
                    _os = new BasicStream(_communicator);
                    _os.startWriteEncaps();
                    _os.writeUserException((Ice.UserException)ex);
                    __reply(false);
                }
                return;
            }
            local = new Ice.UnknownUserException(((Ice.UserException)ex).ice_name(), ex);
        }
        else if(ex instanceof Ice.LocalException)
        {
            local = (Ice.LocalException)ex;
        }
        else
        {
            local = new Ice.UnknownException(ex.toString(), ex);
        }
        if(__claim())
        {
            _out.__reply(false, null, local);
        }
    }
}
