package belrivia.api;

/**
 * Delegate of the operations of ::belrivia::api::ServiceInterface.
 */
public interface _ServiceInterfaceDel extends Ice._ObjectDel
{
}
