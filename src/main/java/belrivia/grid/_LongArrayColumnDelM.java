package belrivia.grid;

/**
 * Marshalling delegate of LongArrayColumn.
 */
public final class _LongArrayColumnDelM extends Ice._ObjectDelM
{
}
