/*
 * Turns the completion of an asynchronous compare on an RType proxy into calls on the subclass.
 * __completed calls end_compare; a local failure goes to exception, and otherwise the result goes
 * to response.
 */
package belrivia;

/**
 * Callback of begin_compare: receives the result of end_compare.
 */
public abstract class Callback_RType_compare extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RTypePrx __proxy = (RTypePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_compare(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
