package belrivia.grid;

/**
 * Collocated delegate of Data.
 */
public final class _DataDelD extends Ice._ObjectDelD
{
}
