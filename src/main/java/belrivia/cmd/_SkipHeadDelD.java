package belrivia.cmd;

/**
 * Collocated delegate of SkipHead.
 */
public final class _SkipHeadDelD extends Ice._ObjectDelD
{
}
