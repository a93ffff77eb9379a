package belrivia.cmd;

/**
 * Marshalling delegate of DeleteRsp.
 */
public final class _DeleteRspDelM extends Ice._ObjectDelM
{
}
