/*
 * Dispatches incoming ScriptProcess requests to a servant. __dispatch finds the operation name by
 * binary search in the sorted __all table and switches on its index. cancel, kill, poll,
 * registerCallback, shutdown, unregisterCallback and wait go to _ProcessDisp's static helpers, and
 * close, getJob, getResults and setMessage go to helpers declared here. Each local helper checks
 * the call mode, reads its arguments from the request encapsulation, and calls the servant's
 * Current-taking method, which subclasses supply. It then writes the result or a ServerError to
 * the reply stream. Type checks answer from the sorted __ids array.
 */
package belrivia.grid;

public abstract class _ScriptProcessDisp extends Ice.ObjectImpl implements ScriptProcess
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Process",
        "::belrivia::grid::ScriptProcess"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a negative insertion point for an absent id, so the test is true only
        // for the three listed ids. For example, "::belrivia::grid::Process" is found at index 1
        // and returns true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // The shared static array itself is returned, so callers must not modify it; it is also
        // the sorted table ice_isA searches.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * This and the other argument-less shortcuts below pass a null Current, so servant
     * implementations must cope with null when reached this way.
     */
    public final boolean
    cancel()
        throws belrivia.ServerError
    {
        return cancel(null);
    }

    public final boolean
    kill()
    {
        return kill(null);
    }

    public final belrivia.RInt
    poll()
        throws belrivia.ServerError
    {
        return poll(null);
    }

    public final void
    registerCallback(ProcessCallbackPrx cb)
        throws belrivia.ServerError
    {
        registerCallback(cb, null);
    }

    public final void
    shutdown()
    {
        shutdown(null);
    }

    public final void
    unregisterCallback(ProcessCallbackPrx cb)
        throws belrivia.ServerError
    {
        unregisterCallback(cb, null);
    }

    public final int
    _wait()
        throws belrivia.ServerError
    {
        return _wait(null);
    }

    public final void
    close(boolean detach)
        throws belrivia.ServerError
    {
        close(detach, null);
    }

    public final belrivia.model.ScriptJob
    getJob()
        throws belrivia.ServerError
    {
        return getJob(null);
    }

    public final java.util.Map<String, belrivia.RType>
    getResults(int waitSecs)
        throws belrivia.ServerError
    {
        return getResults(waitSecs, null);
    }

    public final String
    setMessage(String message)
        throws belrivia.ServerError
    {
        return setMessage(message, null);
    }

    public static Ice.DispatchStatus
    ___close(ScriptProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // close is checked against Normal mode, while getJob, getResults and setMessage use
        // Idempotent; the check runs before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean detach;
        detach = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.close(detach, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            // Only ServerError is caught and turned into a user-exception reply; any other
            // exception from the servant leaves this method.
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getJob(ScriptProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // getJob has no arguments, so the empty encapsulation is skipped instead of being opened
        // and read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.model.ScriptJob __ret = __obj.getJob(__current);
            // writeObject may only queue the ScriptJob instance, so writePendingObjects must
            // follow for the queued object to be written into the reply.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getResults(ScriptProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int waitSecs;
        // No range check is done, so zero or negative seconds reach getResults unchanged.
        waitSecs = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, belrivia.RType> __ret = __obj.getResults(waitSecs, __current);
            belrivia.RTypeDictHelper.write(__os, __ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___setMessage(ScriptProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String message;
        message = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            String __ret = __obj.setMessage(message, __current);
            __os.writeString(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Must stay sorted for the binary search in __dispatch, and each index must match its case in
     * the switch. For example, "getResults" sits at index 3 and reaches ___getResults. Adding a
     * name shifts every later index, so the cases must be renumbered with it. "wait" is the wire
     * name of the Java method _wait.
     */
    private static final String[] __all =
    {
        "cancel",
        "close",
        "getJob",
        "getResults",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "kill",
        "poll",
        "registerCallback",
        "setMessage",
        "shutdown",
        "unregisterCallback",
        "wait"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // Unknown names, including misspelt or case-changed ones, give a negative position and are
        // rejected before any stream is touched.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return _ProcessDisp.___cancel(this, in, __current);
            }
            case 1:
            {
                return ___close(this, in, __current);
            }
            case 2:
            {
                return ___getJob(this, in, __current);
            }
            case 3:
            {
                return ___getResults(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return _ProcessDisp.___kill(this, in, __current);
            }
            case 9:
            {
                return _ProcessDisp.___poll(this, in, __current);
            }
            case 10:
            {
                return _ProcessDisp.___registerCallback(this, in, __current);
            }
            case 11:
            {
                return ___setMessage(this, in, __current);
            }
            case 12:
            {
                return _ProcessDisp.___shutdown(this, in, __current);
            }
            case 13:
            {
                return _ProcessDisp.___unregisterCallback(this, in, __current);
            }
            case 14:
            {
                return _ProcessDisp.____wait(this, in, __current);
            }
        }

        // Reached only if a found position has no case; with assertions off, the exception below
        // still rejects the call.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the type id from ice_staticId, then an empty slice because this level adds no
        // data of its own, before the superclass writes its part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still unread. The superclass is always read with true
        // because its own type id precedes its slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream form always fails with MarshalException, so only the BasicStream
        // form can write this type; the Ice.InputStream read below fails the same way.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::ScriptProcess was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::ScriptProcess was not generated with stream support";
        throw ex;
    }
}
