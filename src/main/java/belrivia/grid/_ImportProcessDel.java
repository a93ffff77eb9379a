/*
 * Delegate contract behind the ImportProcess proxy. Each operation takes the call's context map
 * and may throw LocalExceptionWrapper, which lets the proxy decide whether a failed call can be
 * retried; getImportSettings alone declares no ServerError.
 */
package belrivia.grid;

import belrivia.cmd.HandlePrx;

public interface _ImportProcessDel extends belrivia.api._StatefulServiceInterfaceDel
{
    belrivia.api.RawFileStorePrx getUploader(int idx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    HandlePrx verifyUpload(java.util.List<String> uploadHashes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    long getUploadOffset(int idx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    HandlePrx getHandle(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    ImportSettings getImportSettings(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
