package belrivia.model;

import belrivia.RLong;

/**
 * The operations of _IObjectOperations without the Ice.Current argument. IObject's final
 * convenience methods forward each of them to the form that takes a Current, passing null.
 */
public interface _IObjectOperationsNC
{
    RLong getId();

    void setId(RLong id);

    Details getDetails();

    void unload();

    void unloadCollections();

    boolean isGlobal();

    boolean isMutable();

    boolean isAnnotated();

    boolean isLink();

    IObject shallowCopy();

    IObject proxy();

    void unloadDetails();

    boolean isLoaded();
}
