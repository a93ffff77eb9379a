package belrivia.cmd;

/**
 * Collocated delegate of OK.
 */
public final class _OKDelD extends Ice._ObjectDelD
{
}
