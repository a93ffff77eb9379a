package belrivia.grid;

/**
 * Collocated delegate of JobParams.
 */
public final class _JobParamsDelD extends Ice._ObjectDelD
{
}
