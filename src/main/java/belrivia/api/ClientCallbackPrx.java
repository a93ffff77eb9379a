package belrivia.api;

/**
 * Client proxy interface of ::belrivia::api::ClientCallback.
 */
public interface ClientCallbackPrx extends Ice.ObjectPrx
{
}
