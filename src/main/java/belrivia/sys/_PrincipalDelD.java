package belrivia.sys;

/**
 * Collocated delegate of Principal.
 */
public final class _PrincipalDelD extends Ice._ObjectDelD
{
}
