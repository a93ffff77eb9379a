package belrivia.api;

/**
 * Collocated delegate of RoiResult.
 */
public final class _RoiResultDelD extends Ice._ObjectDelD
{
}
