package belrivia.sys;

/**
 * Client proxy interface of ::belrivia::sys::Roles.
 */
public interface RolesPrx extends Ice.ObjectPrx
{
}
