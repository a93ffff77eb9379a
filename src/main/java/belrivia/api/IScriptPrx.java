/*
 * Declares the client-side calls for a remote script service, built on Ice proxies: each operation
 * comes as a blocking method, a begin_/end_ pair returning Ice.AsyncResult, and an _async form
 * taking an AMI callback object, each with and without an Ice request context map. Arguments are
 * marshalled by the proxy to the server, and the reply comes back as the return value or as a
 * ServerError. The operations list scripts as OriginalFile objects, map a path to a long id, read
 * text, parameters and details, upload, edit, delete and validate scripts, and start a run that
 * hands back a ScriptProcessPrx. Each begin_ call must later be matched by one end_ call for the
 * same operation, on the same proxy, to collect its result.
 */
package belrivia.api;

import belrivia.RInt;
import belrivia.RType;
import belrivia.ServerError;
import belrivia.grid.JobParams;
import belrivia.grid.ScriptProcessPrx;
import belrivia.model.IObject;
import belrivia.model.Job;
import belrivia.model.OriginalFile;

/**
 * Client proxy interface of ::belrivia::api::IScript.
 */
public interface IScriptPrx extends Ice.ObjectPrx, ServiceInterfacePrx
{
    /**
     * The calling thread blocks until the server replies; the boolean is decided remotely, and a
     * ServerError raised there is rethrown here rather than being turned into false.
     */
    boolean canRunScript(long scriptID)
        throws ServerError;

    /**
     * The __ctx entries travel with this single request as its Ice request context; the overload
     * without __ctx sends the proxy's own default context instead.
     */
    boolean canRunScript(long scriptID, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns at once without waiting for the server; the boolean can only be read by passing the
     * returned AsyncResult to end_canRunScript, which blocks if the reply has not arrived yet.
     */
    Ice.AsyncResult begin_canRunScript(long scriptID);

    Ice.AsyncResult begin_canRunScript(long scriptID, java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, the completion callback receives only the AsyncResult, so it
     * must call end_canRunScript itself to get the boolean or see the ServerError.
     */
    Ice.AsyncResult begin_canRunScript(long scriptID, Ice.Callback __cb);

    Ice.AsyncResult begin_canRunScript(long scriptID, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_canRunScript(long scriptID, Callback_IScript_canRunScript __cb);

    Ice.AsyncResult begin_canRunScript(long scriptID, java.util.Map<String, String> __ctx, Callback_IScript_canRunScript __cb);

    /**
     * Needs the AsyncResult from a begin_canRunScript call on this proxy; results from other
     * operations do not fit. It waits if the call is still running, then returns the answer or
     * rethrows ServerError.
     */
    boolean end_canRunScript(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Older callback style: the answer is delivered to the AMI_IScript_canRunScript object, not
     * returned. The boolean returned here only reports whether Ice sent the request synchronously;
     * it is not the permission answer.
     */
    boolean canRunScript_async(AMI_IScript_canRunScript __cb, long scriptID);

    boolean canRunScript_async(AMI_IScript_canRunScript __cb, long scriptID, java.util.Map<String, String> __ctx);

    /**
     * Returns nothing, so success is shown only by the absence of a ServerError; the caller gets
     * no confirming value back.
     */
    void deleteScript(long scriptID)
        throws ServerError;

    void deleteScript(long scriptID, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_deleteScript(long scriptID);

    Ice.AsyncResult begin_deleteScript(long scriptID, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_deleteScript(long scriptID, Ice.Callback __cb);

    Ice.AsyncResult begin_deleteScript(long scriptID, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_deleteScript(long scriptID, Callback_IScript_deleteScript __cb);

    Ice.AsyncResult begin_deleteScript(long scriptID, java.util.Map<String, String> __ctx, Callback_IScript_deleteScript __cb);

    /**
     * Even though it returns nothing, this must still be called with the begin_deleteScript
     * result, or the callback path used, to learn whether the server raised ServerError.
     */
    void end_deleteScript(Ice.AsyncResult __result)
        throws ServerError;

    boolean deleteScript_async(AMI_IScript_deleteScript __cb, long scriptID);

    boolean deleteScript_async(AMI_IScript_deleteScript __cb, long scriptID, java.util.Map<String, String> __ctx);

    /**
     * Sends both the OriginalFile and the new text in one request. Like deleteScript it returns
     * nothing, so an edit the server refuses shows up only as a ServerError from this call or from
     * end_editScript.
     */
    void editScript(OriginalFile fileObject, String scriptText)
        throws ServerError;

    void editScript(OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_editScript(OriginalFile fileObject, String scriptText);

    Ice.AsyncResult begin_editScript(OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_editScript(OriginalFile fileObject, String scriptText, Ice.Callback __cb);

    Ice.AsyncResult begin_editScript(OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_editScript(OriginalFile fileObject, String scriptText, Callback_IScript_editScript __cb);

    Ice.AsyncResult begin_editScript(OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx, Callback_IScript_editScript __cb);

    void end_editScript(Ice.AsyncResult __result)
        throws ServerError;

    boolean editScript_async(AMI_IScript_editScript __cb, OriginalFile fileObject, String scriptText);

    boolean editScript_async(AMI_IScript_editScript __cb, OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx);

    /**
     * The JobParams result exists only on the server side until the reply arrives. In the
     * asynchronous forms it is produced only by end_getParams or by the callback object.
     */
    JobParams getParams(long scriptID)
        throws ServerError;

    JobParams getParams(long scriptID, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getParams(long scriptID);

    Ice.AsyncResult begin_getParams(long scriptID, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getParams(long scriptID, Ice.Callback __cb);

    Ice.AsyncResult begin_getParams(long scriptID, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getParams(long scriptID, Callback_IScript_getParams __cb);

    Ice.AsyncResult begin_getParams(long scriptID, java.util.Map<String, String> __ctx, Callback_IScript_getParams __cb);

    JobParams end_getParams(Ice.AsyncResult __result)
        throws ServerError;

    boolean getParams_async(AMI_IScript_getParams __cb, long scriptID);

    boolean getParams_async(AMI_IScript_getParams __cb, long scriptID, java.util.Map<String, String> __ctx);

    /**
     * getScriptID, uploadScript and uploadOfficialScript are the calls here that turn a String
     * path into a long. That long has the same type as the scriptID parameter of canRunScript,
     * deleteScript, getParams, getScriptText, getScriptWithDetails and runScript.
     */
    long getScriptID(String path)
        throws ServerError;

    long getScriptID(String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getScriptID(String path);

    Ice.AsyncResult begin_getScriptID(String path, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getScriptID(String path, Ice.Callback __cb);

    Ice.AsyncResult begin_getScriptID(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getScriptID(String path, Callback_IScript_getScriptID __cb);

    Ice.AsyncResult begin_getScriptID(String path, java.util.Map<String, String> __ctx, Callback_IScript_getScriptID __cb);

    long end_getScriptID(Ice.AsyncResult __result)
        throws ServerError;

    boolean getScriptID_async(AMI_IScript_getScriptID __cb, String path);

    boolean getScriptID_async(AMI_IScript_getScriptID __cb, String path, java.util.Map<String, String> __ctx);

    /**
     * Returns the script as a single String, the same type that uploadScript, uploadOfficialScript
     * and editScript send as scriptText.
     */
    String getScriptText(long scriptID)
        throws ServerError;

    String getScriptText(long scriptID, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getScriptText(long scriptID);

    Ice.AsyncResult begin_getScriptText(long scriptID, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getScriptText(long scriptID, Ice.Callback __cb);

    Ice.AsyncResult begin_getScriptText(long scriptID, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getScriptText(long scriptID, Callback_IScript_getScriptText __cb);

    Ice.AsyncResult begin_getScriptText(long scriptID, java.util.Map<String, String> __ctx, Callback_IScript_getScriptText __cb);

    String end_getScriptText(Ice.AsyncResult __result)
        throws ServerError;

    boolean getScriptText_async(AMI_IScript_getScriptText __cb, long scriptID);

    boolean getScriptText_async(AMI_IScript_getScriptText __cb, long scriptID, java.util.Map<String, String> __ctx);

    /**
     * Values are typed only as RType, so the caller must cast each one to the subtype it expects.
     * A key that is absent from the returned map yields null from Map.get.
     */
    java.util.Map<String, RType> getScriptWithDetails(long scriptID)
        throws ServerError;

    java.util.Map<String, RType> getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getScriptWithDetails(long scriptID);

    Ice.AsyncResult begin_getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getScriptWithDetails(long scriptID, Ice.Callback __cb);

    Ice.AsyncResult begin_getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getScriptWithDetails(long scriptID, Callback_IScript_getScriptWithDetails __cb);

    Ice.AsyncResult begin_getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx, Callback_IScript_getScriptWithDetails __cb);

    java.util.Map<String, RType> end_getScriptWithDetails(Ice.AsyncResult __result)
        throws ServerError;

    boolean getScriptWithDetails_async(AMI_IScript_getScriptWithDetails __cb, long scriptID);

    boolean getScriptWithDetails_async(AMI_IScript_getScriptWithDetails __cb, long scriptID, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments apart from the optional context. Because of this,
     * begin_getScripts(Ice.Callback) and begin_getScripts(Map) are told apart only by the static
     * type of the single argument.
     */
    java.util.List<OriginalFile> getScripts()
        throws ServerError;

    java.util.List<OriginalFile> getScripts(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getScripts();

    Ice.AsyncResult begin_getScripts(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getScripts(Ice.Callback __cb);

    Ice.AsyncResult begin_getScripts(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getScripts(Callback_IScript_getScripts __cb);

    Ice.AsyncResult begin_getScripts(java.util.Map<String, String> __ctx, Callback_IScript_getScripts __cb);

    java.util.List<OriginalFile> end_getScripts(Ice.AsyncResult __result)
        throws ServerError;

    boolean getScripts_async(AMI_IScript_getScripts __cb);

    boolean getScripts_async(AMI_IScript_getScripts __cb, java.util.Map<String, String> __ctx);

    /**
     * The whole IObject list is marshalled into one request, so even an empty list still costs a
     * round trip; the reply is a List of OriginalFile.
     */
    java.util.List<OriginalFile> getUserScripts(java.util.List<IObject> acceptsList)
        throws ServerError;

    java.util.List<OriginalFile> getUserScripts(java.util.List<IObject> acceptsList, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getUserScripts(java.util.List<IObject> acceptsList);

    Ice.AsyncResult begin_getUserScripts(java.util.List<IObject> acceptsList, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getUserScripts(java.util.List<IObject> acceptsList, Ice.Callback __cb);

    Ice.AsyncResult begin_getUserScripts(java.util.List<IObject> acceptsList, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getUserScripts(java.util.List<IObject> acceptsList, Callback_IScript_getUserScripts __cb);

    Ice.AsyncResult begin_getUserScripts(java.util.List<IObject> acceptsList, java.util.Map<String, String> __ctx, Callback_IScript_getUserScripts __cb);

    java.util.List<OriginalFile> end_getUserScripts(Ice.AsyncResult __result)
        throws ServerError;

    boolean getUserScripts_async(AMI_IScript_getUserScripts __cb, java.util.List<IObject> acceptsList);

    boolean getUserScripts_async(AMI_IScript_getUserScripts __cb, java.util.List<IObject> acceptsList, java.util.Map<String, String> __ctx);

    /**
     * The result is itself a proxy to another remote object, not data. waitSecs is an RInt object,
     * so unlike the primitive scriptID it can be passed as null at the Java level.
     */
    ScriptProcessPrx runScript(long scriptID, java.util.Map<String, RType> inputs, RInt waitSecs)
        throws ServerError;

    ScriptProcessPrx runScript(long scriptID, java.util.Map<String, RType> inputs, RInt waitSecs, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, RType> inputs, RInt waitSecs);

    Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, RType> inputs, RInt waitSecs, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, RType> inputs, RInt waitSecs, Ice.Callback __cb);

    Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, RType> inputs, RInt waitSecs, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, RType> inputs, RInt waitSecs, Callback_IScript_runScript __cb);

    Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, RType> inputs, RInt waitSecs, java.util.Map<String, String> __ctx, Callback_IScript_runScript __cb);

    /**
     * Yields the ScriptProcessPrx. Later calls on that proxy are separate remote requests and can
     * fail on their own after this one has succeeded.
     */
    ScriptProcessPrx end_runScript(Ice.AsyncResult __result)
        throws ServerError;

    boolean runScript_async(AMI_IScript_runScript __cb, long scriptID, java.util.Map<String, RType> inputs, RInt waitSecs);

    boolean runScript_async(AMI_IScript_runScript __cb, long scriptID, java.util.Map<String, RType> inputs, RInt waitSecs, java.util.Map<String, String> __ctx);

    /**
     * Has the same parameter and return types as uploadScript; only the operation invoked on the
     * server differs, so any difference in behaviour lies on the server side.
     */
    long uploadOfficialScript(String path, String scriptText)
        throws ServerError;

    long uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText);

    Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText, Ice.Callback __cb);

    Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText, Callback_IScript_uploadOfficialScript __cb);

    Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx, Callback_IScript_uploadOfficialScript __cb);

    long end_uploadOfficialScript(Ice.AsyncResult __result)
        throws ServerError;

    boolean uploadOfficialScript_async(AMI_IScript_uploadOfficialScript __cb, String path, String scriptText);

    boolean uploadOfficialScript_async(AMI_IScript_uploadOfficialScript __cb, String path, String scriptText, java.util.Map<String, String> __ctx);

    long uploadScript(String path, String scriptText)
        throws ServerError;

    long uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_uploadScript(String path, String scriptText);

    Ice.AsyncResult begin_uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_uploadScript(String path, String scriptText, Ice.Callback __cb);

    Ice.AsyncResult begin_uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_uploadScript(String path, String scriptText, Callback_IScript_uploadScript __cb);

    Ice.AsyncResult begin_uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx, Callback_IScript_uploadScript __cb);

    long end_uploadScript(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * As with every _async form here, the boolean only tells whether the request went out
     * synchronously; the long result reaches the AMI_IScript_uploadScript callback.
     */
    boolean uploadScript_async(AMI_IScript_uploadScript __cb, String path, String scriptText);

    boolean uploadScript_async(AMI_IScript_uploadScript __cb, String path, String scriptText, java.util.Map<String, String> __ctx);

    /**
     * Takes the same List of IObject type that getUserScripts takes, together with a Job, but
     * returns a single OriginalFile rather than a list.
     */
    OriginalFile validateScript(Job j, java.util.List<IObject> acceptsList)
        throws ServerError;

    OriginalFile validateScript(Job j, java.util.List<IObject> acceptsList, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_validateScript(Job j, java.util.List<IObject> acceptsList);

    Ice.AsyncResult begin_validateScript(Job j, java.util.List<IObject> acceptsList, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_validateScript(Job j, java.util.List<IObject> acceptsList, Ice.Callback __cb);

    Ice.AsyncResult begin_validateScript(Job j, java.util.List<IObject> acceptsList, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_validateScript(Job j, java.util.List<IObject> acceptsList, Callback_IScript_validateScript __cb);

    Ice.AsyncResult begin_validateScript(Job j, java.util.List<IObject> acceptsList, java.util.Map<String, String> __ctx, Callback_IScript_validateScript __cb);

    /**
     * Rethrows a ServerError that the server raised for the validation; it must be given the
     * AsyncResult from begin_validateScript.
     */
    OriginalFile end_validateScript(Ice.AsyncResult __result)
        throws ServerError;

    boolean validateScript_async(AMI_IScript_validateScript __cb, Job j, java.util.List<IObject> acceptsList);

    boolean validateScript_async(AMI_IScript_validateScript __cb, Job j, java.util.List<IObject> acceptsList, java.util.Map<String, String> __ctx);
}
