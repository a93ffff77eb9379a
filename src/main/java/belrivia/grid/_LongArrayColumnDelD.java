package belrivia.grid;

/**
 * Collocated delegate of LongArrayColumn.
 */
public final class _LongArrayColumnDelD extends Ice._ObjectDelD
{
}
