/*
 * Sends the asynchronous outcome of one dispatched call. A boolean result passed to ice_response
 * is written to the output stream as a normal reply. An exception passed to ice_exception is
 * written as a user-exception reply when it is a ServerError, and is otherwise delegated to the
 * base class.
 */
package belrivia.api;

import Ice.LocalException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.ServerError;

final class _AMD_ThumbnailStore_thumbnailExists extends IceInternal.IncomingAsync
    implements AMD_ThumbnailStore_thumbnailExists
{
    public _AMD_ThumbnailStore_thumbnailExists(Incoming in)
    {
        super(in);
    }
    
    /**
     * The value must be supplied at most once, because the base class's validation gates whether
     * any reply is written.
     */
    public void ice_response(boolean __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                BasicStream __os = __os();
                __os.writeBool(__ret);
            }
            catch(LocalException __ex)
            {
                ice_exception(__ex);
            }
            __response(true);
        }
    }
    
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        
        catch(ServerError __ex)
        {
            if(__validateResponse(false))
            {
                __os().writeUserException(__ex);
                __response(false);
            }
        }
        catch(java.lang.Exception __ex)
        {
            // Non-ServerError exceptions, including Ice local exceptions, fall through to the base
            // class's handling.
            super.ice_exception(__ex);
        }
    }
}
