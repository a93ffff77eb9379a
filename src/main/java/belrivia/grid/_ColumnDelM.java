package belrivia.grid;

/**
 * Marshalling delegate of Column.
 */
public final class _ColumnDelM extends Ice._ObjectDelM
{
}
