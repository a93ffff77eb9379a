package belrivia.cmd;

/**
 * Client proxy interface of ::belrivia::cmd::Chown2Response.
 */
public interface Chown2ResponsePrx extends Ice.ObjectPrx, OKPrx, ResponsePrx
{
}
