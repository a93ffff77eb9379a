/*
 * Carries query parameters as an Ice class whose single data member is a Filter reference.
 * Marshalling writes the type id, then one slice holding the filter as an object reference, then
 * the base class. Unmarshalling reads in the same order, but the filter is assigned only when the
 * stream later resolves the instance.
 */
package belrivia.sys;

import Ice.Current;

import IceInternal.BasicStream;

/**
 * The parameters of a query, with the Filter applied to it.
 */
public class Parameters extends Ice.ObjectImpl
{
    public Parameters()
    {
    }

    public Parameters(Filter filter)
    {
        this.filter = filter;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::sys::Parameters"
    };

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The reference is written even when filter is null, so a Parameters built with the
        // no-argument constructor still marshals and arrives with a null filter.
        __os.writeObject(filter);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Stores the Filter instance once the stream has read it.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                filter = (Filter)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return Filter.ice_staticId();
        }
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // The Patcher sets filter only once the stream resolves the instance, so filter can still
        // be unset when this method returns.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public Filter filter;
}
