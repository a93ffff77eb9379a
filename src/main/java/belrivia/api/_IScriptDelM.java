/*
 * Turns each blocking script-service call into one begin_/end_ pair on the proxy held by the Ice
 * delegate base class. Every method follows the same order: it casts the inherited __prx field to
 * IScriptPrx, starts the request by passing all arguments and the request context to begin_, then
 * hands the returned handle straight to end_. end_ waits for the reply and either yields the
 * result or rethrows the server's exception. Beyond the proxy that the base class owns, nothing is
 * stored between calls.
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
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _IScriptDelM extends Ice._ObjectDelM implements _IScriptDel
{
    public boolean
    canRunScript(long scriptID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The cast assumes this delegate was set up for a script-service proxy; a proxy of any
        // other type fails here with ClassCastException before any request is sent.
        IScriptPrx __p = (IScriptPrx)__prx;
        // Wrapping begin_ inside end_ makes the call block until the reply arrives, and a
        // ServerError raised remotely surfaces from end_ rather than from begin_.
        return __p.end_canRunScript(__p.begin_canRunScript(scriptID, __ctx));
    }

    public void
    deleteScript(long scriptID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IScriptPrx __p = (IScriptPrx)__prx;
        // deleteScript returns nothing but still calls end_, so the caller waits until the server
        // has finished and sees any failure the request produced.
        __p.end_deleteScript(__p.begin_deleteScript(scriptID, __ctx));
    }

    public void
    editScript(OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IScriptPrx __p = (IScriptPrx)__prx;
        __p.end_editScript(__p.begin_editScript(fileObject, scriptText, __ctx));
    }

    public JobParams
    getParams(long scriptID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IScriptPrx __p = (IScriptPrx)__prx;
        return __p.end_getParams(__p.begin_getParams(scriptID, __ctx));
    }

    public long
    getScriptID(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IScriptPrx __p = (IScriptPrx)__prx;
        return __p.end_getScriptID(__p.begin_getScriptID(path, __ctx));
    }

    public String
    getScriptText(long scriptID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IScriptPrx __p = (IScriptPrx)__prx;
        return __p.end_getScriptText(__p.begin_getScriptText(scriptID, __ctx));
    }

    public java.util.Map<String, RType>
    getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IScriptPrx __p = (IScriptPrx)__prx;
        return __p.end_getScriptWithDetails(__p.begin_getScriptWithDetails(scriptID, __ctx));
    }

    public java.util.List<OriginalFile>
    getScripts(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IScriptPrx __p = (IScriptPrx)__prx;
        // getScripts has no arguments besides the context, so begin_ receives only __ctx.
        return __p.end_getScripts(__p.begin_getScripts(__ctx));
    }

    public java.util.List<OriginalFile>
    getUserScripts(java.util.List<IObject> acceptsList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IScriptPrx __p = (IScriptPrx)__prx;
        return __p.end_getUserScripts(__p.begin_getUserScripts(acceptsList, __ctx));
    }

    public ScriptProcessPrx
    runScript(long scriptID, java.util.Map<String, RType> inputs, RInt waitSecs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IScriptPrx __p = (IScriptPrx)__prx;
        // inputs and waitSecs are forwarded unchanged, and this method never reads waitSecs
        // itself; the returned process proxy is whatever end_ decodes from the reply.
        return __p.end_runScript(__p.begin_runScript(scriptID, inputs, waitSecs, __ctx));
    }

    public long
    uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IScriptPrx __p = (IScriptPrx)__prx;
        return __p.end_uploadOfficialScript(__p.begin_uploadOfficialScript(path, scriptText, __ctx));
    }

    public long
    uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IScriptPrx __p = (IScriptPrx)__prx;
        return __p.end_uploadScript(__p.begin_uploadScript(path, scriptText, __ctx));
    }

    public OriginalFile
    validateScript(Job j, java.util.List<IObject> acceptsList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IScriptPrx __p = (IScriptPrx)__prx;
        // The job and the accepts list go to begin_ exactly as given, with no null or emptiness
        // check on this side.
        return __p.end_validateScript(__p.begin_validateScript(j, acceptsList, __ctx));
    }
}
