package belrivia.sys;

/**
 * Client proxy interface of ::belrivia::sys::EventContext.
 */
public interface EventContextPrx extends Ice.ObjectPrx
{
}
