package belrivia.cmd;

/**
 * Client proxy interface of ::belrivia::cmd::GraphModify2.
 */
public interface GraphModify2Prx extends Ice.ObjectPrx
{
}
