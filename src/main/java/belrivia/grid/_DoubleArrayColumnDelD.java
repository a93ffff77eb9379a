package belrivia.grid;

/**
 * Collocated delegate of DoubleArrayColumn.
 */
public final class _DoubleArrayColumnDelD extends Ice._ObjectDelD
{
}
