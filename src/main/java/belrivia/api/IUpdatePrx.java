package belrivia.api;

/**
 * Client proxy interface of ::belrivia::api::IUpdate.
 */
public interface IUpdatePrx extends Ice.ObjectPrx, ServiceInterfacePrx
{
}
