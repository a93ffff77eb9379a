package belrivia.grid;

import belrivia.InternalPrx;

/**
 * Client proxy interface of ::belrivia::grid::JobParams.
 */
public interface JobParamsPrx extends Ice.ObjectPrx, InternalPrx
{
}
