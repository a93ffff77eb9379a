package belrivia.grid;

/**
 * Marshalling delegate of Data.
 */
public final class _DataDelM extends Ice._ObjectDelM
{
}
