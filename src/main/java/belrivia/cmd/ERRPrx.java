package belrivia.cmd;

/**
 * Client proxy interface of ::belrivia::cmd::ERR.
 */
public interface ERRPrx extends Ice.ObjectPrx, ResponsePrx
{
}
