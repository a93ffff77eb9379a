/*
 * Takes the OriginalFile returned by an asynchronous register call on a RepositoryPrx and delivers
 * it to response; a local or user failure is delivered to exception instead.
 */
package belrivia.grid;

import belrivia.model.OriginalFile;

/**
 * Callback of begin_register: receives the result of end_register.
 */
public abstract class Callback_Repository_register extends Ice.TwowayCallback
{
    public abstract void response(OriginalFile __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        OriginalFile __ret = null;
        try
        {
            // end_register rethrows any failure held by __result, so the catch blocks below, not
            // response, see errors.
            __ret = __proxy.end_register(__result);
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
