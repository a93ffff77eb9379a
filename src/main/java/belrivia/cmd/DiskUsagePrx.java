package belrivia.cmd;

/**
 * Client proxy interface of ::belrivia::cmd::DiskUsage.
 */
public interface DiskUsagePrx extends Ice.ObjectPrx, RequestPrx
{
}
