package belrivia.cmd;

/**
 * Collocated delegate of DoAllRsp.
 */
public final class _DoAllRspDelD extends Ice._ObjectDelD
{
}
