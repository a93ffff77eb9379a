package belrivia.grid;

/**
 * Collocated delegate of PlateColumn.
 */
public final class _PlateColumnDelD extends Ice._ObjectDelD
{
}
