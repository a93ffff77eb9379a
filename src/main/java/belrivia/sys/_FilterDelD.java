package belrivia.sys;

/**
 * Collocated delegate of Filter.
 */
public final class _FilterDelD extends Ice._ObjectDelD
{
}
