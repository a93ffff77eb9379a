package belrivia.cmd;

/**
 * Client proxy interface of ::belrivia::cmd::ChmodRsp.
 */
public interface ChmodRspPrx extends Ice.ObjectPrx, ResponsePrx
{
}
