package belrivia.grid;

/**
 * Client proxy interface of ::belrivia::grid::MaskColumn.
 */
public interface MaskColumnPrx extends Ice.ObjectPrx, ColumnPrx
{
}
