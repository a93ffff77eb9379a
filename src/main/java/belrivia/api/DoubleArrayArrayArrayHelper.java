/*
 * Encodes a three-level double array as nested size-prefixed sequences: an outer count, then for
 * each block its row count followed by each row as a double sequence.
 */
package belrivia.api;

/**
 * Sequence of double[][] blocks, each a sequence of double arrays.
 */
public final class DoubleArrayArrayArrayHelper
{
    public static void write(IceInternal.BasicStream __os, double[][][] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.length);
        for(double[][] __block : __v)
        {
            // A null block is written as size 0, so it reads back as an empty block; for {{{1.0,
            // 2.0}}, null} the stream holds 2, then 1 and the row, then 0.
            if(__block == null)
            {
                __os.writeSize(0);
                continue;
            }
            __os.writeSize(__block.length);
            for(double[] __row : __block)
            {
                __os.writeDoubleSeq(__row);
            }
        }
    }

    public static double[][][] read(IceInternal.BasicStream __is)
    {
        double[][][] __v = new double[__is.readSize()][][];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new double[__is.readSize()][];
            for(int __j = 0; __j < __v[__i].length; __j++)
            {
                __v[__i][__j] = __is.readDoubleSeq();
            }
        }
        return __v;
    }
}
