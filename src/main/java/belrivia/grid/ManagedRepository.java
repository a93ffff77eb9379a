package belrivia.grid;

/**
 * Interface for operations on a managed BELRIVIA repository.
 **/
public interface ManagedRepository extends Ice.Object, _ManagedRepositoryOperations, _ManagedRepositoryOperationsNC, belrivia.grid.Repository
{
}
