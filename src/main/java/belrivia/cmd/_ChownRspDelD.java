package belrivia.cmd;

/**
 * Collocated delegate of ChownRsp.
 */
public final class _ChownRspDelD extends Ice._ObjectDelD
{
}
