package belrivia.api;

/**
 * Marshalling delegate of SaveRsp.
 */
public final class _SaveRspDelM extends Ice._ObjectDelM
{
}
