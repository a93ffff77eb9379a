/*
 * The same callback operations without an Ice.Current parameter, for local calls.
 */
package belrivia.grid;

public interface _ProcessorCallbackOperationsNC
{
    void isAccepted(boolean reply, String original, String sf);

    void isProxyAccepted(boolean reply, String original, ProcessorPrx sf);

    void responseRunning(java.util.List<Long> valid);
}
