/*
 * Passes the RMap returned by an asynchronous treeList call on a RepositoryPrx to response, or any
 * local or user exception to exception.
 */
package belrivia.grid;

import belrivia.RMap;

/**
 * Callback of begin_treeList: receives the result of end_treeList.
 */
public abstract class Callback_Repository_treeList extends Ice.TwowayCallback
{
    public abstract void response(RMap __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        RMap __ret = null;
        try
        {
            __ret = __proxy.end_treeList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Each handler call is followed by return, so exception and response never both run
            // for one completion.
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
