package belrivia.grid;

/**
 * Rows of a table: the columns holding their values, the numbers of those rows and the time
 * of the last modification.
 */
public class Data extends Ice.ObjectImpl
{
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
     * Writes the Data slice, then the base slices.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        ColumnArrayHelper.write(__os, columns);
        belrivia.api.LongArrayHelper.write(__os, rowNumbers);
        __os.writeLong(lastModification);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Reads the Data slice in the order __write produced it, then the base slices.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        columns = ColumnArrayHelper.read(__is);
        rowNumbers = belrivia.api.LongArrayHelper.read(__is);
        lastModification = __is.readLong();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public Column[] columns;
    public long[] rowNumbers;
    public long lastModification;

    /**
     * Sorted for the binary search in ice_isA; this type's own id is at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Data"
    };
}
