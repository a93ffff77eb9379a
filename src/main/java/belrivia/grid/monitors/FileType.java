/*
 * Names the kinds of file entry, each sent on an Ice stream as one byte holding its declaration
 * index.
 */
package belrivia.grid.monitors;

/** 
 * Possible file types.
 *
 **/
public enum FileType implements java.io.Serializable
{
    File,

    Dir,

    Link,

    Mount,

    Unknown;

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)this.ordinal());
    }

    public static FileType __read(IceInternal.BasicStream __is)
    {
        // 5 is the count of constants.
        int __v = __is.readByte(5);
        FileType[] __values = FileType.values();
	return __values[__v];
    }
}
