package belrivia.grid;

/**
 * Marshalling delegate of WellColumn.
 */
public final class _WellColumnDelM extends Ice._ObjectDelM
{
}
