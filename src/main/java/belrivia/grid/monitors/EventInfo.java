package belrivia.grid.monitors;

/**
 * One file system event: the file it concerns and its type.
 */
public class EventInfo implements java.io.Serializable
{
    public String fileId;
    public EventType type;

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(fileId);
        type.__write(__os);
    }

    /**
     * Reads the members in the order __write wrote them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        fileId = __is.readString();
        type = EventType.__read(__is);
    }
}
