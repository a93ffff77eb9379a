/*
 * Lists what a Reagent servant must implement, with Ice.Current last on every method: RInt and
 * RString pairs for version, name, reagent identifier and description, a Screen reference, and two
 * link collections. Well links and annotation links each have the shared unload, size, copy, add,
 * add-all, remove, remove-all, clear and reload-from-a-Reagent operations, plus per-owner counts
 * and link, unlink, find and both-sides helpers. The _IObjectOperations methods are inherited as
 * well.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RString;

/**
 * Servant side of Reagent: the operations that its static dispatchers call, each given the
 * Ice.Current of the incoming request. A concrete Reagent, or the object that a tie forwards to,
 * implements them.
 */
public interface _ReagentOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    RString getName(Current __current);

    void setName(RString theName, Current __current);

    RString getReagentIdentifier(Current __current);

    void setReagentIdentifier(RString theReagentIdentifier, Current __current);

    /**
     * The screen is a single Screen reference, not a link collection like the wells.
     */
    Screen getScreen(Current __current);

    void setScreen(Screen theScreen, Current __current);

    void unloadWellLinks(Current __current);

    int sizeOfWellLinks(Current __current);

    java.util.List<WellReagentLink> copyWellLinks(Current __current);

    void addWellReagentLink(WellReagentLink target, Current __current);

    void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Current __current);

    void removeWellReagentLink(WellReagentLink theTarget, Current __current);

    void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Current __current);

    void clearWellLinks(Current __current);

    void reloadWellLinks(Reagent toCopy, Current __current);

    /**
     * Boxed Long to Long map, so an owner absent from it yields null from Map.get rather than
     * zero.
     */
    java.util.Map<Long, Long> getWellLinksCountPerOwner(Current __current);

    /**
     * Takes a Well and returns a WellReagentLink; findWellReagentLink maps a Well to a list of
     * such links.
     */
    WellReagentLink linkWell(Well addition, Current __current);

    void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Current __current);

    java.util.List<WellReagentLink> findWellReagentLink(Well removal, Current __current);

    void unlinkWell(Well removal, Current __current);

    void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Current __current);

    /**
     * Returns Well objects, the far side of the well links, whereas copyWellLinks returns the
     * links themselves.
     */
    java.util.List<Well> linkedWellList(Current __current);

    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<ReagentAnnotationLink> copyAnnotationLinks(Current __current);

    void addReagentAnnotationLink(ReagentAnnotationLink target, Current __current);

    void addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, Current __current);

    void removeReagentAnnotationLink(ReagentAnnotationLink theTarget, Current __current);

    void removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(Reagent toCopy, Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    ReagentAnnotationLink linkAnnotation(Annotation addition, Current __current);

    void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation removal, Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);

    /**
     * Description pair, last, as in the Plate interfaces.
     */
    RString getDescription(Current __current);

    void setDescription(RString theDescription, Current __current);
}
