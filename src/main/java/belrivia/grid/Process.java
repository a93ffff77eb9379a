/*
 * Servant-side type joining Ice.Object with both Process operations interfaces.
 */
package belrivia.grid;

public interface Process extends Ice.Object, _ProcessOperations, _ProcessOperationsNC
{
}
