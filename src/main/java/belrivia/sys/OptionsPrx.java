package belrivia.sys;

/**
 * Client proxy interface of ::belrivia::sys::Options.
 */
public interface OptionsPrx extends Ice.ObjectPrx
{
}
