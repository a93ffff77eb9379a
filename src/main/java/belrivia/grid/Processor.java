/*
 * Servant-side type joining Ice.Object with both Processor operations interfaces.
 */
package belrivia.grid;

public interface Processor extends Ice.Object, _ProcessorOperations, _ProcessorOperationsNC
{
}
