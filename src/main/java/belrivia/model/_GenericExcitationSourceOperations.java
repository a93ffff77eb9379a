package belrivia.model;

import Ice.Current;

/**
 * Servant side of GenericExcitationSource: the operations that its static dispatchers call, each
 * given the Ice.Current of the incoming request. A concrete GenericExcitationSource, or the object
 * that a tie forwards to, implements them.
 */
public interface _GenericExcitationSourceOperations extends _LightSourceOperations
{
    java.util.Map<String, String> getMapAsMap(Current __current);

    java.util.List<NamedValue> getMap(Current __current);

    void setMap(java.util.List<NamedValue> theMap, Current __current);
}
