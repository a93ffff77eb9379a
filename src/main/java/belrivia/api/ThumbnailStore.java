/*
 * Combines Ice.Object with the ThumbnailStore operation interfaces; declares nothing itself.
 */
package belrivia.api;

public interface ThumbnailStore extends Ice.Object, _ThumbnailStoreOperations, _ThumbnailStoreOperationsNC, StatefulServiceInterface
{
}
