package belrivia.model;

/**
 * The operations of _GenericExcitationSourceOperations without the Ice.Current argument. The final
 * convenience methods of GenericExcitationSource forward each of them to the form that takes a
 * Current, passing null.
 */
public interface _GenericExcitationSourceOperationsNC extends _LightSourceOperationsNC
{
    java.util.Map<String, String> getMapAsMap();

    java.util.List<NamedValue> getMap();

    void setMap(java.util.List<NamedValue> theMap);
}
