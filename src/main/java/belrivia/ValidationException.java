/*
 * ServerError subclass that adds no field. Its slice is empty and only names the type ahead of the
 * ServerError slice that holds message.
 */
package belrivia;

/**
 * A ServerError raised when an argument fails the server's validation.
 */
public class ValidationException extends ServerError
{
    public ValidationException()
    {
    }

    public ValidationException(String message)
    {
        super(message);
    }

    public String ice_name()
    {
        return "belrivia::ValidationException";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::belrivia::ValidationException");
        __os.startWriteSlice();
        __os.endWriteSlice();
        // The ServerError slice comes last and writes message.
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The ServerError slice always carries its own type id, so true is passed.
        super.__read(__is, true);
    }
}
