/*
 * Hands the long returned by a finished getUsedSpaceInKilobytes call to response, or an Ice local
 * or user exception from end_getUsedSpaceInKilobytes to exception.
 */
package belrivia.api;

/**
 * Callback of begin_getUsedSpaceInKilobytes: receives the result of end_getUsedSpaceInKilobytes.
 */
public abstract class Callback_IRepositoryInfo_getUsedSpaceInKilobytes extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Requires the callback to have been passed to a begin_ call on an IRepositoryInfoPrx;
        // another proxy type fails this cast with ClassCastException outside the try.
        IRepositoryInfoPrx __proxy = (IRepositoryInfoPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getUsedSpaceInKilobytes(__result);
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
