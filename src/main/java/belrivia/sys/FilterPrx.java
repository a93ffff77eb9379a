package belrivia.sys;

/**
 * Client proxy interface of ::belrivia::sys::Filter.
 */
public interface FilterPrx extends Ice.ObjectPrx
{
}
