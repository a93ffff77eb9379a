package belrivia.grid;

/**
 * Collocated delegate of LongColumn.
 */
public final class _LongColumnDelD extends Ice._ObjectDelD
{
}
