/*
 * Turns each MetadataStore operation, including activate, close, getCurrentEventContext and
 * passivate, into a blocking call on the proxy held in __prx, cast to MetadataStorePrx. The begin_
 * method starts the request with the arguments and context map, and end_ waits for and returns its
 * result. Nothing is cached between calls, so this class itself imposes no order on them.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.grid.InteractiveProcessorPrx;
import belrivia.metadatastore.IObjectContainer;
import belrivia.model.FilesetJobLink;
import belrivia.model.IObject;
import belrivia.sys.EventContext;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _MetadataStoreDelM extends Ice._ObjectDelM implements _MetadataStoreDel
{
    public void
    activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        MetadataStorePrx __p = (MetadataStorePrx)__prx;
        __p.end_activate(__p.begin_activate(__ctx));
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        MetadataStorePrx __p = (MetadataStorePrx)__prx;
        __p.end_close(__p.begin_close(__ctx));
    }

    public EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        MetadataStorePrx __p = (MetadataStorePrx)__prx;
        return __p.end_getCurrentEventContext(__p.begin_getCurrentEventContext(__ctx));
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        MetadataStorePrx __p = (MetadataStorePrx)__prx;
        __p.end_passivate(__p.begin_passivate(__ctx));
    }

    public void
    createRoot(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        MetadataStorePrx __p = (MetadataStorePrx)__prx;
        __p.end_createRoot(__p.begin_createRoot(__ctx));
    }

    public void
    populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        MetadataStorePrx __p = (MetadataStorePrx)__prx;
        // The three-level double array is sent as given; its shape is not checked here.
        __p.end_populateMinMax(__p.begin_populateMinMax(imageChannelGlobalMinMax, __ctx));
    }

    public java.util.List<InteractiveProcessorPrx>
    postProcess(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        MetadataStorePrx __p = (MetadataStorePrx)__prx;
        // The returned list holds InteractiveProcessorPrx proxies, so callers reach those
        // processors through further remote calls.
        return __p.end_postProcess(__p.begin_postProcess(__ctx));
    }

    public java.util.Map<String, java.util.List<IObject>>
    saveToDB(FilesetJobLink activity, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        MetadataStorePrx __p = (MetadataStorePrx)__prx;
        // Returns the map decoded from the reply, keyed by string with a list of IObject per key;
        // the FilesetJobLink argument is sent with the request.
        return __p.end_saveToDB(__p.begin_saveToDB(activity, __ctx));
    }

    public void
    setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        MetadataStorePrx __p = (MetadataStorePrx)__prx;
        // pixelsId, useOriginalFile and params go to begin_ in parameter-list order, the same
        // order _MetadataStoreDisp reads them back: long, then bool, then map.
        __p.end_setPixelsParams(__p.begin_setPixelsParams(pixelsId, useOriginalFile, params, __ctx));
    }

    public void
    updateObjects(IObjectContainer[] objects, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        MetadataStorePrx __p = (MetadataStorePrx)__prx;
        __p.end_updateObjects(__p.begin_updateObjects(objects, __ctx));
    }

    public void
    updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        MetadataStorePrx __p = (MetadataStorePrx)__prx;
        // Each map value is a String array, and the whole map is sent in one request.
        __p.end_updateReferences(__p.begin_updateReferences(references, __ctx));
    }
}
