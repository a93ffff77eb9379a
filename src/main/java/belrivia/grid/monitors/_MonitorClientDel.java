/*
 * Declares fsEventHappened for the delegate layer, with an explicit context map and no
 * asynchronous forms.
 */
package belrivia.grid.monitors;

import belrivia.ServerError;

/**
 * Delegate of the operations of ::belrivia::grid::monitors::MonitorClient.
 */
public interface _MonitorClientDel extends Ice._ObjectDel
{
    void fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
