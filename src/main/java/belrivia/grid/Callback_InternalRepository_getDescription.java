/*
 * Completes an asynchronous getDescription call and passes the OriginalFile returned by
 * end_getDescription to response, or the exception it throws to exception.
 */
package belrivia.grid;

import belrivia.model.OriginalFile;

/**
 * Callback of begin_getDescription: receives the result of end_getDescription.
 */
public abstract class Callback_InternalRepository_getDescription extends Ice.TwowayCallback
{
    public abstract void response(OriginalFile __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        // This holds the returned file only on the success path; both catch blocks return before
        // it is read.
        OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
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
