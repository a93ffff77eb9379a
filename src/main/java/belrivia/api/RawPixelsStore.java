/*
 * Servant type joining raw-pixels and pyramid operations into one Ice object.
 */
package belrivia.api;

public interface RawPixelsStore extends Ice.Object, _RawPixelsStoreOperations, _RawPixelsStoreOperationsNC, PyramidService
{
}
