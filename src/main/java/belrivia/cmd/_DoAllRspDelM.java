package belrivia.cmd;

/**
 * Marshalling delegate of DoAllRsp.
 */
public final class _DoAllRspDelM extends Ice._ObjectDelM
{
}
