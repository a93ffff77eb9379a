package belrivia.sys;

/**
 * Collocated delegate of EventContext.
 */
public final class _EventContextDelD extends Ice._ObjectDelD
{
}
