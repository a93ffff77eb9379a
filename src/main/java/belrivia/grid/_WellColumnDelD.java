package belrivia.grid;

/**
 * Collocated delegate of WellColumn.
 */
public final class _WellColumnDelD extends Ice._ObjectDelD
{
}
