package belrivia.model;

import Ice.Current;

import belrivia.RLong;

/**
 * Servant side of the operations that every model object shares, each given the Ice.Current of
 * the incoming request. The model classes route these operation names to IObject's dispatchers.
 */
public interface _IObjectOperations
{
    RLong getId(Current __current);

    void setId(RLong id, Current __current);

    Details getDetails(Current __current);

    void unload(Current __current);

    void unloadCollections(Current __current);

    boolean isGlobal(Current __current);

    boolean isMutable(Current __current);

    boolean isAnnotated(Current __current);

    boolean isLink(Current __current);

    IObject shallowCopy(Current __current);

    IObject proxy(Current __current);

    void unloadDetails(Current __current);

    boolean isLoaded(Current __current);
}
