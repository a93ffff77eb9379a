package belrivia.api;

/**
 * Client proxy interface of ::belrivia::api::RoiResult.
 */
public interface RoiResultPrx extends Ice.ObjectPrx
{
}
