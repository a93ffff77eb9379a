package belrivia.grid;

/**
 * Marshalling delegate of DoubleArrayColumn.
 */
public final class _DoubleArrayColumnDelM extends Ice._ObjectDelM
{
}
