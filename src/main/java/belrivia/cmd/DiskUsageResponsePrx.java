package belrivia.cmd;

/**
 * Client proxy interface of ::belrivia::cmd::DiskUsageResponse.
 */
public interface DiskUsageResponsePrx extends Ice.ObjectPrx, ResponsePrx
{
}
