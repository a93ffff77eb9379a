package belrivia.api;

/**
 * Marshalling delegate of Save.
 */
public final class _SaveDelM extends Ice._ObjectDelM
{
}
