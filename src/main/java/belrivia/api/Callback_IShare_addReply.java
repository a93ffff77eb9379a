/*
 * Completes an asynchronous addReply call, handing the TextAnnotation from end_addReply to
 * response, or the exception it throws to exception; only one of the two runs.
 */
package belrivia.api;

import belrivia.model.TextAnnotation;

/**
 * Callback of begin_addReply: receives the result of end_addReply.
 */
public abstract class Callback_IShare_addReply extends Ice.TwowayCallback
{
    public abstract void response(TextAnnotation __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        // Null is never passed on, since failures return before response.
        TextAnnotation __ret = null;
        try
        {
            __ret = __proxy.end_addReply(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
