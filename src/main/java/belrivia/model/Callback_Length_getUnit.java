/*
 * Completes a getUnit call on a LengthPrx, delivering the UnitsLength value from end_getUnit to
 * response, or an Ice.LocalException to exception.
 */
package belrivia.model;

import belrivia.model.enums.UnitsLength;

/**
 * Callback of begin_getUnit: receives the result of end_getUnit.
 */
public abstract class Callback_Length_getUnit extends Ice.TwowayCallback
{
    public abstract void response(UnitsLength __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LengthPrx __proxy = (LengthPrx)__result.getProxy();
        // null is overwritten on success and never reaches response on failure.
        UnitsLength __ret = null;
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
