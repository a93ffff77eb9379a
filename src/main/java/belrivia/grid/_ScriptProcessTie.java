/*
 * Lets an object implementing _ScriptProcessOperations act as a script-process servant by
 * forwarding each operation, with its Ice.Current, to that object. It has the same structure as
 * the repository tie: a replaceable delegate, with equality and hash taken from it.
 */
package belrivia.grid;

import belrivia.RInt;
import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.ScriptJob;

public class _ScriptProcessTie extends _ScriptProcessDisp implements Ice.TieBase {
    /**
     * Must be set, by the constructor or ice_delegate(Object), before any dispatch; otherwise
     * every forwarded call throws NullPointerException.
     */
    private _ScriptProcessOperations _ice_delegate;

    public _ScriptProcessTie() {
    }

    public _ScriptProcessTie(_ScriptProcessOperations delegate) {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate() {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate) {
        // The cast throws ClassCastException for an object of another type, leaving the previous
        // delegate in place.
        _ice_delegate = (_ScriptProcessOperations) delegate;
    }

    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _ScriptProcessTie)) {
            return false;
        }
        return _ice_delegate.equals(((_ScriptProcessTie) rhs)._ice_delegate);
    }

    public int hashCode() {
        return _ice_delegate.hashCode();
    }

    public boolean cancel(Ice.Current __current) throws ServerError {
        return _ice_delegate.cancel(__current);
    }

    /**
     * kill and shutdown declare no ServerError, so a failure in the delegate there can only
     * surface as an unchecked exception.
     */
    public boolean kill(Ice.Current __current) {
        return _ice_delegate.kill(__current);
    }

    public RInt poll(Ice.Current __current) throws ServerError {
        return _ice_delegate.poll(__current);
    }

    public void registerCallback(ProcessCallbackPrx cb, Ice.Current __current) throws ServerError {
        _ice_delegate.registerCallback(cb, __current);
    }

    public void shutdown(Ice.Current __current) {
        _ice_delegate.shutdown(__current);
    }

    public void unregisterCallback(ProcessCallbackPrx cb, Ice.Current __current) throws ServerError {
        _ice_delegate.unregisterCallback(cb, __current);
    }

    public int _wait(Ice.Current __current) throws ServerError {
        return _ice_delegate._wait(__current);
    }

    public void close(boolean detach, Ice.Current __current) throws ServerError {
        _ice_delegate.close(detach, __current);
    }

    public ScriptJob getJob(Ice.Current __current) throws ServerError {
        return _ice_delegate.getJob(__current);
    }

    /**
     * waitSecs is passed through unchanged; any waiting or timeout handling is left entirely to
     * the delegate.
     */
    public java.util.Map<String, RType> getResults(int waitSecs, Ice.Current __current) throws ServerError {
        return _ice_delegate.getResults(waitSecs, __current);
    }

    public String setMessage(String message, Ice.Current __current) throws ServerError {
        return _ice_delegate.setMessage(message, __current);
    }
}
