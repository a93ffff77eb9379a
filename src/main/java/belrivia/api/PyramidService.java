/*
 * Joins the PyramidService operation interfaces with Ice.Object, adding no members.
 */
package belrivia.api;

public interface PyramidService extends Ice.Object, _PyramidServiceOperations, _PyramidServiceOperationsNC, StatefulServiceInterface
{
}
