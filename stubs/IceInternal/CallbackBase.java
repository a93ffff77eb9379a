// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package IceInternal;

/**
 * What a begin_ call reports to: __completed once when the call ends, __sent when the request left.
 */
public abstract class CallbackBase
{
    public abstract void __completed(Ice.AsyncResult r);

    public void __sent(Ice.AsyncResult r)
    {
    }
}
