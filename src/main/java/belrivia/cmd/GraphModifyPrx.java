package belrivia.cmd;

/**
 * Client proxy interface of ::belrivia::cmd::GraphModify.
 */
public interface GraphModifyPrx extends Ice.ObjectPrx
{
}
