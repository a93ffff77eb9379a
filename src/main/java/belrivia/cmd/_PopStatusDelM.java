package belrivia.cmd;

/**
 * Marshalling delegate of PopStatus.
 */
public final class _PopStatusDelM extends Ice._ObjectDelM
{
}
