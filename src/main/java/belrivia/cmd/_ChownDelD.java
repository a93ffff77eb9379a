package belrivia.cmd;

/**
 * Collocated delegate of Chown.
 */
public final class _ChownDelD extends Ice._ObjectDelD
{
}
