package belrivia.cmd;

/**
 * Client proxy interface of ::belrivia::cmd::Request.
 */
public interface RequestPrx extends Ice.ObjectPrx
{
}
