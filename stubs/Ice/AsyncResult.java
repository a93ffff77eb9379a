// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;

/**
 * The state of one call: the request stream, and once completed either the reply bytes (a result
 * or a user exception) or a local exception. The callback, if any, runs once on completion, in
 * the thread that completes the call.
 */
public abstract class AsyncResult
{
    private final Communicator _communicator;
    private final ObjectPrx _proxy;
    private final String _operation;
    private final CallbackBase _callback;
    protected BasicStream _os;
    private BasicStream _is;
    private boolean _sentSynchronously;
    private boolean _completed;
    private boolean _ok;
    private byte[] _reply;
    private LocalException _exception;

    protected AsyncResult(Communicator communicator, ObjectPrx proxy, String operation, CallbackBase callback)
    {
        _communicator = communicator;
        _proxy = proxy;
        _operation = operation;
        _callback = callback;
    }

    public Communicator getCommunicator()
    {
        return _communicator;
    }

    public ObjectPrx getProxy()
    {
        return _proxy;
    }

    public String getOperation()
    {
        return _operation;
    }

    public final void waitForCompleted()
    {
        synchronized(this)
        {
            boolean interrupted = false;
            while(!_completed)
            {
                try
                {
                    wait();
                }
                catch(InterruptedException ex)
                {
                    interrupted = true;
                }
            }
            if(interrupted)
            {
                Thread.currentThread().interrupt();
            }
        }
    }

    public final synchronized boolean sentSynchronously()
    {
        return _sentSynchronously;
    }

    /**
     * Rejects a result that another proxy or another operation started.
     */
    public static void __check(AsyncResult r, ObjectPrx prx, String operation)
    {
        if(r == null)
        {
            throw new IllegalArgumentException("AsyncResult == null");
        }
        if(r.getProxy() != prx)
        {
            throw new IllegalArgumentException("Proxy for call to end_" + operation + " does not match the proxy of its begin_ call");
        }
        if(!r.getOperation().equals(operation))
        {
            throw new IllegalArgumentException("Incorrect operation for end_" + operation + ": " + r.getOperation());
        }
    }

    /**
     * Blocks until the call completed. Returns true for a result, false for a user exception in
     * the reply; throws the local exception the call ended with.
     */
    public final boolean __wait()
    {
        waitForCompleted();
        synchronized(this)
        {
            if(_exception != null)
            {
                throw _exception;
            }
            return _ok;
        }
    }

    /**
     * Reads the user exception of the reply and throws it.
     */
    public final void __throwUserException() throws UserException
    {
        BasicStream is = __is();
        is.startReadEncaps();
        is.throwException();
    }

    /**
     * The reply, positioned at its encapsulation.
     */
    public final synchronized BasicStream __is()
    {
        if(_is == null)
        {
            _is = new BasicStream(_communicator, _reply == null ? new byte[0] : _reply);
        }
        return _is;
    }

    public final BasicStream __os()
    {
        return _os;
    }

    public final void __exceptionAsync(LocalException ex)
    {
        __finished(false, null, ex);
    }

    protected final void __sentNow(boolean synchronous)
    {
        synchronized(this)
        {
            _sentSynchronously = synchronous;
        }
        if(_callback != null)
        {
            try
            {
                _callback.__sent(this);
            }
            catch(RuntimeException ex)
            {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Completes the call once; later completions are ignored.
     */
    protected final void __finished(boolean ok, byte[] reply, LocalException ex)
    {
        synchronized(this)
        {
            if(_completed)
            {
                return;
            }
            _completed = true;
            _ok = ok;
            _reply = reply;
            _exception = ex;
            notifyAll();
        }
        if(_callback != null)
        {
            try
            {
                _callback.__completed(this);
            }
            catch(RuntimeException ex2)
            {
                ex2.printStackTrace();
            }
        }
    }
}
