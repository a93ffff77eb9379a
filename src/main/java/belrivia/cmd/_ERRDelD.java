package belrivia.cmd;

/**
 * Collocated delegate of ERR.
 */
public final class _ERRDelD extends Ice._ObjectDelD
{
}
