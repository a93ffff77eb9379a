/*
 * Joins the RawFileStore operation interfaces with Ice.Object, adding no members.
 */
package belrivia.api;

public interface RawFileStore extends Ice.Object, _RawFileStoreOperations, _RawFileStoreOperationsNC, StatefulServiceInterface
{
}
