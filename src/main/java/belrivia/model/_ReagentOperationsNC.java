/*
 * Matches _ReagentOperations member for member in the same order, minus the Current parameter, and
 * extends _IObjectOperationsNC in its place. Both link collections keep their full set of helpers
 * in this form.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * The operations of _ReagentOperations without the Ice.Current argument. The final convenience
 * methods of Reagent forward each of them to the form that takes a Current, passing null.
 */
public interface _ReagentOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    RString getName();

    void setName(RString theName);

    RString getReagentIdentifier();

    void setReagentIdentifier(RString theReagentIdentifier);

    /**
     * Screen stays a single reference, as in the Current form.
     */
    Screen getScreen();

    void setScreen(Screen theScreen);

    void unloadWellLinks();

    /**
     * Primitive int count, so it cannot be null.
     */
    int sizeOfWellLinks();

    java.util.List<WellReagentLink> copyWellLinks();

    void addWellReagentLink(WellReagentLink target);

    void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets);

    void removeWellReagentLink(WellReagentLink theTarget);

    void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets);

    void clearWellLinks();

    void reloadWellLinks(Reagent toCopy);

    /**
     * Boxed Long map; owners missing from it read as null.
     */
    java.util.Map<Long, Long> getWellLinksCountPerOwner();

    WellReagentLink linkWell(Well addition);

    void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides);

    java.util.List<WellReagentLink> findWellReagentLink(Well removal);

    void unlinkWell(Well removal);

    /**
     * Takes the link plus bothSides, like addWellReagentLinkToBoth.
     */
    void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides);

    java.util.List<Well> linkedWellList();

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<ReagentAnnotationLink> copyAnnotationLinks();

    void addReagentAnnotationLink(ReagentAnnotationLink target);

    void addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets);

    void removeReagentAnnotationLink(ReagentAnnotationLink theTarget);

    void removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Reagent toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    ReagentAnnotationLink linkAnnotation(Annotation addition);

    void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides);

    java.util.List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides);

    /**
     * Returns the Annotation objects behind the links, not the ReagentAnnotationLink entries.
     */
    java.util.List<Annotation> linkedAnnotationList();

    RString getDescription();

    void setDescription(RString theDescription);
}
