package belrivia.grid;

/**
 * Marshalling delegate of Param.
 */
public final class _ParamDelM extends Ice._ObjectDelM
{
}
