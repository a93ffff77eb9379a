package belrivia.cmd;

/**
 * Client proxy interface of ::belrivia::cmd::Handle.
 */
public interface HandlePrx extends Ice.ObjectPrx
{
}
