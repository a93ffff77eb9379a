package belrivia.cmd;

/**
 * Collocated delegate of DeleteRsp.
 */
public final class _DeleteRspDelD extends Ice._ObjectDelD
{
}
