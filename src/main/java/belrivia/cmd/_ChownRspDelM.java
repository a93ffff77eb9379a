package belrivia.cmd;

/**
 * Marshalling delegate of ChownRsp.
 */
public final class _ChownRspDelM extends Ice._ObjectDelM
{
}
