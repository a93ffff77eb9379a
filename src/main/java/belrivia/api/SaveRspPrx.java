package belrivia.api;

import belrivia.cmd.ResponsePrx;

/**
 * Client proxy interface of ::belrivia::api::SaveRsp.
 */
public interface SaveRspPrx extends Ice.ObjectPrx, ResponsePrx
{
}
