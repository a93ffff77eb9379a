/*
 * Client view of an import process. Besides what it inherits from ServiceInterfacePrx and
 * StatefulServiceInterfacePrx, it declares five operations: getHandle, getImportSettings,
 * getUploadOffset and getUploader (both taking an int index), and verifyUpload (taking a list of
 * strings). Each has a blocking form, a form with a request context map, six begin_ forms
 * returning Ice.AsyncResult, and one end_ form that finishes a begin_ call. All but
 * getImportSettings declare the checked ServerError on their blocking and end_ forms.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.ServiceInterfacePrx;
import belrivia.api.StatefulServiceInterfacePrx;
import belrivia.cmd.HandlePrx;

/**
 * Client proxy interface of ::belrivia::grid::ImportProcess.
 */
public interface ImportProcessPrx extends Ice.ObjectPrx, ServiceInterfacePrx, StatefulServiceInterfacePrx
{
    /**
     * Returns a proxy of type belrivia.cmd.HandlePrx, the same type verifyUpload returns.
     */
    HandlePrx getHandle()
        throws ServerError;

    HandlePrx getHandle(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getHandle();

    Ice.AsyncResult begin_getHandle(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getHandle(Ice.Callback __cb);

    Ice.AsyncResult begin_getHandle(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getHandle(Callback_ImportProcess_getHandle __cb);

    Ice.AsyncResult begin_getHandle(java.util.Map<String, String> __ctx, Callback_ImportProcess_getHandle __cb);

    /**
     * Finishes a begin_getHandle call; a ServerError from the call surfaces here, not from
     * begin_getHandle.
     */
    HandlePrx end_getHandle(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Declares no checked exception, so callers need no ServerError handling here or in
     * end_getImportSettings.
     */
    ImportSettings getImportSettings();

    ImportSettings getImportSettings(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getImportSettings();

    Ice.AsyncResult begin_getImportSettings(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getImportSettings(Ice.Callback __cb);

    Ice.AsyncResult begin_getImportSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getImportSettings(Callback_ImportProcess_getImportSettings __cb);

    Ice.AsyncResult begin_getImportSettings(java.util.Map<String, String> __ctx, Callback_ImportProcess_getImportSettings __cb);

    ImportSettings end_getImportSettings(Ice.AsyncResult __result);

    /**
     * Returns a long for the given int index i; getUploader takes the same index type.
     */
    long getUploadOffset(int i)
        throws ServerError;

    long getUploadOffset(int i, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getUploadOffset(int i);

    Ice.AsyncResult begin_getUploadOffset(int i, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getUploadOffset(int i, Ice.Callback __cb);

    Ice.AsyncResult begin_getUploadOffset(int i, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getUploadOffset(int i, Callback_ImportProcess_getUploadOffset __cb);

    Ice.AsyncResult begin_getUploadOffset(int i, java.util.Map<String, String> __ctx, Callback_ImportProcess_getUploadOffset __cb);

    long end_getUploadOffset(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns a belrivia.api.RawFileStorePrx for index i.
     */
    RawFileStorePrx getUploader(int i)
        throws ServerError;

    RawFileStorePrx getUploader(int i, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getUploader(int i);

    Ice.AsyncResult begin_getUploader(int i, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getUploader(int i, Ice.Callback __cb);

    Ice.AsyncResult begin_getUploader(int i, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getUploader(int i, Callback_ImportProcess_getUploader __cb);

    Ice.AsyncResult begin_getUploader(int i, java.util.Map<String, String> __ctx, Callback_ImportProcess_getUploader __cb);

    RawFileStorePrx end_getUploader(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * hash is sent as a sequence of strings; the reply is a HandlePrx, as from getHandle.
     */
    HandlePrx verifyUpload(java.util.List<String> hash)
        throws ServerError;

    HandlePrx verifyUpload(java.util.List<String> hash, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_verifyUpload(java.util.List<String> hash);

    Ice.AsyncResult begin_verifyUpload(java.util.List<String> hash, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_verifyUpload(java.util.List<String> hash, Ice.Callback __cb);

    Ice.AsyncResult begin_verifyUpload(java.util.List<String> hash, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_verifyUpload(java.util.List<String> hash, Callback_ImportProcess_verifyUpload __cb);

    /**
     * Typed-callback overload: completion goes to Callback_ImportProcess_verifyUpload rather than
     * a generic Ice.Callback.
     */
    Ice.AsyncResult begin_verifyUpload(java.util.List<String> hash, java.util.Map<String, String> __ctx, Callback_ImportProcess_verifyUpload __cb);

    /**
     * Finishes a begin_verifyUpload call and returns its HandlePrx, rethrowing any ServerError the
     * call produced.
     */
    HandlePrx end_verifyUpload(Ice.AsyncResult __result)
        throws ServerError;
}
