package belrivia.grid;

/**
 * Marshalling delegate of PlateColumn.
 */
public final class _PlateColumnDelM extends Ice._ObjectDelM
{
}
