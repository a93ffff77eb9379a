package belrivia.cmd;

/**
 * Marshalling delegate of Chmod.
 */
public final class _ChmodDelM extends Ice._ObjectDelM
{
}
