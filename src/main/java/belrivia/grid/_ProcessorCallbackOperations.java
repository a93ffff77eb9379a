/*
 * Servant contract for processor callbacks; _ProcessorCallbackDisp calls these with the
 * Ice.Current of each incoming request.
 */
package belrivia.grid;

public interface _ProcessorCallbackOperations
{
    void isAccepted(boolean reply, String original, String sf, Ice.Current __current);

    void isProxyAccepted(boolean reply, String original, ProcessorPrx sf, Ice.Current __current);

    void responseRunning(java.util.List<Long> valid, Ice.Current __current);
}
