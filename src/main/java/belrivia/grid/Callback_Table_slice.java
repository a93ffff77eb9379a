/*
 * Delivers the Data returned by an asynchronous slice call to response, or the failure to
 * exception, after end_slice completes the call.
 */
package belrivia.grid;

/**
 * Callback of begin_slice: receives the result of end_slice.
 */
public abstract class Callback_Table_slice extends Ice.TwowayCallback
{
    public abstract void response(Data __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        // Declared outside the try so the result survives to response; both failure paths return
        // before it is used.
        Data __ret = null;
        try
        {
            __ret = __proxy.end_slice(__result);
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
