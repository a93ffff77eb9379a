package belrivia.sys;

/**
 * Marshalling delegate of EventContext.
 */
public final class _EventContextDelM extends Ice._ObjectDelM
{
}
