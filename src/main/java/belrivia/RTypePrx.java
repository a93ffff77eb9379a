/*
 * Client-side forms of compare, which orders the target remote value against rhs. There is a
 * blocking call and begin_ forms, each with an optional request context map and callback.
 * end_compare takes the AsyncResult of an earlier begin_compare and returns the int result.
 */
package belrivia;

/**
 * Client proxy interface of ::belrivia::RType.
 */
public interface RTypePrx extends Ice.ObjectPrx
{
    int compare(RType __p_rhs);

    int compare(RType __p_rhs, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_compare(RType __p_rhs);

    Ice.AsyncResult begin_compare(RType __p_rhs, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_compare(RType __p_rhs, Ice.Callback __cb);

    Ice.AsyncResult begin_compare(RType __p_rhs, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_compare(RType __p_rhs, Callback_RType_compare __cb);

    Ice.AsyncResult begin_compare(RType __p_rhs, java.util.Map<String, String> __ctx, Callback_RType_compare __cb);

    int end_compare(Ice.AsyncResult __result);
}
