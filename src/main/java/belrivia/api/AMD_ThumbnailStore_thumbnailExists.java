/*
 * Delivers the boolean result of an asynchronous thumbnailExists dispatch to the caller.
 */
package belrivia.api;

public interface AMD_ThumbnailStore_thumbnailExists extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
