package belrivia.sys;

/**
 * Marshalling delegate of Parameters.
 */
public final class _ParametersDelM extends Ice._ObjectDelM
{
}
