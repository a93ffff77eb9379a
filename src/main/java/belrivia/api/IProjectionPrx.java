package belrivia.api;

/**
 * Client proxy interface of ::belrivia::api::IProjection.
 */
public interface IProjectionPrx extends Ice.ObjectPrx, ServiceInterfacePrx
{
}
