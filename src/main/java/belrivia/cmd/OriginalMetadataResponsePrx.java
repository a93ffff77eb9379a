package belrivia.cmd;

/**
 * Client proxy interface of ::belrivia::cmd::OriginalMetadataResponse.
 */
public interface OriginalMetadataResponsePrx extends Ice.ObjectPrx, ResponsePrx
{
}
