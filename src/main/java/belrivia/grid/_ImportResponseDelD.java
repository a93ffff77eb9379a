package belrivia.grid;

/**
 * Collocated delegate of ImportResponse.
 */
public final class _ImportResponseDelD extends Ice._ObjectDelD
{
}
