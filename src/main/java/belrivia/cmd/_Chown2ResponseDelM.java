package belrivia.cmd;

/**
 * Marshalling delegate of Chown2Response.
 */
public final class _Chown2ResponseDelM extends Ice._ObjectDelM
{
}
