package belrivia.grid;

/**
 * Collocated delegate of Param.
 */
public final class _ParamDelD extends Ice._ObjectDelD
{
}
