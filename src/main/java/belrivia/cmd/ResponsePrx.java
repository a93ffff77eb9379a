package belrivia.cmd;

/**
 * Client proxy interface of ::belrivia::cmd::Response.
 */
public interface ResponsePrx extends Ice.ObjectPrx
{
}
