package belrivia.grid;

/**
 * Client proxy interface of ::belrivia::grid::LongColumn.
 */
public interface LongColumnPrx extends Ice.ObjectPrx, ColumnPrx
{
}
