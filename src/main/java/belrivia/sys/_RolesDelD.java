package belrivia.sys;

/**
 * Collocated delegate of Roles.
 */
public final class _RolesDelD extends Ice._ObjectDelD
{
}
