package belrivia.cmd;

/**
 * Collocated delegate of DoAll.
 */
public final class _DoAllDelD extends Ice._ObjectDelD
{
}
