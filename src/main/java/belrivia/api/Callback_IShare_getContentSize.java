/*
 * Completes an asynchronous getContentSize call on an ISharePrx, handing the int result to
 * response or a failure to exception.
 */
package belrivia.api;

/**
 * Callback of begin_getContentSize: receives the result of end_getContentSize.
 */
public abstract class Callback_IShare_getContentSize extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        // Zero is only a placeholder for definite assignment; it never reaches response, because
        // both catch blocks return first.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getContentSize(__result);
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
