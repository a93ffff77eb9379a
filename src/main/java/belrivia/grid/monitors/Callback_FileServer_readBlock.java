/*
 * Delivers the byte array of a finished begin_readBlock call to response, or the error raised by
 * end_readBlock to exception, through the __completed entry point the Ice runtime calls.
 */
package belrivia.grid.monitors;

/**
 * Callback of begin_readBlock: receives the result of end_readBlock.
 */
public abstract class Callback_FileServer_readBlock extends Ice.TwowayCallback
{
    public abstract void response(byte[] __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        // Null only satisfies definite assignment; response receives whatever end_readBlock
        // returns, never this default.
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_readBlock(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
