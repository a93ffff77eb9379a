/*
 * Servant-side type joining Ice.Object with both ProcessorCallback operations interfaces.
 */
package belrivia.grid;

public interface ProcessorCallback extends Ice.Object, _ProcessorCallbackOperations, _ProcessorCallbackOperationsNC
{
}
