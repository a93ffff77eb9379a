package belrivia.cmd;

public enum State implements java.io.Serializable
{
ALL,
ACTIVE,
INACTIVE,
SUCCESS,
FAILURE,
CANCELLED;

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Each constant is written as its ordinal in one byte.
        __os.writeByte((byte)ordinal());
    }

    public static State
    __read(IceInternal.BasicStream __is)
    {
        // The limit 6 equals the constant count.
        return State.values()[__is.readByte(6)];
    }
}
