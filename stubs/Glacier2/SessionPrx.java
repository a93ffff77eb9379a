// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Glacier2;

import java.util.Map;

public interface SessionPrx extends Ice.ObjectPrx
{
    void destroy();

    void destroy(Map<String, String> __ctx);

    Ice.AsyncResult begin_destroy();

    Ice.AsyncResult begin_destroy(Map<String, String> __ctx);

    Ice.AsyncResult begin_destroy(Ice.Callback __cb);

    Ice.AsyncResult begin_destroy(Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_destroy(Callback_Session_destroy __cb);

    Ice.AsyncResult begin_destroy(Map<String, String> __ctx, Callback_Session_destroy __cb);

    void end_destroy(Ice.AsyncResult __result);

    boolean destroy_async(AMI_Session_destroy __cb);

    boolean destroy_async(AMI_Session_destroy __cb, Map<String, String> __ctx);
}
