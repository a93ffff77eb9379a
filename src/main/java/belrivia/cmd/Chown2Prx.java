package belrivia.cmd;

/**
 * Client proxy interface of ::belrivia::cmd::Chown2.
 */
public interface Chown2Prx extends Ice.ObjectPrx, GraphModify2Prx, RequestPrx
{
}
