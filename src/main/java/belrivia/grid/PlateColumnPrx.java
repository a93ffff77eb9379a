package belrivia.grid;

/**
 * Client proxy interface of ::belrivia::grid::PlateColumn.
 */
public interface PlateColumnPrx extends Ice.ObjectPrx, ColumnPrx
{
}
