/*
 * Turns a finished asynchronous getAllMembers call on an ISharePrx into exactly one call: response
 * with the Experimenter list, or exception with the failure.
 */
package belrivia.api;

import belrivia.model.Experimenter;

/**
 * Callback of begin_getAllMembers: receives the result of end_getAllMembers.
 */
public abstract class Callback_IShare_getAllMembers extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Experimenter> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        java.util.List<Experimenter> __ret = null;
        try
        {
            __ret = __proxy.end_getAllMembers(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Goes to the Ice.LocalException overload inherited from Ice.TwowayCallback, since the
            // handler declared here takes only user exceptions.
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
