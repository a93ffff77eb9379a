package belrivia.sys;

/**
 * Marshalling delegate of Roles.
 */
public final class _RolesDelM extends Ice._ObjectDelM
{
}
