/*
 * Servant type for ClientCallback: Ice.Object plus both ClientCallback operation interfaces.
 */
package belrivia.api;

public interface ClientCallback extends Ice.Object, _ClientCallbackOperations, _ClientCallbackOperationsNC
{
}
