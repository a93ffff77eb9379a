/*
 * Delivers the boolean from an asynchronous isInProgress request on a ThumbnailStorePrx to
 * response, or forwards any local or user exception from end_isInProgress to exception.
 */
package belrivia.api;

/**
 * Callback of begin_isInProgress: receives the result of end_isInProgress.
 */
public abstract class Callback_ThumbnailStore_isInProgress extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        // The false default cannot reach response, since both catch blocks return first.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isInProgress(__result);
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
