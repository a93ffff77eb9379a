/*
 * Combines Ice.Object with both Repository operation interfaces, so one servant type implements
 * all of them.
 */
package belrivia.grid;

public interface Repository extends Ice.Object, _RepositoryOperations, _RepositoryOperationsNC
{
}
