/*
 * Server-side skeleton for ProcessCallback: __dispatch finds the incoming operation name in a
 * sorted table, and the matching static ___ method checks the call mode, unmarshals the single
 * argument and invokes the servant's Current-taking method. The convenience overloads forward with
 * a null Current, and __ids supplies the identities that ice_isA and ice_id report. Marshalling
 * the object writes only an empty slice, and the stream-API variants always fail.
 */
package belrivia.grid;

public abstract class _ProcessCallbackDisp extends Ice.ObjectImpl implements ProcessCallback
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted, because ice_isA uses binary search; the most-derived id sits at index 1,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ProcessCallback"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, the ProcessCallback id is found at index 1 and gives true, while an unknown
        // id gives a negative index and false.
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

    public final void
    processCancelled(boolean success)
    {
        // Final, so subclasses implement only the Current-taking form; this path passes null where
        // a dispatch would supply a Current.
        processCancelled(success, null);
    }

    public final void
    processFinished(int returnCode)
    {
        processFinished(returnCode, null);
    }

    public final void
    processKilled(boolean success)
    {
        processKilled(success, null);
    }

    public static Ice.DispatchStatus
    ___processCancelled(ProcessCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the caller's operation mode does not fit the Normal mode declared
        // for this operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The single bool argument is read from inside the request's encapsulation, which is
        // opened before the read and closed after it.
        __is.startReadEncaps();
        boolean success;
        success = __is.readBool();
        __is.endReadEncaps();
        __obj.processCancelled(success, __current);
        // No reply data is written, because the operation is void and declares no user exception.
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___processFinished(ProcessCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int returnCode;
        returnCode = __is.readInt();
        __is.endReadEncaps();
        __obj.processFinished(returnCode, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___processKilled(ProcessCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean success;
        success = __is.readBool();
        __is.endReadEncaps();
        __obj.processKilled(success, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "processCancelled",
        "processFinished",
        "processKilled"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // __all must stay sorted for this search, and its order fixes the case numbers;
        // "processFinished", for example, lands at 5.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name missing from the table gives a negative position and is reported with the
            // target's identity, facet and operation.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___processCancelled(this, in, __current);
            }
            case 5:
            {
                return ___processFinished(this, in, __current);
            }
            case 6:
            {
                return ___processKilled(this, in, __current);
            }
        }

        // This point is unreachable while the switch covers positions 0 to 6; the throw still ends
        // the method when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, since ProcessCallback carries no data members,
        // and then lets the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is true, the type id is still on the stream and is read here; the base call
        // passes true so that it reads its own id too.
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
        // Stream-API marshalling is not available for this type, so it always fails with a
        // MarshalException that names the type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::ProcessCallback was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::ProcessCallback was not generated with stream support";
        throw ex;
    }
}
