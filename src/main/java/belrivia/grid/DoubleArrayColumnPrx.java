package belrivia.grid;

/**
 * Client proxy interface of ::belrivia::grid::DoubleArrayColumn.
 */
public interface DoubleArrayColumnPrx extends Ice.ObjectPrx, ColumnPrx
{
}
