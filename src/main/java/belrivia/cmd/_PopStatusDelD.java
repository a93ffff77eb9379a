package belrivia.cmd;

/**
 * Collocated delegate of PopStatus.
 */
public final class _PopStatusDelD extends Ice._ObjectDelD
{
}
