package belrivia.api;

/**
 * Client proxy interface of ::belrivia::api::ServiceInterface.
 */
public interface ServiceInterfacePrx extends Ice.ObjectPrx
{
}
