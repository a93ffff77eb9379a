package belrivia.sys;

/**
 * Client proxy interface of ::belrivia::sys::Parameters.
 */
public interface ParametersPrx extends Ice.ObjectPrx
{
}
