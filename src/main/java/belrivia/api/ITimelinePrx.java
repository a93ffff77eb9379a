package belrivia.api;

/**
 * Client proxy interface of ::belrivia::api::ITimeline.
 */
public interface ITimelinePrx extends Ice.ObjectPrx, ServiceInterfacePrx
{
}
