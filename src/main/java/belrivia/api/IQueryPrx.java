package belrivia.api;

/**
 * Client proxy interface of ::belrivia::api::IQuery.
 */
public interface IQueryPrx extends Ice.ObjectPrx, ServiceInterfacePrx
{
}
