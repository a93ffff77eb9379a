package belrivia.grid;

/**
 * Marshalling delegate of ImportResponse.
 */
public final class _ImportResponseDelM extends Ice._ObjectDelM
{
}
