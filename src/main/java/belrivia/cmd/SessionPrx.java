/*
 * Declares the client-side calls for submitting a Request to a session and getting a HandlePrx
 * back. The call comes in three forms: blocking, a begin/end pair, and the older callback form.
 * Every form has an overload that takes a per-call context map.
 */
package belrivia.cmd;

/**
 * Client proxy interface of ::belrivia::cmd::Session.
 */
public interface SessionPrx extends Ice.ObjectPrx
{
    HandlePrx submit(Request req);

    HandlePrx submit(Request req, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_submit(Request req);

    Ice.AsyncResult begin_submit(Request req, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_submit(Request req, Ice.Callback __cb);

    Ice.AsyncResult begin_submit(Request req, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_submit(Request req, Callback_Session_submit __cb);

    Ice.AsyncResult begin_submit(Request req, java.util.Map<String, String> __ctx, Callback_Session_submit __cb);

    /**
     * Takes the AsyncResult returned by one of the begin_submit overloads and yields that call's
     * handle.
     */
    HandlePrx end_submit(Ice.AsyncResult __result);

    /**
     * The result reaches the AMI_Session_submit callback instead of being returned.
     */
    boolean submit_async(AMI_Session_submit __cb, Request req);

    boolean submit_async(AMI_Session_submit __cb, Request req, java.util.Map<String, String> __ctx);
}
