/*
 * Replies to an asynchronously dispatched Ice call whose result is a table of RType rows,
 * marshaled as a row count followed by each row, or reports a ServerError or other failure.
 */
package belrivia.api;

final class _AMD_IQuery_projection extends IceInternal.IncomingAsync implements AMD_IQuery_projection
{
    public _AMD_IQuery_projection(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.List<java.util.List<belrivia.RType>> __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                // A null table is sent as size 0, the same as an empty one. For example, two rows
                // give size 2 followed by two row sequences.
                __os.writeSize(__ret == null ? 0 : __ret.size());
                if(__ret != null)
                {
                    for(java.util.List<belrivia.RType> __row : __ret)
                    {
                        belrivia.RTypeSeqHelper.write(__os, __row);
                    }
                }
                // Marshals any class instances queued by the row writes.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                ice_exception(__ex);
            }
            __response(true);
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(belrivia.ServerError __ex)
        {
            if(__validateResponse(false))
            {
                __os().writeUserException(__ex);
                __response(false);
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
