// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * An exception that an operation declares; it is marshalled into the reply by its own slices.
 */
public abstract class UserException extends Exception
{
    public UserException()
    {
    }

    public UserException(Throwable cause)
    {
        super(cause);
    }

    public abstract String ice_name();

    public abstract void __write(IceInternal.BasicStream __os);

    public abstract void __read(IceInternal.BasicStream __is, boolean __rid);

    public boolean __usesClasses()
    {
        return false;
    }

    public void __write(OutputStream __outS)
    {
        throw new MarshalException("exception " + ice_name() + " was not generated with stream support");
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        throw new MarshalException("exception " + ice_name() + " was not generated with stream support");
    }

    public String toString()
    {
        return ice_name();
    }
}
