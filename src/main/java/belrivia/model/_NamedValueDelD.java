package belrivia.model;

/**
 * Collocated delegate of NamedValue.
 */
public final class _NamedValueDelD extends Ice._ObjectDelD
{
}
