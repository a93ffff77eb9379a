/*
 * Joins the MetadataStore operation interfaces with Ice.Object, adding no members.
 */
package belrivia.api;

public interface MetadataStore extends Ice.Object, _MetadataStoreOperations, _MetadataStoreOperationsNC, StatefulServiceInterface
{
}
