/*
 * Server-side Ice skeleton for the SharedResources interface. An incoming request reaches
 * __dispatch, which looks up the operation name in the sorted __all table and calls the matching
 * static ___ method. Each of those methods checks the operation mode and unmarshals the arguments
 * from the request's input stream. It then calls the servant's Current-taking method and writes
 * either the result or a ServerError to the output stream. A subclass supplies the Current-taking
 * operations; the Current-less overloads here forward to them with a null Current, and __ids gives
 * the type identity used by ice_isA and slice marshalling.
 */
package belrivia.grid;

public abstract class _SharedResourcesDisp extends Ice.ObjectImpl implements SharedResources
{
    /**
     * Cloning a servant's state is refused outright: any call throws CloneNotSupportedException,
     * whatever object is passed.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending order because ice_isA searches them with
     * binarySearch; "::Ice::Object" sorts first since 'I' precedes 'b', so index 1 is this
     * interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::SharedResources"
    };

    /**
     * Returns true only for an exact match in __ids; for example
     * "::belrivia::grid::SharedResources" is found at index 1, while any other id gives a negative
     * position and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself rather than a copy, so its contents must stay
     * unchanged and sorted for ice_isA to keep working.
     */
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

    /**
     * Most-derived id, index 1 of __ids; ice_staticId gives the same value without needing an
     * instance.
     */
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

    /**
     * Convenience overload: passes a null Ice.Current to the abstract Current-taking
     * acquireProcessor a subclass implements, so local callers run the same code as remote ones
     * but without request context.
     */
    public final InteractiveProcessorPrx
    acquireProcessor(belrivia.model.Job job, int seconds)
        throws belrivia.ServerError
    {
        return acquireProcessor(job, seconds, null);
    }

    public final void
    addProcessor(ProcessorPrx proc)
        throws belrivia.ServerError
    {
        addProcessor(proc, null);
    }

    public final boolean
    areTablesEnabled()
        throws belrivia.ServerError
    {
        return areTablesEnabled(null);
    }

    public final RepositoryPrx
    getScriptRepository()
        throws belrivia.ServerError
    {
        return getScriptRepository(null);
    }

    public final TablePrx
    newTable(long repoId, String path)
        throws belrivia.ServerError
    {
        return newTable(repoId, path, null);
    }

    public final TablePrx
    openTable(belrivia.model.OriginalFile file)
        throws belrivia.ServerError
    {
        return openTable(file, null);
    }

    public final void
    removeProcessor(ProcessorPrx proc)
        throws belrivia.ServerError
    {
        removeProcessor(proc, null);
    }

    /**
     * Same null-Current forwarding as the other overloads; a ServerError from the implementation
     * passes straight to the caller.
     */
    public final RepositoryMap
    repositories()
        throws belrivia.ServerError
    {
        return repositories(null);
    }

    /**
     * Unmarshals a Job class instance and an int, calls the servant and writes back the
     * InteractiveProcessorPrx; a ServerError is sent as a user exception, while any other
     * exception leaves this method for the Ice runtime to handle.
     */
    public static Ice.DispatchStatus
    ___acquireProcessor(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Expects Normal mode; __checkMode compares it with the mode carried in the request before
        // any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The Job arrives as a class instance, so readObject only registers the holder; job.value
        // is filled in by readPendingObjects, which must run before the servant call or the
        // servant would see no Job.
        belrivia.model.JobHolder job = new belrivia.model.JobHolder();
        __is.readObject(job);
        int seconds;
        // Arguments are read in the order the client wrote them: the Job reference first, then
        // seconds.
        seconds = __is.readInt();
        __is.readPendingObjects();
        // The encapsulation is closed only after readPendingObjects, so every class instance
        // inside it has been read.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            InteractiveProcessorPrx __ret = __obj.acquireProcessor(job.value, seconds, __current);
            InteractiveProcessorPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            // ServerError is the only user exception declared here; it is marshalled into the
            // reply and reported as DispatchUserException rather than rethrown.
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___addProcessor(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A proxy is not a class instance, so it is read directly with its helper and needs no
        // holder or pending-object step; removeProcessor reads its argument the same way.
        ProcessorPrx proc;
        proc = ProcessorPrxHelper.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.addProcessor(proc, __current);
            // No return value: success is signalled only by DispatchOK with an empty result body.
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___areTablesEnabled(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Idempotent mode, unlike the Normal operations; the request carries no arguments, so
        // skipEmptyEncaps consumes the empty encapsulation.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.areTablesEnabled(__current);
            // The single boolean is the whole reply body.
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getScriptRepository(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same no-argument pattern as areTablesEnabled, with the RepositoryPrx written by its
        // helper.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            RepositoryPrx __ret = __obj.getScriptRepository(__current);
            RepositoryPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___newTable(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Normal mode; repoId is read as a long and then path as a string, the order the client
        // marshals them, and neither is checked here, so an empty path or any id reaches newTable
        // unchanged.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long repoId;
        repoId = __is.readLong();
        String path;
        path = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            TablePrx __ret = __obj.newTable(repoId, path, __current);
            TablePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___openTable(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Idempotent mode; as with acquireProcessor, the OriginalFile is a class instance that
        // lands in file.value only once readPendingObjects has run.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.OriginalFileHolder file = new belrivia.model.OriginalFileHolder();
        __is.readObject(file);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            TablePrx __ret = __obj.openTable(file.value, __current);
            TablePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___removeProcessor(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ProcessorPrx proc;
        proc = ProcessorPrxHelper.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.removeProcessor(proc, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___repositories(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            RepositoryMap __ret = __obj.repositories(__current);
            // RepositoryMap marshals itself with __write, and writePendingObjects then emits any
            // class instances that writing queued, so the reply is complete before DispatchOK is
            // returned.
            __ret.__write(__os);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names accepted by __dispatch, in ascending order; each name's index is the case
     * label that handles it, so a new operation must be inserted in sorted place and the cases
     * after it renumbered.
     */
    private static final String[] __all =
    {
        "acquireProcessor",
        "addProcessor",
        "areTablesEnabled",
        "getScriptRepository",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "newTable",
        "openTable",
        "removeProcessor",
        "repositories"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "newTable" is found at index 8 and goes to ___newTable; an unknown name yields
        // a negative index and an OperationNotExistException naming the target id, facet and
        // operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___acquireProcessor(this, in, __current);
            }
            case 1:
            {
                return ___addProcessor(this, in, __current);
            }
            case 2:
            {
                return ___areTablesEnabled(this, in, __current);
            }
            case 3:
            {
                return ___getScriptRepository(this, in, __current);
            }
            case 4:
            {
                // Indices 4 to 7 are the built-in Ice operations, handled by static methods
                // inherited from Ice.ObjectImpl.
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
                return ___newTable(this, in, __current);
            }
            case 9:
            {
                return ___openTable(this, in, __current);
            }
            case 10:
            {
                return ___removeProcessor(this, in, __current);
            }
            case 11:
            {
                return ___repositories(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree; with assertions off the same exception as
        // for an unknown name is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this servant as a class value: its type id, then an empty slice for this type, then
     * the base Ice.Object slice.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Mirror of __write: __rid says whether the type id still has to be consumed, and the base
     * read is always told to read its own id.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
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
        // Only the BasicStream form is supported; the Ice.OutputStream and Ice.InputStream forms
        // always fail with a MarshalException carrying this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::SharedResources was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::SharedResources was not generated with stream support";
        throw ex;
    }
}
