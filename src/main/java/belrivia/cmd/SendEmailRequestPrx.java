package belrivia.cmd;

/**
 * Client proxy interface of ::belrivia::cmd::SendEmailRequest.
 */
public interface SendEmailRequestPrx extends Ice.ObjectPrx, RequestPrx
{
}
