package belrivia.cmd;

/**
 * Client proxy interface of ::belrivia::cmd::OriginalMetadataRequest.
 */
public interface OriginalMetadataRequestPrx extends Ice.ObjectPrx, RequestPrx
{
}
