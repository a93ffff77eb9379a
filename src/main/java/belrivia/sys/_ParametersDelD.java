package belrivia.sys;

/**
 * Collocated delegate of Parameters.
 */
public final class _ParametersDelD extends Ice._ObjectDelD
{
}
