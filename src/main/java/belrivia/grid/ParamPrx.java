package belrivia.grid;

/**
 * Client proxy interface of ::belrivia::grid::Param.
 */
public interface ParamPrx extends Ice.ObjectPrx
{
}
