/*
 * Declares nothing; the stateful no-Current operations interface builds on it.
 */
package belrivia.api;

public interface _ServiceInterfaceOperationsNC
{
}
