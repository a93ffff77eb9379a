package belrivia.cmd;

/**
 * Marshalling delegate of Chown2.
 */
public final class _Chown2DelM extends Ice._ObjectDelM
{
}
