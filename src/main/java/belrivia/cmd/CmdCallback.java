package belrivia.cmd;

/**
 * A callback for processing a :belrivia::cmd::Request:.
 **/

public interface CmdCallback
    extends Ice.Object,
            _CmdCallbackOperations,
            _CmdCallbackOperationsNC
{
}
