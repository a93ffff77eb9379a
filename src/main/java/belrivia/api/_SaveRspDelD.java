package belrivia.api;

/**
 * Collocated delegate of SaveRsp.
 */
public final class _SaveRspDelD extends Ice._ObjectDelD
{
}
