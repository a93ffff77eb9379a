package belrivia.sys;

/**
 * Marshalling delegate of Principal.
 */
public final class _PrincipalDelM extends Ice._ObjectDelM
{
}
