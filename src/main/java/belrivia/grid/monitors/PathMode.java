package belrivia.grid.monitors;

/** 
 * The recursion approach that should be taken by a walker.
 * The precise semantics are then defined by the walker itself.
 *
 **/
public enum PathMode implements java.io.Serializable
{
    Flat,

    Recurse,

    Follow;

    public void __write(IceInternal.BasicStream __os)
    {
        // Written as the ordinal: Flat 0, Recurse 1, Follow 2. The order is fixed.
        __os.writeByte((byte)this.ordinal());
    }

    public static PathMode __read(IceInternal.BasicStream __is)
    {
        // 3 must match the number of constants.
        int __v = __is.readByte(3);
        PathMode[] __values = PathMode.values();
	return __values[__v];
    }
}
