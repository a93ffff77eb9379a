package belrivia.api;

/**
 * Collocated delegate of Save.
 */
public final class _SaveDelD extends Ice._ObjectDelD
{
}
