/*
 * Serves a Length, a double paired with a unit, over Ice. __dispatch binary-searches the operation
 * name in __all and passes the match position to a switch. The switch calls one of six static
 * dispatchers or an ice_ operation inherited from Ice.ObjectImpl. Each dispatcher checks the call
 * mode, unmarshals its arguments, calls the _LengthOperations method on the concrete subclass and
 * writes the result. __write and __read carry value and unit inline in this type's slice rather
 * than as object references.
 */
package belrivia.model;

/**
 * Abstract model class for a Length value: a double and its unit. It is not an IObject, so its type
 * ids are only its own and ::Ice::Object. Its operations come from _LengthOperations, supplied by a
 * concrete subclass such as _LengthTie; __dispatch serves them.
 */
public abstract class Length extends Ice.ObjectImpl implements _LengthOperations
{
    /**
     * Sorted for the binary search in ice_isA; this type's own id is at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Length"
    };

    /**
     * Only "::Ice::Object" and "::belrivia::model::Length" match.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The result is a class instance, so it goes out as a reference, and writePendingObjects
     * marshals the instance's data into the reply.
     */
    public static Ice.DispatchStatus ___copy(Length __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Length __ret = __obj.copy(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A string is written inline in the reply, so there are no pending objects to flush.
     */
    public static Ice.DispatchStatus ___getSymbol(Length __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.getSymbol(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The enum value marshals itself into the reply stream.
     */
    public static Ice.DispatchStatus ___getUnit(Length __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.enums.UnitsLength __ret = __obj.getUnit(__current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getValue(Length __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        double __ret = __obj.getValue(__current);
        __os.writeDouble(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The unit is an enum and is read inline, so no readPendingObjects step is needed before the
     * encapsulation ends.
     */
    public static Ice.DispatchStatus ___setUnit(Length __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.enums.UnitsLength unit = belrivia.model.enums.UnitsLength.__read(__is);
        __is.endReadEncaps();
        __obj.setUnit(unit, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The new value is read as a plain double inside the request encapsulation and only then
     * handed to setValue.
     */
    public static Ice.DispatchStatus ___setValue(Length __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        double value = __is.readDouble();
        __is.endReadEncaps();
        __obj.setValue(value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in String.compareTo order: __dispatch binary-searches this array and
     * each switch case is a position here.
     */
    private final static String[] __all =
    {
        "copy",
        "getSymbol",
        "getUnit",
        "getValue",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setUnit",
        "setValue"
    };

    /**
     * Example: "getUnit" is at position 2 and runs ___getUnit. "ice_ping" is at 7 and is served by
     * Ice.ObjectImpl's dispatcher. A name missing from __all gives a negative position and an
     * OperationNotExistException.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number is a position in __all, so a new operation needs its name inserted in
        // sorted order and the later cases renumbered.
        switch(pos)
        {
        case 0:
        {
            return ___copy(this, in, __current);
        }
        case 1:
        {
            return ___getSymbol(this, in, __current);
        }
        case 2:
        {
            return ___getUnit(this, in, __current);
        }
        case 3:
        {
            return ___getValue(this, in, __current);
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
            return ___setUnit(this, in, __current);
        }
        case 9:
        {
            return ___setValue(this, in, __current);
        }
        }

        // Not reached while every position in __all has a case. The throw gives Java a way to end
        // the method.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * value is written before unit, and __read reads them in that order. Swapping the order on
     * only one side would misread the slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeDouble(value);
        unit.__write(__os);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid is false when the caller has already read this slice's type id. The Ice.ObjectImpl
     * part is read with true because it carries its own type id.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        value = __is.readDouble();
        unit = belrivia.model.enums.UnitsLength.__read(__is);
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Marshalled inline by __write and __read, so this field needs no Patcher.
     */
    protected double value;
    protected belrivia.model.enums.UnitsLength unit;
}
