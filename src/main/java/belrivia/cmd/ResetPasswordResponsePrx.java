package belrivia.cmd;

/**
 * Client proxy interface of ::belrivia::cmd::ResetPasswordResponse.
 */
public interface ResetPasswordResponsePrx extends Ice.ObjectPrx, ResponsePrx
{
}
