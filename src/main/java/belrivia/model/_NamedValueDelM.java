package belrivia.model;

/**
 * Marshalling delegate of NamedValue.
 */
public final class _NamedValueDelM extends Ice._ObjectDelM
{
}
