package belrivia.cmd;

/**
 * Marshalling delegate of ChmodRsp.
 */
public final class _ChmodRspDelM extends Ice._ObjectDelM
{
}
