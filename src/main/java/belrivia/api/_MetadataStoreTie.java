/*
 * Adapts any _MetadataStoreOperations implementation into a dispatchable metadata store servant.
 * It holds one delegate, and each asynchronous operation, including the four lifecycle calls,
 * forwards its callback, arguments and Ice.Current to that delegate unchanged. Equality and
 * hashing also defer to the delegate, so two ties are interchangeable exactly when their delegates
 * are. The delegate must be set, through the constructor or ice_delegate(Object), before any
 * request or equals/hashCode call reaches the tie.
 */
package belrivia.api;

import belrivia.ServerError;

public class _MetadataStoreTie extends _MetadataStoreDisp implements Ice.TieBase
{
    /**
     * Leaves the delegate null; ice_delegate(Object) has to supply one before the tie can forward
     * anything.
     */
    public
    _MetadataStoreTie()
    {
    }

    public
    _MetadataStoreTie(_MetadataStoreOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast throws ClassCastException for an object that doesn't implement
        // _MetadataStoreOperations, leaving the previous delegate in place.
        _ice_delegate = (_MetadataStoreOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _MetadataStoreTie))
        {
            return false;
        }
        // Two distinct ties are equal when their delegates are equal. This also keeps equals
        // consistent with hashCode, which likewise uses only the delegate.
        return _ice_delegate.equals(((_MetadataStoreTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        // Depends only on the delegate, so swapping delegates changes the hash of a tie already
        // stored in a hash-based collection.
        return _ice_delegate.hashCode();
    }

    public void
    createRoot_async(AMD_MetadataStore_createRoot __cb, Ice.Current __current)
        throws ServerError
    {
        // Each forwarder passes the callback through untouched, so the delegate alone is
        // responsible for answering it.
        _ice_delegate.createRoot_async(__cb, __current);
    }

    public void
    populateMinMax_async(AMD_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.populateMinMax_async(__cb, imageChannelGlobalMinMax, __current);
    }

    public void
    postProcess_async(AMD_MetadataStore_postProcess __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.postProcess_async(__cb, __current);
    }

    public void
    saveToDB_async(AMD_MetadataStore_saveToDB __cb, belrivia.model.FilesetJobLink activity, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.saveToDB_async(__cb, activity, __current);
    }

    public void
    setPixelsParams_async(AMD_MetadataStore_setPixelsParams __cb, long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.setPixelsParams_async(__cb, pixelsId, useOriginalFile, params, __current);
    }

    public void
    updateObjects_async(AMD_MetadataStore_updateObjects __cb, belrivia.metadatastore.IObjectContainer[] objects, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.updateObjects_async(__cb, objects, __current);
    }

    public void
    updateReferences_async(AMD_MetadataStore_updateReferences __cb, java.util.Map<String, String[]> references, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.updateReferences_async(__cb, references, __current);
    }

    public void
    activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.activate_async(__cb, __current);
    }

    public void
    close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.close_async(__cb, __current);
    }

    public void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    public void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.passivate_async(__cb, __current);
    }

    /**
     * The single piece of state; it is shared by every forwarder and by equals and hashCode.
     */
    private _MetadataStoreOperations _ice_delegate;
}
