package belrivia.api;

import belrivia.cmd.RequestPrx;

/**
 * Client proxy interface of ::belrivia::api::Save.
 */
public interface SavePrx extends Ice.ObjectPrx, RequestPrx
{
}
