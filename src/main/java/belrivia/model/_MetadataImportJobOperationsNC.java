package belrivia.model;

/**
 * The operations of _MetadataImportJobOperations without the Ice.Current argument. The final
 * convenience methods of MetadataImportJob forward each of them to the form that takes a Current,
 * passing null.
 */
public interface _MetadataImportJobOperationsNC extends _JobOperationsNC
{
    java.util.Map<String, String> getVersionInfoAsMap();

    java.util.List<NamedValue> getVersionInfo();

    void setVersionInfo(java.util.List<NamedValue> theVersionInfo);
}
