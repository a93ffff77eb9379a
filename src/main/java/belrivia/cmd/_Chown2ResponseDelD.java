package belrivia.cmd;

/**
 * Collocated delegate of Chown2Response.
 */
public final class _Chown2ResponseDelD extends Ice._ObjectDelD
{
}
