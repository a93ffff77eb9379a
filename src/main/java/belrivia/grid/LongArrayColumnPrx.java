package belrivia.grid;

/**
 * Client proxy interface of ::belrivia::grid::LongArrayColumn.
 */
public interface LongArrayColumnPrx extends Ice.ObjectPrx, ColumnPrx
{
}
