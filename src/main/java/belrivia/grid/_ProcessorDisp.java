/*
 * Server-side base for the job processor: __dispatch finds the operation in the sorted __all table
 * and hands the request to a static ___ method. That method checks the Normal call mode,
 * unmarshals arguments, calls the abstract method from _ProcessorOperations and marshals any
 * result. Class-typed arguments such as Job and JobParams arrive through holders whose value is
 * only filled once readPendingObjects runs, so each dispatcher finishes reading before calling the
 * servant. parseJob and processJob can raise ServerError, which becomes a user-exception reply,
 * while requestRunning and willAccept reply with nothing.
 */
package belrivia.grid;

public abstract class _ProcessorDisp extends Ice.ObjectImpl implements Processor
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted ids searched by ice_isA; index 1 is this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Processor"
    };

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

    public final JobParams
    parseJob(String session, belrivia.model.Job job)
        throws belrivia.ServerError
    {
        // Passes a null Ice.Current, so implementations of the three-argument form must accept
        // null here, as for the other overloads below.
        return parseJob(session, job, null);
    }

    public final ProcessPrx
    processJob(String session, JobParams params, belrivia.model.Job job)
        throws belrivia.ServerError
    {
        return processJob(session, params, job, null);
    }

    public final void
    requestRunning(ProcessorCallbackPrx cb)
    {
        requestRunning(cb, null);
    }

    public final void
    willAccept(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, belrivia.model.Job job, ProcessorCallbackPrx cb)
    {
        willAccept(user, group, job, cb, null);
    }

    public static Ice.DispatchStatus
    ___parseJob(Processor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String session;
        session = __is.readString();
        // readObject stores the Job into the holder later, when the instance itself is read, so
        // job.value is not yet usable after this line.
        belrivia.model.JobHolder job = new belrivia.model.JobHolder();
        __is.readObject(job);
        // Resolves the pending class instances; it must run before endReadEncaps and before
        // job.value is passed on, or the servant would see the holder's unset value.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            JobParams __ret = __obj.parseJob(session, job.value, __current);
            // JobParams is a class, so the reply carries a reference followed by the instance
            // written by writePendingObjects.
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
    ___processJob(Processor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String session;
        session = __is.readString();
        JobParamsHolder params = new JobParamsHolder();
        __is.readObject(params);
        belrivia.model.JobHolder job = new belrivia.model.JobHolder();
        __is.readObject(job);
        // A single readPendingObjects resolves both params and job, because both instances are
        // queued in the same encapsulation.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ProcessPrx __ret = __obj.processJob(session, params.value, job.value, __current);
            // The result is a proxy, not a class instance, so its helper writes it directly and it
            // needs no pending-object step.
            ProcessPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___requestRunning(Processor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ProcessorCallbackPrx cb;
        cb = ProcessorCallbackPrxHelper.__read(__is);
        __is.endReadEncaps();
        // No result is marshalled; the dispatch reply is empty.
        __obj.requestRunning(cb, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___willAccept(Processor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterHolder user = new belrivia.model.ExperimenterHolder();
        __is.readObject(user);
        belrivia.model.ExperimenterGroupHolder group = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(group);
        belrivia.model.JobHolder job = new belrivia.model.JobHolder();
        __is.readObject(job);
        ProcessorCallbackPrx cb;
        // On the wire the proxy sits between the three class references and the pending instances,
        // so it is read before readPendingObjects; the order of these reads must match the
        // caller's writes.
        cb = ProcessorCallbackPrxHelper.__read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // user, group and job are only valid here, after readPendingObjects has filled their
        // holders.
        __obj.willAccept(user.value, group.value, job.value, cb, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for binarySearch in __dispatch; the case numbers are indexes into this
     * array, for example willAccept at 7.
     */
    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "parseJob",
        "processJob",
        "requestRunning",
        "willAccept"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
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
                return ___parseJob(this, in, __current);
            }
            case 5:
            {
                return ___processJob(this, in, __current);
            }
            case 6:
            {
                return ___requestRunning(this, in, __current);
            }
            case 7:
            {
                return ___willAccept(this, in, __current);
            }
        }

        // Only reachable if __all and the switch get out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, an empty slice for this type, then the base Ice.Object slice via
        // super.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // A false __rid means the caller already read the type id.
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
        // Only BasicStream marshalling exists for this type; the public stream API always fails.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::Processor was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::Processor was not generated with stream support";
        throw ex;
    }
}
