package belrivia.grid;

/**
 * Client proxy interface of ::belrivia::grid::Column.
 */
public interface ColumnPrx extends Ice.ObjectPrx
{
}
