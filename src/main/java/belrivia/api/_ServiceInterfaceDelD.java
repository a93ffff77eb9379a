package belrivia.api;

/**
 * Collocated delegate of ServiceInterface.
 */
public final class _ServiceInterfaceDelD extends Ice._ObjectDelD implements _ServiceInterfaceDel
{
}
