/*
 * Servant-side type joining Ice.Object with both ProcessCallback operations interfaces.
 */
package belrivia.grid;

public interface ProcessCallback extends Ice.Object, _ProcessCallbackOperations, _ProcessCallbackOperationsNC
{
}
