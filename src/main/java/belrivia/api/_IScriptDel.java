/*
 * Declares the blocking client calls of the IScript service. Each takes the operation's arguments
 * plus a context map sent with the request and returns the decoded reply directly. Each throws
 * ServerError for a server failure or LocalExceptionWrapper for a local one. Scripts are named by
 * a long id in most calls and by a path string in getScriptID and the two upload calls.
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
 * Delegate of the operations of ::belrivia::api::IScript.
 */
public interface _IScriptDel extends _ServiceInterfaceDel
{
    boolean canRunScript(long scriptID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void deleteScript(long scriptID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Takes an OriginalFile object together with the new text, rather than an id, and returns
     * nothing.
     */
    void editScript(OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    JobParams getParams(long scriptID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Maps a path string to a long id, the form that most other calls here take.
     */
    long getScriptID(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    String getScriptText(long scriptID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Returns a map from String to RType, so each value keeps its own typed wrapper.
     */
    java.util.Map<String, RType> getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<OriginalFile> getScripts(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * acceptsList is a List of IObject model objects passed whole.
     */
    java.util.List<OriginalFile> getUserScripts(java.util.List<IObject> acceptsList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Returns a ScriptProcessPrx proxy rather than a result, so the caller works with the running
     * process through further remote calls; inputs maps names to RType values, and waitSecs is an
     * RInt wrapper, not a plain int.
     */
    ScriptProcessPrx runScript(long scriptID, java.util.Map<String, RType> inputs, RInt waitSecs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Same argument and return types as uploadScript; only the name tells the two apart here.
     */
    long uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    long uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Takes a Job and an acceptsList and returns an OriginalFile object rather than an id.
     */
    OriginalFile validateScript(Job j, java.util.List<IObject> acceptsList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
