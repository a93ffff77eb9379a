package belrivia.cmd;

/**
 * Marshalling delegate of ERR.
 */
public final class _ERRDelM extends Ice._ObjectDelM
{
}
