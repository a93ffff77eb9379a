package belrivia.grid;

/**
 * Marshalling delegate of JobParams.
 */
public final class _JobParamsDelM extends Ice._ObjectDelM
{
}
