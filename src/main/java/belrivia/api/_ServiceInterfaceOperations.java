/*
 * Declares no operations; the stateful operations interface extends it.
 */
package belrivia.api;

public interface _ServiceInterfaceOperations
{
}
