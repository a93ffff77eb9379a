/*
 * Server-side base for the remote process object: __dispatch looks up the operation name in the
 * sorted __all table and routes it to a static ___ method. Each ___ method checks the call mode,
 * unmarshals any arguments, calls the abstract servant method from _ProcessOperations, and writes
 * either the result or a ServerError into the reply. The no-Current overloads forward with a null
 * Current, and __write/__read describe a class with no data members of its own.
 */
package belrivia.grid;

public abstract class _ProcessDisp extends Ice.ObjectImpl implements Process
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Servants of this type cannot copy state from another object; the call always fails.
        throw new java.lang.CloneNotSupportedException();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Process"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a negative index when the id is absent, so any id other than the
        // two listed yields false.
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
        // The shared static array is returned itself, so changing its contents would alter the ids
        // of every instance and could break the binary search.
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
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public final boolean
    cancel()
        throws belrivia.ServerError
    {
        // Forwards with a null Ice.Current for local callers that have no incoming request, as do
        // the other no-argument overloads below; implementations must therefore accept a null
        // Current.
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

    public static Ice.DispatchStatus
    ___cancel(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // cancel is declared Idempotent, so __checkMode rejects a request whose declared mode
        // differs; idempotent calls may be re-sent by the Ice runtime, so repeated cancel calls
        // must be tolerated.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.cancel(__current);
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            // A ServerError becomes a user-exception reply; any other exception escapes to the Ice
            // runtime instead of being written here.
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___kill(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // kill is Normal mode and declares no user exception, so there is no try block and
        // whatever it throws propagates to the Ice runtime.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.kill(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___poll(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.RInt __ret = __obj.poll(__current);
            // RInt is sent as a class instance: writeObject only records a reference, and
            // writePendingObjects then writes the instance itself, so leaving out the second call
            // would leave the reply with an unresolved reference.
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
    ___registerCallback(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ProcessCallbackPrx cb;
        // The callback proxy is unmarshalled before the try block, so a malformed argument never
        // reaches the ServerError handler.
        cb = ProcessCallbackPrxHelper.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.registerCallback(cb, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___shutdown(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // shutdown neither reads arguments nor writes a reply value, so a successful dispatch
        // sends an empty reply.
        __inS.is().skipEmptyEncaps();
        __obj.shutdown(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unregisterCallback(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ProcessCallbackPrx cb;
        cb = ProcessCallbackPrxHelper.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.unregisterCallback(cb, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ____wait(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The wire operation wait maps to the Java method _wait; its int result is written
            // with writeInt.
            int __ret = __obj._wait(__current);
            __os.writeInt(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names in sorted order, which binarySearch in __dispatch requires; the case labels
     * below are indexes into this array, so adding an operation means renumbering every later
     * case.
     */
    private static final String[] __all =
    {
        "cancel",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "kill",
        "poll",
        "registerCallback",
        "shutdown",
        "unregisterCallback",
        "wait"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, wait is found at index 10 and reaches ____wait, while an unknown name such
        // as foo gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___cancel(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
            case 5:
            {
                return ___kill(this, in, __current);
            }
            case 6:
            {
                return ___poll(this, in, __current);
            }
            case 7:
            {
                return ___registerCallback(this, in, __current);
            }
            case 8:
            {
                return ___shutdown(this, in, __current);
            }
            case 9:
            {
                return ___unregisterCallback(this, in, __current);
            }
            case 10:
            {
                return ____wait(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree; with assertions disabled the caller still
        // gets OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The instance is written as its type id, an empty slice for this type, then the base
        // Ice.Object slice via super.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id; the base slice is read
        // with true because its own id still precedes it.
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
        // Only the BasicStream marshalling path exists for this type; the public stream API always
        // fails with MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::Process was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::Process was not generated with stream support";
        throw ex;
    }
}
