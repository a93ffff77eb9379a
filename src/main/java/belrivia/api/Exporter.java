/*
 * Servant type for Exporter, combining Ice.Object, both Exporter operation interfaces and
 * StatefulServiceInterface.
 */
package belrivia.api;

public interface Exporter extends Ice.Object, _ExporterOperations, _ExporterOperationsNC, StatefulServiceInterface
{
}
