/*
 * Marshals an exception that has no data members. __write sends the type id string and an empty
 * slice, and __read skips that string only when __rid says it is still unread.
 */
package belrivia;

/**
 * The user exception that the file-system monitor services declare.
 */
public class BelriviaFSError extends Ice.UserException
{
    public String ice_name()
    {
        return "belrivia::BelriviaFSError";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::belrivia::BelriviaFSError");
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
