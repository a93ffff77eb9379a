package belrivia.cmd;

/**
 * Collocated delegate of ChmodRsp.
 */
public final class _ChmodRspDelD extends Ice._ObjectDelD
{
}
