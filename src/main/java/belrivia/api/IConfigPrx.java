package belrivia.api;

/**
 * Client proxy interface of ::belrivia::api::IConfig.
 */
public interface IConfigPrx extends Ice.ObjectPrx, ServiceInterfacePrx
{
}
