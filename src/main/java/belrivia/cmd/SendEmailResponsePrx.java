package belrivia.cmd;

/**
 * Client proxy interface of ::belrivia::cmd::SendEmailResponse.
 */
public interface SendEmailResponsePrx extends Ice.ObjectPrx, ResponsePrx
{
}
