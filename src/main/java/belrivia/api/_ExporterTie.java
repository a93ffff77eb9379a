/*
 * A dispatch servant whose asynchronous operations each pass the callback, the arguments and
 * Ice.Current unchanged to an _ExporterOperations delegate. The delegate, not this class, is
 * responsible for eventually completing each callback with a response or an exception. Besides the
 * exporter's own operations, it forwards activate, close, getCurrentEventContext and passivate,
 * whose callback types come from the stateful service interface. Any ServerError thrown by the
 * delegate propagates out unchanged.
 */
package belrivia.api;

public class _ExporterTie extends _ExporterDisp
    implements Ice.TieBase
{
    /**
     * This leaves the delegate null, so ice_delegate(Object) must be called before any dispatch,
     * equals or hashCode, each of which dereferences it.
     */
    public
    _ExporterTie()
    {
    }

    public
    _ExporterTie(_ExporterOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // An object that does not implement _ExporterOperations causes a ClassCastException here.
        _ice_delegate = (_ExporterOperations)delegate;
    }
    
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ExporterTie))
        {
            return false;
        }
        // Two ties are equal when their delegates are equal, and hashCode follows the same
        // delegate, so equal ties hash alike.
        return _ice_delegate.equals(((_ExporterTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    addImage_async(AMD_Exporter_addImage __cb, long id, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.addImage_async(__cb, id, __current);
    }

    public void
    generateTiff_async(AMD_Exporter_generateTiff __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.generateTiff_async(__cb, __current);
    }

    public void
    generateXml_async(AMD_Exporter_generateXml __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.generateXml_async(__cb, __current);
    }

    public void
    read_async(AMD_Exporter_read __cb, long position, int length, Ice.Current __current)
        throws belrivia.ServerError
    {
        // position and length are passed on without any range check in this class.
        _ice_delegate.read_async(__cb, position, length, __current);
    }

    public void
    activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.activate_async(__cb, __current);
    }

    public void
    close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.close_async(__cb, __current);
    }

    public void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    public void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.passivate_async(__cb, __current);
    }

    private _ExporterOperations _ice_delegate;
}
