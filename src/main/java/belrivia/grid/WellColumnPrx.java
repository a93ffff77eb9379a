package belrivia.grid;

/**
 * Client proxy interface of ::belrivia::grid::WellColumn.
 */
public interface WellColumnPrx extends Ice.ObjectPrx, ColumnPrx
{
}
