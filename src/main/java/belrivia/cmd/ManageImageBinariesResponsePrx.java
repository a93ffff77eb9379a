package belrivia.cmd;

/**
 * Client proxy interface of ::belrivia::cmd::ManageImageBinariesResponse.
 */
public interface ManageImageBinariesResponsePrx extends Ice.ObjectPrx, ResponsePrx
{
}
