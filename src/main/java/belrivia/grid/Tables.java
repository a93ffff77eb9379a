/*
 * Servant type for Tables: an Ice.Object that also carries both operation interfaces.
 */
package belrivia.grid;

public interface Tables extends Ice.Object, _TablesOperations, _TablesOperationsNC
{
}
