package belrivia.cmd;

/**
 * Client proxy interface of ::belrivia::cmd::DoAll.
 */
public interface DoAllPrx extends Ice.ObjectPrx, RequestPrx
{
}
