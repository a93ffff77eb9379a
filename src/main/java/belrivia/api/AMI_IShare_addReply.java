/*
 * Completes an asynchronous addReply request: the TextAnnotation from end_addReply goes to
 * ice_response, and any failure raised while ending the call goes to an exception callback
 * instead.
 */
package belrivia.api;

import belrivia.model.TextAnnotation;

/**
 * Callback of addReply_async: receives the result of end_addReply.
 */
public abstract class AMI_IShare_addReply extends Ice.AMICallback
{
    public abstract void ice_response(TextAnnotation __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        // Placeholder only; a failure returns early, so ice_response never receives this null.
        TextAnnotation __ret = null;
        try
        {
            __ret = __proxy.end_addReply(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
