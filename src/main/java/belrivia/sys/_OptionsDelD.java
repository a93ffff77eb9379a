package belrivia.sys;

/**
 * Collocated delegate of Options.
 */
public final class _OptionsDelD extends Ice._ObjectDelD
{
}
