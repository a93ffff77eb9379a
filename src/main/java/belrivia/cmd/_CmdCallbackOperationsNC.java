/*
 * Empty interface that declares no operations, so implementing it adds nothing.
 */
package belrivia.cmd;

public interface _CmdCallbackOperationsNC
{
}
