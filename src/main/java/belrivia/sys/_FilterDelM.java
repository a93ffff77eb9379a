package belrivia.sys;

/**
 * Marshalling delegate of Filter.
 */
public final class _FilterDelM extends Ice._ObjectDelM
{
}
