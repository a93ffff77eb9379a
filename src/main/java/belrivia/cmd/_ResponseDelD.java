package belrivia.cmd;

/**
 * Collocated delegate of Response.
 */
public final class _ResponseDelD extends Ice._ObjectDelD
{
}
