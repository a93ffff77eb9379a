/*
 * Finishes an asynchronous deleteEnumeration call on an ITypesPrx that yields no value, signalling
 * success with the argument-less response and failure with exception.
 */
package belrivia.api;

/**
 * Callback of begin_deleteEnumeration: receives the result of end_deleteEnumeration.
 */
public abstract class Callback_ITypes_deleteEnumeration extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrx __proxy = (ITypesPrx)__result.getProxy();
        try
        {
            // Called only so that a failure is thrown here; a normal return leads to response.
            __proxy.end_deleteEnumeration(__result);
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
        response();
    }
}
