package belrivia.sys;

/**
 * Client proxy interface of ::belrivia::sys::Principal.
 */
public interface PrincipalPrx extends Ice.ObjectPrx
{
}
