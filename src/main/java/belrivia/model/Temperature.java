package belrivia.model;

/**
 * Abstract model class for a Temperature value: a double and its unit. It is not an IObject, so its
 * type ids are only its own and ::Ice::Object.
 */
public abstract class Temperature extends Ice.ObjectImpl
{
    /**
     * Sorted for the binary search in ice_isA; this type's own id is at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Temperature"
    };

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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeDouble(value);
        unit.__write(__os);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        value = __is.readDouble();
        unit = belrivia.model.enums.UnitsTemperature.__read(__is);
        __is.endReadSlice();
        super.__read(__is, true);
    }

    protected double value;
    protected belrivia.model.enums.UnitsTemperature unit;
}
