package belrivia.api;

/**
 * Marshalling delegate of ServiceInterface.
 */
public final class _ServiceInterfaceDelM extends Ice._ObjectDelM implements _ServiceInterfaceDel
{
}
