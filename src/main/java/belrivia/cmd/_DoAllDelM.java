package belrivia.cmd;

/**
 * Marshalling delegate of DoAll.
 */
public final class _DoAllDelM extends Ice._ObjectDelM
{
}
