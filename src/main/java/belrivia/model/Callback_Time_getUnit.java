/*
 * Completes an asynchronous getUnit call on a Time proxy: __completed fetches the UnitsTime result
 * with end_getUnit and hands it to response, or an Ice local failure to exception.
 */
package belrivia.model;

import belrivia.model.enums.UnitsTime;

/**
 * Callback of begin_getUnit: receives the result of end_getUnit.
 */
public abstract class Callback_Time_getUnit extends Ice.TwowayCallback
{
    public abstract void response(UnitsTime __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TimePrx __proxy = (TimePrx)__result.getProxy();
        UnitsTime __ret = null;
        try
        {
            __ret = __proxy.end_getUnit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
