package belrivia.cmd;

/**
 * Client proxy interface of ::belrivia::cmd::SkipHead.
 */
public interface SkipHeadPrx extends Ice.ObjectPrx, GraphModify2Prx, RequestPrx
{
}
