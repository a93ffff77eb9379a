// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Glacier2;

/**
 * A session could not be created; reason says why.
 */
public class CannotCreateSessionException extends Ice.UserException
{
    public String reason;

    public CannotCreateSessionException()
    {
    }

    public CannotCreateSessionException(String reason)
    {
        this.reason = reason;
    }

    public String ice_name()
    {
        return "Glacier2::CannotCreateSessionException";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::Glacier2::CannotCreateSessionException");
        __os.startWriteSlice();
        __os.writeString(reason);
        __os.endWriteSlice();
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        reason = __is.readString();
        __is.endReadSlice();
    }
}
