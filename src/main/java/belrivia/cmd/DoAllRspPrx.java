package belrivia.cmd;

/**
 * Client proxy interface of ::belrivia::cmd::DoAllRsp.
 */
public interface DoAllRspPrx extends Ice.ObjectPrx, OKPrx, ResponsePrx
{
}
