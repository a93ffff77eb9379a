package belrivia.grid;

/**
 * Collocated delegate of Column.
 */
public final class _ColumnDelD extends Ice._ObjectDelD
{
}
