package belrivia.grid;

/**
 * Marshalling delegate of LongColumn.
 */
public final class _LongColumnDelM extends Ice._ObjectDelM
{
}
