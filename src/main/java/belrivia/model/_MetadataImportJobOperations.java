package belrivia.model;

import Ice.Current;

/**
 * Servant side of MetadataImportJob: the operations that its static dispatchers call, each given
 * the Ice.Current of the incoming request. A concrete MetadataImportJob, or the object that a tie
 * forwards to, implements them.
 */
public interface _MetadataImportJobOperations extends _JobOperations
{
    java.util.Map<String, String> getVersionInfoAsMap(Current __current);

    java.util.List<NamedValue> getVersionInfo(Current __current);

    void setVersionInfo(java.util.List<NamedValue> theVersionInfo, Current __current);
}
