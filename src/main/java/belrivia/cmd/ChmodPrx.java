package belrivia.cmd;

/**
 * Client proxy interface of ::belrivia::cmd::Chmod.
 */
public interface ChmodPrx extends Ice.ObjectPrx, GraphModifyPrx, RequestPrx
{
}
