package belrivia.cmd;

/**
 * Collocated delegate of Chown2.
 */
public final class _Chown2DelD extends Ice._ObjectDelD
{
}
