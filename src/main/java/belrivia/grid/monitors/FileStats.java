package belrivia.grid.monitors;

/**
 * The stats of one file, as the FileServer getters return them one by one.
 */
public class FileStats implements java.io.Serializable
{
    public String baseName;
    public String owner;
    public long size;
    public float mTime;
    public float cTime;
    public float aTime;
    public FileType type;

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(baseName);
        __os.writeString(owner);
        __os.writeLong(size);
        __os.writeFloat(mTime);
        __os.writeFloat(cTime);
        __os.writeFloat(aTime);
        type.__write(__os);
    }

    /**
     * Reads the members in the order __write wrote them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        baseName = __is.readString();
        owner = __is.readString();
        size = __is.readLong();
        mTime = __is.readFloat();
        cTime = __is.readFloat();
        aTime = __is.readFloat();
        type = FileType.__read(__is);
    }
}
