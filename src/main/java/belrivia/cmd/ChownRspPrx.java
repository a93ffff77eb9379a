package belrivia.cmd;

/**
 * Client proxy interface of ::belrivia::cmd::ChownRsp.
 */
public interface ChownRspPrx extends Ice.ObjectPrx, ResponsePrx
{
}
