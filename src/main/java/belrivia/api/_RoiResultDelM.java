package belrivia.api;

/**
 * Marshalling delegate of RoiResult.
 */
public final class _RoiResultDelM extends Ice._ObjectDelM
{
}
