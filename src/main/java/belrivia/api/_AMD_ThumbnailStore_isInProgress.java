/*
 * Holds the asynchronous reply for one dispatched call. The servant gives a boolean result to
 * ice_response, which marshals it as a success reply. It can instead pass an exception to
 * ice_exception, which sends a ServerError as a declared user exception and hands any other
 * exception to the base class.
 */
package belrivia.api;

import Ice.LocalException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.ServerError;

final class _AMD_ThumbnailStore_isInProgress extends IceInternal.IncomingAsync
    implements AMD_ThumbnailStore_isInProgress
{
    public _AMD_ThumbnailStore_isInProgress(Incoming in)
    {
        super(in);
    }
    
    public void ice_response(boolean __ret)
    {
        // The reply is written only when the base class reports that a success reply may still be
        // sent.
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
            // Rethrowing the exception lets the catch clauses below choose the kind of reply by
            // its type.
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
            super.ice_exception(__ex);
        }
    }
}
