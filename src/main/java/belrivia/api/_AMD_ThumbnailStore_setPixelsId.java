/*
 * Completes one asynchronous dispatch by sending either a boolean result or an exception back to
 * the caller. ice_response writes the boolean as a success reply. ice_exception marshals a
 * ServerError into a failure reply and leaves every other exception to the inherited handling.
 */
package belrivia.api;

import Ice.LocalException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.ServerError;

final class _AMD_ThumbnailStore_setPixelsId extends IceInternal.IncomingAsync
    implements AMD_ThumbnailStore_setPixelsId
{
    public _AMD_ThumbnailStore_setPixelsId(Incoming in)
    {
        super(in);
    }
    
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
                // A marshalling failure is routed through ice_exception so it is reported rather
                // than lost.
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
            // ServerError is sent as a user exception, and the false flag marks the reply as a
            // failure.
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
