/*
 * Server-side Ice servant type merging both rendering operation interfaces with PyramidService.
 */
package belrivia.api;

public interface RenderingEngine extends Ice.Object, _RenderingEngineOperations, _RenderingEngineOperationsNC, PyramidService
{
}
