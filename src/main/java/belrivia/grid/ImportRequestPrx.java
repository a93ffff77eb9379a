package belrivia.grid;

import belrivia.cmd.RequestPrx;

/**
 * Client proxy interface of ::belrivia::grid::ImportRequest.
 */
public interface ImportRequestPrx extends Ice.ObjectPrx, RequestPrx
{
}
