/*
 * Client-side view of a callback object with three operations. isAccepted carries a boolean and
 * two strings. isProxyAccepted carries a boolean, a string and a ProcessorPrx. responseRunning
 * carries a list of longs. Each operation has a blocking form and begin_/end_ forms, each with or
 * without a request-context map. Unlike the process proxies, there are no typed-callback or _async
 * variants.
 */
package belrivia.grid;

/**
 * Client proxy interface of ::belrivia::grid::ProcessorCallback.
 */
public interface ProcessorCallbackPrx extends Ice.ObjectPrx
{
    /**
     * Blocking call that returns void; the three arguments are sent in the order declared.
     */
    void isAccepted(boolean reply, String original, String sf);

    void isAccepted(boolean reply, String original, String sf, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_isAccepted(boolean reply, String original, String sf);

    Ice.AsyncResult begin_isAccepted(boolean reply, String original, String sf, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_isAccepted(boolean reply, String original, String sf, Ice.Callback __cb);

    Ice.AsyncResult begin_isAccepted(boolean reply, String original, String sf, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    void end_isAccepted(Ice.AsyncResult __result);

    /**
     * Same shape as isAccepted, except that sf is a ProcessorPrx, so a proxy rather than a string
     * is sent.
     */
    void isProxyAccepted(boolean reply, String original, ProcessorPrx sf);

    void isProxyAccepted(boolean reply, String original, ProcessorPrx sf, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_isProxyAccepted(boolean reply, String original, ProcessorPrx sf);

    Ice.AsyncResult begin_isProxyAccepted(boolean reply, String original, ProcessorPrx sf, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_isProxyAccepted(boolean reply, String original, ProcessorPrx sf, Ice.Callback __cb);

    Ice.AsyncResult begin_isProxyAccepted(boolean reply, String original, ProcessorPrx sf, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    void end_isProxyAccepted(Ice.AsyncResult __result);

    /**
     * valid is a List<Long>, and the whole list is sent in one call.
     */
    void responseRunning(java.util.List<Long> valid);

    void responseRunning(java.util.List<Long> valid, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_responseRunning(java.util.List<Long> valid);

    Ice.AsyncResult begin_responseRunning(java.util.List<Long> valid, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_responseRunning(java.util.List<Long> valid, Ice.Callback __cb);

    Ice.AsyncResult begin_responseRunning(java.util.List<Long> valid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    void end_responseRunning(Ice.AsyncResult __result);
}
