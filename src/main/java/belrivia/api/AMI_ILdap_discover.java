/*
 * Wraps completion of an asynchronous discover call: __completed ends it on ILdapPrx and passes
 * the Experimenter list to ice_response, or routes a local or user exception to ice_exception and
 * stops.
 */
package belrivia.api;

import belrivia.model.Experimenter;

/**
 * Callback of discover_async: receives the result of end_discover.
 */
public abstract class AMI_ILdap_discover extends Ice.AMICallback
{
    public abstract void ice_response(java.util.List<Experimenter> __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        // Stays null on failure, but it is then never read.
        java.util.List<Experimenter> __ret = null;
        try
        {
            __ret = __proxy.end_discover(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
