/*
 * Declares the three ProcessorCallback calls at the Ice delegate level. Each takes an explicit
 * context map in place of a Current and may throw LocalExceptionWrapper.
 */
package belrivia.grid;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

public interface _ProcessorCallbackDel extends Ice._ObjectDel
{
    public void isAccepted(boolean reply, String original, String sf, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void isProxyAccepted(boolean reply, String original, ProcessorPrx sf, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void responseRunning(List<Long> valid, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
