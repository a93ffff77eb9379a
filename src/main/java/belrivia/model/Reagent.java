/*
 * Defines the abstract Ice servant base for a reagent record. It holds the reagent's fields and
 * its well-link and annotation-link lists, each list with a loaded flag and a map of per-owner
 * counts. __write and __read marshal those fields as one slice placed ahead of the superclass
 * slice, and the two must list them in the same order. Remote requests enter __dispatch, which
 * binary-searches the operation name in __all and calls a static ___ handler. That handler
 * unmarshals the arguments, calls the Current-taking operation and marshals any result. The final
 * no-Current methods send local calls to those same operations with a null Current.
 */
package belrivia.model;

import Ice.DispatchStatus;

/**
 * Reagents are things you screen with.
 */
public abstract class Reagent extends IObject implements _ReagentOperations,
        _ReagentOperationsNC {
    /**
     * Leaves every field at its Java default: null references and false flags. __read or the
     * setters must fill the fields before they hold anything.
     */
    public Reagent() {
    }

    /**
     * Stores each argument by plain assignment, so the lists and maps are the caller's own
     * instances and later changes through either reference are seen by both. The id, details and
     * __loaded arguments go to the superclass constructor, which Java runs before these
     * assignments.
     */
    public Reagent(belrivia.RLong id, belrivia.model.Details details,
            boolean __loaded, belrivia.RInt version, belrivia.RString name,
            belrivia.RString reagentIdentifier, belrivia.model.Screen screen,
            java.util.List<belrivia.model.WellReagentLink> wellLinksSeq,
            boolean wellLinksLoaded,
            java.util.Map<java.lang.Long, java.lang.Long> wellLinksCountPerOwner,
            java.util.List<belrivia.model.ReagentAnnotationLink> annotationLinksSeq,
            boolean annotationLinksLoaded,
            java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner,
            belrivia.RString description) {
        super(id, details, __loaded);
        this.version = version;
        this.name = name;
        this.reagentIdentifier = reagentIdentifier;
        this.screen = screen;
        this.wellLinksSeq = wellLinksSeq;
        this.wellLinksLoaded = wellLinksLoaded;
        this.wellLinksCountPerOwner = wellLinksCountPerOwner;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.description = description;
    }

    /**
     * The binary search is valid only because __ids is sorted. For example,
     * "::belrivia::model::IObject" is found at index 1, giving true. An id outside the three
     * entries gives a negative insertion point, giving false.
     */
    public boolean ice_isA(java.lang.String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Ignores __current and answers exactly as the one-argument form does.
     */
    public boolean ice_isA(java.lang.String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Callers get the shared static array itself. It lists this type and its ancestors up to
     * "::Ice::Object" in ascending string order.
     */
    public java.lang.String[] ice_ids() {
        return __ids;
    }

    public java.lang.String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    /**
     * Index 2 holds this type's own id only because "::belrivia::model::Reagent" sorts last of the
     * three. An added id that sorts after it would make this return the wrong name.
     */
    public java.lang.String ice_id() {
        return __ids[2];
    }

    public java.lang.String ice_id(Ice.Current __current) {
        return __ids[2];
    }

    /**
     * Because this method is static, a call to it always resolves to Reagent's own id. __write
     * uses it, so this class's slice is tagged with the Reagent id even when a subclass instance
     * is being written.
     */
    public static java.lang.String ice_staticId() {
        return __ids[2];
    }

    /**
     * Forwards to the Current-taking overload with a null Current. Local calls and remote ones,
     * which arrive through __dispatch with a real Current, therefore end in the same
     * implementation. Being final, these wrappers leave subclasses only the Current-taking form to
     * change.
     */
    public final void addAllReagentAnnotationLinkSet(
            java.util.List<belrivia.model.ReagentAnnotationLink> targets) {
        addAllReagentAnnotationLinkSet(targets, null);
    }

    public final void addAllWellReagentLinkSet(
            java.util.List<belrivia.model.WellReagentLink> targets) {
        addAllWellReagentLinkSet(targets, null);
    }

    public final void addReagentAnnotationLink(
            belrivia.model.ReagentAnnotationLink target) {
        addReagentAnnotationLink(target, null);
    }

    /**
     * Passes bothSides through unchanged. The only difference from the remote path through
     * ___addReagentAnnotationLinkToBoth is the null Current.
     */
    public final void addReagentAnnotationLinkToBoth(
            belrivia.model.ReagentAnnotationLink link, boolean bothSides) {
        addReagentAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addWellReagentLink(belrivia.model.WellReagentLink target) {
        addWellReagentLink(target, null);
    }

    public final void addWellReagentLinkToBoth(
            belrivia.model.WellReagentLink link, boolean bothSides) {
        addWellReagentLinkToBoth(link, bothSides, null);
    }

    /**
     * Takes no arguments and returns nothing; the remote form, ___clearAnnotationLinks, likewise
     * reads an empty encapsulation and writes no reply.
     */
    public final void clearAnnotationLinks() {
        clearAnnotationLinks(null);
    }

    public final void clearWellLinks() {
        clearWellLinks(null);
    }

    /**
     * Returns a list of link objects. Remotely, ___copyAnnotationLinks marshals it with the same
     * sequence helper that __write uses for annotationLinksSeq.
     */
    public final java.util.List<belrivia.model.ReagentAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.WellReagentLink> copyWellLinks() {
        return copyWellLinks(null);
    }

    /**
     * Despite the parameter name, the Annotation is only looked up here. The result is a list, so
     * the caller gets every matching link, or an empty list, rather than one link.
     */
    public final java.util.List<belrivia.model.ReagentAnnotationLink> findReagentAnnotationLink(
            belrivia.model.Annotation removal) {
        return findReagentAnnotationLink(removal, null);
    }

    public final java.util.List<belrivia.model.WellReagentLink> findWellReagentLink(
            belrivia.model.Well removal) {
        return findWellReagentLink(removal, null);
    }

    /**
     * The map goes over the wire through CountMapHelper, the same helper __write uses for
     * annotationLinksCountPerOwner.
     */
    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RString getDescription() {
        return getDescription(null);
    }

    public final belrivia.RString getName() {
        return getName(null);
    }

    public final belrivia.RString getReagentIdentifier() {
        return getReagentIdentifier(null);
    }

    public final belrivia.model.Screen getScreen() {
        return getScreen(null);
    }

    public final belrivia.RInt getVersion() {
        return getVersion(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getWellLinksCountPerOwner() {
        return getWellLinksCountPerOwner(null);
    }

    /**
     * Returns the link object for the given annotation. The remote handler sends that link back as
     * a class instance, followed by its pending-object data.
     */
    public final belrivia.model.ReagentAnnotationLink linkAnnotation(
            belrivia.model.Annotation addition) {
        return linkAnnotation(addition, null);
    }

    public final belrivia.model.WellReagentLink linkWell(belrivia.model.Well addition) {
        return linkWell(addition, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null);
    }

    public final java.util.List<belrivia.model.Well> linkedWellList() {
        return linkedWellList(null);
    }

    /**
     * Takes another Reagent as its source. Remotely, that Reagent arrives through a ReagentHolder
     * as a whole marshalled object, whose own __read runs with Patchers.
     */
    public final void reloadAnnotationLinks(belrivia.model.Reagent toCopy) {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadWellLinks(belrivia.model.Reagent toCopy) {
        reloadWellLinks(toCopy, null);
    }

    public final void removeAllReagentAnnotationLinkSet(
            java.util.List<belrivia.model.ReagentAnnotationLink> targets) {
        removeAllReagentAnnotationLinkSet(targets, null);
    }

    public final void removeAllWellReagentLinkSet(
            java.util.List<belrivia.model.WellReagentLink> targets) {
        removeAllWellReagentLinkSet(targets, null);
    }

    public final void removeReagentAnnotationLink(
            belrivia.model.ReagentAnnotationLink theTarget) {
        removeReagentAnnotationLink(theTarget, null);
    }

    public final void removeReagentAnnotationLinkFromBoth(
            belrivia.model.ReagentAnnotationLink link, boolean bothSides) {
        removeReagentAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removeWellReagentLink(belrivia.model.WellReagentLink theTarget) {
        removeWellReagentLink(theTarget, null);
    }

    public final void removeWellReagentLinkFromBoth(
            belrivia.model.WellReagentLink link, boolean bothSides) {
        removeWellReagentLinkFromBoth(link, bothSides, null);
    }

    public final void setDescription(belrivia.RString theDescription) {
        setDescription(theDescription, null);
    }

    public final void setName(belrivia.RString theName) {
        setName(theName, null);
    }

    public final void setReagentIdentifier(belrivia.RString theReagentIdentifier) {
        setReagentIdentifier(theReagentIdentifier, null);
    }

    public final void setScreen(belrivia.model.Screen theScreen) {
        setScreen(theScreen, null);
    }

    public final void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null);
    }

    /**
     * The result is a plain int, so the remote handler writes it with writeInt and needs no
     * pending-object pass.
     */
    public final int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfWellLinks() {
        return sizeOfWellLinks(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal) {
        unlinkAnnotation(removal, null);
    }

    public final void unlinkWell(belrivia.model.Well removal) {
        unlinkWell(removal, null);
    }

    /**
     * Reaches unloadAnnotationLinks(Ice.Current) with no arguments. The remote handler for it
     * sends no reply body.
     */
    public final void unloadAnnotationLinks() {
        unloadAnnotationLinks(null);
    }

    public final void unloadWellLinks() {
        unloadWellLinks(null);
    }

    /**
     * Must stay in ascending string order because ice_isA binary-searches it. "::Ice::Object"
     * sorts first because uppercase 'I' precedes lowercase 'b'.
     */
    public static final java.lang.String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Reagent"
    };

    // Assigns a class-typed member once the stream has resolved its object.
    private class Patcher implements IceInternal.Patcher {
        /**
         * The member number selects which field patch assigns. __read passes 2 for version, 3 for
         * name, 4 for reagentIdentifier, 5 for screen and 6 for description.
         */
        Patcher(int member) {
            __member = member;
        }

        /**
         * The stream calls this once it has decoded the referenced instance, which can be after
         * __read has returned. Until then the patched field keeps its earlier value.
         */
        public void patch(Ice.Object v) {
            try {
                // Each case sets __typeId before the cast. If the cast throws, type() in the catch
                // then names the type that was expected.
                switch (__member) {
                // Cases 0 and 1 assign the inherited id and details fields. This class's __read
                // only ever passes numbers 2 through 6.
                case 0:
                    __typeId = "::belrivia::RLong";
                    Reagent.this.id = (belrivia.RLong) v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    Reagent.this.details = (belrivia.model.Details) v;
                    break;

                case 2:
                    __typeId = "::belrivia::RInt";
                    Reagent.this.version = (belrivia.RInt) v;
                    break;
                case 3:
                    __typeId = "::belrivia::RString";
                    Reagent.this.name = (belrivia.RString) v;
                    break;
                case 4:
                    __typeId = "::belrivia::RString";
                    Reagent.this.reagentIdentifier = (belrivia.RString) v;
                    break;
                case 5:
                    __typeId = "::belrivia::model::Screen";
                    Reagent.this.screen = (belrivia.model.Screen) v;
                    break;

                case 6:
                    __typeId = "::belrivia::RString";
                    Reagent.this.description = (belrivia.RString) v;
                    break;
                }
            } catch (ClassCastException ex) {
                // A value of the wrong class, such as an RString arriving where member 2 expects
                // an RInt, is reported with the expected id from type() and the actual id from
                // v.ice_id(). A null v casts without error and simply leaves the field null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns null until patch has run one of its cases.
         */
        public java.lang.String type() {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Writes this class's type id, then its fields inside one slice, then lets the superclass
     * append its part. The order of the steps here is the wire layout and must match __read step
     * for step. Class-typed fields go through writeObject, collections through their helpers and
     * flags through writeBool.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // For class-typed values the body carries only a reference. The instance data follows
        // later, when pending objects are written.
        __os.writeObject(this.version);
        __os.writeObject(this.name);
        __os.writeObject(this.reagentIdentifier);
        __os.writeObject(this.screen);
        // Each link list is followed by its loaded flag and then its per-owner count map. __read
        // consumes the same triple in the same order.
        ReagentWellLinksSeqHelper.write(__os, this.wellLinksSeq);
        __os.writeBool(this.wellLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, this.wellLinksCountPerOwner);
        ReagentAnnotationLinksSeqHelper.write(__os, this.annotationLinksSeq);
        __os.writeBool(this.annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, this.annotationLinksCountPerOwner);
        __os.writeObject(this.description);
        __os.endWriteSlice();
        // The superclass writes after endWriteSlice, so the derived slice comes first and the base
        // slice last. __read mirrors that order.
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        // Reads the type id only when __rid is true. When it is false, the type id must already
        // have been consumed from the stream.
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Class-typed members go through Patchers instead of being assigned here, because their
        // instances are decoded later. Each Patcher number names its target field.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        // Collections and flags are assigned at once. Their sequence must match __write exactly,
        // since a swapped pair would read one field's bytes as another's.
        this.wellLinksSeq = ReagentWellLinksSeqHelper.read(__is);
        this.wellLinksLoaded = __is.readBool();
        this.wellLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        this.annotationLinksSeq = ReagentAnnotationLinksSeqHelper.read(__is);
        this.annotationLinksLoaded = __is.readBool();
        this.annotationLinksCountPerOwner = belrivia.sys.CountMapHelper
                .read(__is);
        // Description is read last, after the annotation count map, matching its position in
        // __write.
        __is.readObject(new Patcher(6));
        __is.endReadSlice();
        // The superclass read always receives true, whatever value this call got for __rid.
        super.__read(__is, true);
    }

    // Operation names in sorted order, looked up by binary search in __dispatch.
    private static final String[] __all = { "addAllReagentAnnotationLinkSet",
            "addAllWellReagentLinkSet", "addReagentAnnotationLink",
            "addReagentAnnotationLinkToBoth", "addWellReagentLink",
            "addWellReagentLinkToBoth", "clearAnnotationLinks",
            "clearWellLinks", "copyAnnotationLinks", "copyWellLinks",
            "findReagentAnnotationLink", "findWellReagentLink",
            "getAnnotationLinksCountPerOwner", "getDescription", "getDetails",
            "getId", "getName", "getReagentIdentifier", "getScreen",
            "getVersion", "getWellLinksCountPerOwner", "ice_id", "ice_ids",
            "ice_isA", "ice_ping", "isAnnotated", "isGlobal", "isLink",
            "isLoaded", "isMutable", "linkAnnotation", "linkWell",
            "linkedAnnotationList", "linkedWellList", "proxy",
            "reloadAnnotationLinks", "reloadWellLinks",
            "removeAllReagentAnnotationLinkSet",
            "removeAllWellReagentLinkSet", "removeReagentAnnotationLink",
            "removeReagentAnnotationLinkFromBoth", "removeWellReagentLink",
            "removeWellReagentLinkFromBoth", "setDescription", "setId",
            "setName", "setReagentIdentifier", "setScreen", "setVersion",
            "shallowCopy", "sizeOfAnnotationLinks", "sizeOfWellLinks",
            "unlinkAnnotation", "unlinkWell", "unload",
            "unloadAnnotationLinks", "unloadCollections", "unloadDetails",
            "unloadWellLinks" };

    /**
     * The index that binarySearch finds in __all selects the case. For example, "getName" sits at
     * index 16, and case 16 calls ___getName. Inserting a name into __all shifts every later
     * index, so all cases after the insertion point must be renumbered together.
     */
    public DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current) {
        int pos = java.util.Arrays.binarySearch(__all,
                __current.operation);
        // A name absent from __all gives a negative result and an OperationNotExistException
        // carrying the identity, facet and operation. That includes a name that differs only in
        // case, such as "GetName".
        if (pos < 0) {
            throw new Ice.OperationNotExistException(__current.id,
                    __current.facet, __current.operation);
        }

        switch (pos) {
        case 0: {
            return ___addAllReagentAnnotationLinkSet(this, in, __current);
        }
        case 1: {
            return ___addAllWellReagentLinkSet(this, in, __current);
        }
        case 2: {
            return ___addReagentAnnotationLink(this, in, __current);
        }
        case 3: {
            return ___addReagentAnnotationLinkToBoth(this, in, __current);
        }
        case 4: {
            return ___addWellReagentLink(this, in, __current);
        }
        case 5: {
            return ___addWellReagentLinkToBoth(this, in, __current);
        }
        case 6: {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 7: {
            return ___clearWellLinks(this, in, __current);
        }
        case 8: {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 9: {
            return ___copyWellLinks(this, in, __current);
        }
        case 10: {
            return ___findReagentAnnotationLink(this, in, __current);
        }
        case 11: {
            return ___findWellReagentLink(this, in, __current);
        }
        case 12: {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 13: {
            return ___getDescription(this, in, __current);
        }
        // Cases 14, 15, 21–29, 34, 44, 49, 54, 56 and 57 call handlers that this class does not
        // declare. Java resolves them through the superclass chain.
        case 14: {
            return ___getDetails(this, in, __current);
        }
        case 15: {
            return ___getId(this, in, __current);
        }
        case 16: {
            return ___getName(this, in, __current);
        }
        case 17: {
            return ___getReagentIdentifier(this, in, __current);
        }
        case 18: {
            return ___getScreen(this, in, __current);
        }
        case 19: {
            return ___getVersion(this, in, __current);
        }
        case 20: {
            return ___getWellLinksCountPerOwner(this, in, __current);
        }
        case 21: {
            return ___ice_id(this, in, __current);
        }
        case 22: {
            return ___ice_ids(this, in, __current);
        }
        case 23: {
            return ___ice_isA(this, in, __current);
        }
        case 24: {
            return ___ice_ping(this, in, __current);
        }
        case 25: {
            return ___isAnnotated(this, in, __current);
        }
        case 26: {
            return ___isGlobal(this, in, __current);
        }
        case 27: {
            return ___isLink(this, in, __current);
        }
        case 28: {
            return ___isLoaded(this, in, __current);
        }
        case 29: {
            return ___isMutable(this, in, __current);
        }
        case 30: {
            return ___linkAnnotation(this, in, __current);
        }
        case 31: {
            return ___linkWell(this, in, __current);
        }
        case 32: {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 33: {
            return ___linkedWellList(this, in, __current);
        }
        case 34: {
            return ___proxy(this, in, __current);
        }
        case 35: {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 36: {
            return ___reloadWellLinks(this, in, __current);
        }
        case 37: {
            return ___removeAllReagentAnnotationLinkSet(this, in, __current);
        }
        case 38: {
            return ___removeAllWellReagentLinkSet(this, in, __current);
        }
        case 39: {
            return ___removeReagentAnnotationLink(this, in, __current);
        }
        case 40: {
            return ___removeReagentAnnotationLinkFromBoth(this, in, __current);
        }
        case 41: {
            return ___removeWellReagentLink(this, in, __current);
        }
        case 42: {
            return ___removeWellReagentLinkFromBoth(this, in, __current);
        }
        case 43: {
            return ___setDescription(this, in, __current);
        }
        case 44: {
            return ___setId(this, in, __current);
        }
        case 45: {
            return ___setName(this, in, __current);
        }
        case 46: {
            return ___setReagentIdentifier(this, in, __current);
        }
        case 47: {
            return ___setScreen(this, in, __current);
        }
        case 48: {
            return ___setVersion(this, in, __current);
        }
        case 49: {
            return ___shallowCopy(this, in, __current);
        }
        case 50: {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 51: {
            return ___sizeOfWellLinks(this, in, __current);
        }
        case 52: {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 53: {
            return ___unlinkWell(this, in, __current);
        }
        case 54: {
            return ___unload(this, in, __current);
        }
        case 55: {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 56: {
            return ___unloadCollections(this, in, __current);
        }
        case 57: {
            return ___unloadDetails(this, in, __current);
        }
        case 58: {
            return ___unloadWellLinks(this, in, __current);
        }
        }

        // Java requires a return or a throw after the switch. All 59 positions of __all have a
        // returning case, so this path is reached only if __all and the cases fall out of step.
        assert (false);
        throw new Ice.OperationNotExistException(__current.id,
                __current.facet, __current.operation);
    }

    /**
     * Both Ice.OutputStream and Ice.InputStream overloads always throw MarshalException. Only the
     * BasicStream marshalling in __write and __read works for this type.
     */
    public void __write(Ice.OutputStream __outS) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Reagent was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Reagent was not generated with stream support";
        throw ex;
    }

    /**
     * This is the pattern every getter handler follows. It checks the mode against Normal, then
     * skips the empty input encapsulation because there are no arguments. It calls the operation
     * and writes the reference to the result. writePendingObjects then writes the instance itself,
     * and without it the reply would hold a reference with no object behind it.
     */
    public static DispatchStatus ___getVersion(belrivia.model.Reagent __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * This is the pattern every setter handler follows. Arguments are read inside an
     * encapsulation, and theVersion.value is filled only by readPendingObjects. setVersion must
     * therefore run after that call, or it would receive null.
     */
    public static DispatchStatus ___setVersion(belrivia.model.Reagent __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the name as an RString. Like other class-typed results, it needs the
     * writePendingObjects pass.
     */
    public static DispatchStatus ___getName(belrivia.model.Reagent __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the new name through an RStringHolder and calls setName only after pending objects
     * have been read.
     */
    public static DispatchStatus ___setName(belrivia.model.Reagent __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theName = new belrivia.RStringHolder();
        __is.readObject(theName);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setName(theName.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same reply layout as ___getName, for the reagentIdentifier field.
     */
    public static DispatchStatus ___getReagentIdentifier(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getReagentIdentifier(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The holder is filled during readPendingObjects, so it must come before endReadEncaps and
     * before the call.
     */
    public static DispatchStatus ___setReagentIdentifier(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theReagentIdentifier = new belrivia.RStringHolder();
        __is.readObject(theReagentIdentifier);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setReagentIdentifier(theReagentIdentifier.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The result is a model class, so writePendingObjects writes the Screen instance after its
     * reference.
     */
    public static DispatchStatus ___getScreen(belrivia.model.Reagent __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.Screen __ret = __obj.getScreen(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * A ScreenHolder receives the decoded Screen, and setScreen sees it only after the
     * pending-object pass.
     */
    public static DispatchStatus ___setScreen(belrivia.model.Reagent __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ScreenHolder theScreen = new belrivia.model.ScreenHolder();
        __is.readObject(theScreen);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setScreen(theScreen.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing. After the empty encapsulation is skipped, nothing is
     * written to the reply stream.
     */
    public static DispatchStatus ___unloadWellLinks(belrivia.model.Reagent __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadWellLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * An int result carries no class instances, so this handler writes it with writeInt and skips
     * writePendingObjects.
     */
    public static DispatchStatus ___sizeOfWellLinks(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfWellLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper writes a reference for each link. writePendingObjects then writes the
     * link instances themselves.
     */
    public static DispatchStatus ___copyWellLinks(belrivia.model.Reagent __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.WellReagentLink> __ret = __obj
                .copyWellLinks(__current);
        ReagentWellLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The single link arrives through a holder and is handed on only after readPendingObjects has
     * set target.value.
     */
    public static DispatchStatus ___addWellReagentLink(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellReagentLinkHolder target = new belrivia.model.WellReagentLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellReagentLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The elements of a class-typed sequence are filled in during readPendingObjects. That is why
     * the list is handed to addAllWellReagentLinkSet only after that call.
     */
    public static DispatchStatus ___addAllWellReagentLinkSet(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.WellReagentLink> targets = ReagentWellLinksSeqHelper
                .read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllWellReagentLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeWellReagentLink(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellReagentLinkHolder theTarget = new belrivia.model.WellReagentLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellReagentLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___addAllWellReagentLinkSet. The list is complete only after the
     * pending-object pass.
     */
    public static DispatchStatus ___removeAllWellReagentLinkSet(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.WellReagentLink> targets = ReagentWellLinksSeqHelper
                .read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllWellReagentLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing, so this handler writes no reply data.
     */
    public static DispatchStatus ___clearWellLinks(belrivia.model.Reagent __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearWellLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The source Reagent is decoded in full, running its own __read and Patchers, before
     * reloadWellLinks receives it.
     */
    public static DispatchStatus ___reloadWellLinks(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ReagentHolder toCopy = new belrivia.model.ReagentHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadWellLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The count map holds only longs, so no pending-object pass follows the CountMapHelper write.
     */
    public static DispatchStatus ___getWellLinksCountPerOwner(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj
                .getWellLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The in-parameter is fully read before the reply stream is used. The returned link then goes
     * out as a reference plus its instance.
     */
    public static DispatchStatus ___linkWell(belrivia.model.Reagent __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellHolder addition = new belrivia.model.WellHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.WellReagentLink __ret = __obj.linkWell(addition.value,
                __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The boolean is read between readObject and readPendingObjects. That matches the wire order,
     * where the link reference and the flag sit in the body and the instance data trails at the
     * end.
     */
    public static DispatchStatus ___addWellReagentLinkToBoth(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellReagentLinkHolder link = new belrivia.model.WellReagentLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellReagentLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Well named removal is only used for lookup here. The list of matching links goes back
     * through the link-sequence helper.
     */
    public static DispatchStatus ___findWellReagentLink(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellHolder removal = new belrivia.model.WellHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.WellReagentLink> __ret = __obj
                .findWellReagentLink(removal.value, __current);
        ReagentWellLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes a Well, not a link. The handler returns nothing to the caller.
     */
    public static DispatchStatus ___unlinkWell(belrivia.model.Reagent __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellHolder removal = new belrivia.model.WellHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkWell(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same argument layout as ___addWellReagentLinkToBoth: the link reference, then the bool, then
     * the pending instances.
     */
    public static DispatchStatus ___removeWellReagentLinkFromBoth(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellReagentLinkHolder link = new belrivia.model.WellReagentLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellReagentLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses ReagentLinkedWellSeqHelper rather than the link-sequence helper, because the elements
     * here are Wells, not WellReagentLinks.
     */
    public static DispatchStatus ___linkedWellList(belrivia.model.Reagent __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Well> __ret = __obj
                .linkedWellList(__current);
        ReagentLinkedWellSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing, like the well-side unload handler.
     */
    public static DispatchStatus ___unloadAnnotationLinks(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The int result needs no pending-object pass.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Link references go out first, and writePendingObjects then writes each ReagentAnnotationLink
     * instance.
     */
    public static DispatchStatus ___copyAnnotationLinks(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.ReagentAnnotationLink> __ret = __obj
                .copyAnnotationLinks(__current);
        ReagentAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addReagentAnnotationLink(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ReagentAnnotationLinkHolder target = new belrivia.model.ReagentAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addReagentAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The annotation-link list is handed over only after readPendingObjects has filled its
     * elements.
     */
    public static DispatchStatus ___addAllReagentAnnotationLinkSet(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.ReagentAnnotationLink> targets = ReagentAnnotationLinksSeqHelper
                .read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllReagentAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeReagentAnnotationLink(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ReagentAnnotationLinkHolder theTarget = new belrivia.model.ReagentAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeReagentAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllReagentAnnotationLinkSet(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.ReagentAnnotationLink> targets = ReagentAnnotationLinksSeqHelper
                .read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllReagentAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing, so this handler writes no reply data.
     */
    public static DispatchStatus ___clearAnnotationLinks(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The source Reagent arrives whole through a ReagentHolder before reloadAnnotationLinks runs.
     */
    public static DispatchStatus ___reloadAnnotationLinks(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ReagentHolder toCopy = new belrivia.model.ReagentHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Longs only, so the map needs no pending-object pass.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj
                .getAnnotationLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Annotation, then replies with the new or found link as a class instance.
     */
    public static DispatchStatus ___linkAnnotation(belrivia.model.Reagent __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.ReagentAnnotationLink __ret = __obj.linkAnnotation(
                addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the link reference, then the bothSides flag, then the pending instances, in the order
     * the caller wrote them.
     */
    public static DispatchStatus ___addReagentAnnotationLinkToBoth(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ReagentAnnotationLinkHolder link = new belrivia.model.ReagentAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addReagentAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Annotation is a lookup key here, and the reply is a list of links.
     */
    public static DispatchStatus ___findReagentAnnotationLink(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.ReagentAnnotationLink> __ret = __obj
                .findReagentAnnotationLink(removal.value, __current);
        ReagentAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes an Annotation, not a link, and sends no reply data.
     */
    public static DispatchStatus ___unlinkAnnotation(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Shares the argument layout of ___addReagentAnnotationLinkToBoth.
     */
    public static DispatchStatus ___removeReagentAnnotationLinkFromBoth(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ReagentAnnotationLinkHolder link = new belrivia.model.ReagentAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeReagentAnnotationLinkFromBoth(link.value, bothSides,
            __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses ReagentLinkedAnnotationSeqHelper, because the elements are Annotations rather than
     * links.
     */
    public static DispatchStatus ___linkedAnnotationList(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Annotation> __ret = __obj
                .linkedAnnotationList(__current);
        ReagentLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Description is an RString, so the reply carries the reference and then the instance.
     */
    public static DispatchStatus ___getDescription(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * setDescription receives theDescription.value only after readPendingObjects has filled it.
     */
    public static DispatchStatus ___setDescription(
            belrivia.model.Reagent __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theDescription = new belrivia.RStringHolder();
        __is.readObject(theDescription);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDescription(theDescription.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * version, name, reagentIdentifier, screen and description are class-typed. __read fills them
     * through Patcher numbers 2–6 rather than by direct assignment.
     */
    protected belrivia.RInt version;
    protected belrivia.RString name;
    protected belrivia.RString reagentIdentifier;
    protected belrivia.model.Screen screen;
    /**
     * Travels in __write and __read as a triple with wellLinksLoaded and wellLinksCountPerOwner,
     * in that order.
     */
    protected java.util.List<belrivia.model.WellReagentLink> wellLinksSeq;

    /**
     * False after the no-arg constructor. Otherwise it is set from the constructor argument or
     * from the bool that __read reads right after wellLinksSeq.
     */
    protected boolean wellLinksLoaded;

    /**
     * Long keys mapped to long counts, marshalled by CountMapHelper both in __write and in the
     * ___getWellLinksCountPerOwner reply.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> wellLinksCountPerOwner;

    /**
     * The annotation counterpart of wellLinksSeq. It is written after the well-link triple and
     * before its own flag and count map.
     */
    protected java.util.List<belrivia.model.ReagentAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;

    /**
     * Last field on the wire, after annotationLinksCountPerOwner, and the only class-typed member
     * read after the collections.
     */
    protected belrivia.RString description;
}
