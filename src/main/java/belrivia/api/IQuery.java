/*
 * Joins Ice.Object, both IQuery operations interfaces and ServiceInterface into one servant type.
 */
package belrivia.api;

public interface IQuery extends Ice.Object, _IQueryOperations, _IQueryOperationsNC, ServiceInterface
{
}
