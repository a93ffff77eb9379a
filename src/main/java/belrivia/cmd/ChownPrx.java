package belrivia.cmd;

/**
 * Client proxy interface of ::belrivia::cmd::Chown.
 */
public interface ChownPrx extends Ice.ObjectPrx, GraphModifyPrx, RequestPrx
{
}
