package belrivia.cmd;

/**
 * Client proxy interface of ::belrivia::cmd::OK.
 */
public interface OKPrx extends Ice.ObjectPrx, ResponsePrx
{
}
