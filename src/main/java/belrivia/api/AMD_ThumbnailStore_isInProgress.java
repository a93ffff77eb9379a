/*
 * Delivers the boolean result of an asynchronous ThumbnailStore isInProgress dispatch.
 */
package belrivia.api;

public interface AMD_ThumbnailStore_isInProgress extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
