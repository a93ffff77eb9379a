/*
 * Completes an asynchronous addComment call, passing the TextAnnotation from end_addComment to
 * response, or the local or user exception it throws to exception.
 */
package belrivia.api;

import belrivia.model.TextAnnotation;

/**
 * Callback of begin_addComment: receives the result of end_addComment.
 */
public abstract class Callback_IShare_addComment extends Ice.TwowayCallback
{
    public abstract void response(TextAnnotation __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        TextAnnotation __ret = null;
        try
        {
            __ret = __proxy.end_addComment(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Binds to the LocalException overload inherited from Ice.TwowayCallback; the declared
            // exception accepts only UserException.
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
