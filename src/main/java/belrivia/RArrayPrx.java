package belrivia;

/**
 * Client proxy interface of ::belrivia::RArray.
 */
public interface RArrayPrx extends Ice.ObjectPrx, RCollectionPrx, RTypePrx
{
}
