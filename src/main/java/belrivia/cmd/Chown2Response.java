/*
 * Makes Chown2Response an Ice class under OK, so type checks answer true for OK, Response and
 * Ice::Object; it adds no fields and writes and reads only an empty tagged slice before OK handles
 * the rest.
 */
package belrivia.cmd;

import Ice.Current;

import IceInternal.BasicStream;

/**
 * Response to Chown2.
 */
public class Chown2Response extends OK
{
    public Chown2Response()
    {
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chown2Response",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Reads this class's static __ids, so a subclass that does not override ice_id would still
     * report ::belrivia::cmd::Chown2Response.
     */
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
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }
}
