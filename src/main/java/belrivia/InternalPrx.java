package belrivia;

/**
 * Client proxy interface of ::belrivia::Internal.
 */
public interface InternalPrx extends Ice.ObjectPrx
{
}
