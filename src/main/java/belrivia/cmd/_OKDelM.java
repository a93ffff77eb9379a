package belrivia.cmd;

/**
 * Marshalling delegate of OK.
 */
public final class _OKDelM extends Ice._ObjectDelM
{
}
