package belrivia.grid;

/**
 * Client proxy interface of ::belrivia::grid::Data.
 */
public interface DataPrx extends Ice.ObjectPrx
{
}
