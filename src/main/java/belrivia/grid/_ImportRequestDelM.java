package belrivia.grid;

/**
 * Marshalling delegate of ImportRequest.
 */
public final class _ImportRequestDelM extends Ice._ObjectDelM
{
}
