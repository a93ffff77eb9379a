package belrivia.cmd;

/**
 * Marshalling delegate of SkipHead.
 */
public final class _SkipHeadDelM extends Ice._ObjectDelM
{
}
