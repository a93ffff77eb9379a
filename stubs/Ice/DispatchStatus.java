// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * What a dispatcher did with a request: replied, replied with a user exception, or will reply later.
 */
public enum DispatchStatus
{
    DispatchOK,
    DispatchUserException,
    DispatchAsync
}
