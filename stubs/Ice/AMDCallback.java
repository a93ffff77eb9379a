// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * The callback that an asynchronously dispatched operation replies through.
 */
public interface AMDCallback
{
    void ice_exception(java.lang.Exception ex);
}
