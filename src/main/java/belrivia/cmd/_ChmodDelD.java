package belrivia.cmd;

/**
 * Collocated delegate of Chmod.
 */
public final class _ChmodDelD extends Ice._ObjectDelD
{
}
