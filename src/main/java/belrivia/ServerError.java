package belrivia;

/**
 * The user exception that the services declare. It is raised on the server side and carries the
 * description of the problem in message.
 */
public class ServerError extends Ice.UserException
{
    public ServerError()
    {
    }

    public ServerError(String message)
    {
        this.message = message;
    }

    public String message;

    public String ice_name()
    {
        return "belrivia::ServerError";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::belrivia::ServerError");
        __os.startWriteSlice();
        __os.writeString(message);
        __os.endWriteSlice();
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        message = __is.readString();
        __is.endReadSlice();
    }
}
