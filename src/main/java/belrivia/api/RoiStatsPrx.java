package belrivia.api;

/**
 * Client proxy interface of ::belrivia::api::RoiStats.
 */
public interface RoiStatsPrx extends Ice.ObjectPrx
{
}
