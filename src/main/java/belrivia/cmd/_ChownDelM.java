package belrivia.cmd;

/**
 * Marshalling delegate of Chown.
 */
public final class _ChownDelM extends Ice._ObjectDelM
{
}
