/*
 * Completes an asynchronous updateEnumeration call on an ITypesPrx, handing the IObject from
 * end_updateEnumeration to response or any thrown error to exception.
 */
package belrivia.api;

import belrivia.model.IObject;

/**
 * Callback of begin_updateEnumeration: receives the result of end_updateEnumeration.
 */
public abstract class Callback_ITypes_updateEnumeration extends Ice.TwowayCallback
{
    public abstract void response(IObject __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrx __proxy = (ITypesPrx)__result.getProxy();
        // Null only satisfies definite assignment; both catch blocks return before response, so it
        // never reaches the subclass.
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_updateEnumeration(__result);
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
