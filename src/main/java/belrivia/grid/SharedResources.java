/*
 * Combines Ice.Object with both SharedResources operation interfaces into one servant type.
 */
package belrivia.grid;

public interface SharedResources extends Ice.Object, _SharedResourcesOperations, _SharedResourcesOperationsNC
{
}
