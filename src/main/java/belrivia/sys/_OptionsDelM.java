package belrivia.sys;

/**
 * Marshalling delegate of Options.
 */
public final class _OptionsDelM extends Ice._ObjectDelM
{
}
