package belrivia.grid;

/**
 * Collocated delegate of ImportRequest.
 */
public final class _ImportRequestDelD extends Ice._ObjectDelD
{
}
