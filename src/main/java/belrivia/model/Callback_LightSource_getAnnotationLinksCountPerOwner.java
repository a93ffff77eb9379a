/*
 * Completes a getAnnotationLinksCountPerOwner call on a LightSourcePrx, delivering the Map of Long
 * to Long from the end call to response, or an Ice.LocalException to exception.
 */
package belrivia.model;

/**
 * Callback of begin_getAnnotationLinksCountPerOwner: receives the result of end_getAnnotationLinksCountPerOwner.
 */
public abstract class Callback_LightSource_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // The map reaches response unchanged, and no null check is made here.
        response(__ret);
    }
}
