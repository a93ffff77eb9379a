package belrivia.grid;

import belrivia.cmd.ResponsePrx;

/**
 * Client proxy interface of ::belrivia::grid::ImportResponse.
 */
public interface ImportResponsePrx extends Ice.ObjectPrx, ResponsePrx
{
}
