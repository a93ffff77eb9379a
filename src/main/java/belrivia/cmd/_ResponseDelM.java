package belrivia.cmd;

/**
 * Marshalling delegate of Response.
 */
public final class _ResponseDelM extends Ice._ObjectDelM
{
}
