package belrivia.cmd;

/**
 * Client proxy interface of ::belrivia::cmd::DeleteRsp.
 */
public interface DeleteRspPrx extends Ice.ObjectPrx, OKPrx, ResponsePrx
{
}
