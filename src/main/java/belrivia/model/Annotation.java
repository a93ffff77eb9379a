/*
 * Marshals and unmarshals an annotation's state, and turns each incoming annotation request into a
 * call on the abstract two-argument operations that a concrete subclass implements. Each static
 * dispatcher first checks the operation mode. It then reads its arguments from the request
 * encapsulation into holders or sequences and lets pending class instances be patched in. Finally
 * it calls the implementation with the request's Ice.Current and writes any result to the reply
 * stream. The methods without a Current send local calls into those same implementations. __write
 * and __read share one field order for this type's slice, and each hands the rest of the stream to
 * IObject after that slice.
 */
package belrivia.model;

/**
 * Abstract server-side base for every annotation. It holds the fields its subclasses' constructors
 * pass up, the local forms of _AnnotationOperationsNC, and one static dispatcher per annotation
 * operation, which the subclasses' __dispatch call. The operations themselves come from a concrete
 * subclass.
 */
public abstract class Annotation extends IObject implements _AnnotationOperations, _AnnotationOperationsNC
{
    /**
     * Every field stays null or false until __read or a later assignment fills it.
     */
    public Annotation()
    {
    }

    /**
     * The first 3 arguments go to IObject; the rest are stored as given, lists and maps by
     * reference.
     */
    public Annotation(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString ns, belrivia.RString description, java.util.List<AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.ns = ns;
        this.description = description;
        this.annotationLinksSeq = annotationLinksSeq;
        // The flag is stored as passed and is not checked against annotationLinksSeq, so a null or
        // empty list can still be marked loaded.
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Sorted for the binary search in ice_isA; this type's own id is at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject"
    };

    /**
     * Because __ids is sorted, binarySearch gives a non-negative index only for an exact match.
     * For example, "::Ice::Object" is found at 0 and the result is true, while any id not listed
     * yields a negative insertion point and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * This is the same lookup; the Current argument is ignored, so the answer never depends on the
     * request.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The shared static array itself is returned, so writing into it would change what ice_isA and
     * ice_id report for every instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * This holds only while the sort keeps this type at index 1; adding an id that sorts before it
     * would shift the position.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * It is static so that __write can tag this slice with the type id without going through an
     * instance.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local forms: each passes a null Ice.Current to the implementation.
     */
    public final void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets)
    {
        // These forms are final, so a subclass changes local behaviour only through the
        // Current-taking implementation they delegate to.
        addAllAnnotationAnnotationLinkSet(targets, null);
    }

    public final void addAnnotationAnnotationLink(AnnotationAnnotationLink target)
    {
        addAnnotationAnnotationLink(target, null);
    }

    public final void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides)
    {
        addAnnotationAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final java.util.List<AnnotationAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal)
    {
        return findAnnotationAnnotationLink(removal, null);
    }

    public final java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RString getDescription()
    {
        return getDescription(null);
    }

    public final belrivia.RString getNs()
    {
        return getNs(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final AnnotationAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final void reloadAnnotationLinks(Annotation toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets)
    {
        removeAllAnnotationAnnotationLinkSet(targets, null);
    }

    public final void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget)
    {
        removeAnnotationAnnotationLink(theTarget, null);
    }

    public final void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides)
    {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void setDescription(belrivia.RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public final void setNs(belrivia.RString theNs)
    {
        setNs(theNs, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public static Ice.DispatchStatus ___addAllAnnotationAnnotationLinkSet(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // A request whose declared mode does not match Normal is rejected before any argument is
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The helper reads the element count and one reference per element; the link instances
        // themselves are patched into the list when readPendingObjects runs.
        java.util.List<AnnotationAnnotationLink> targets = AnnotationAnnotationLinksSeqHelper.read(__is);
        // This must run before endReadEncaps, because the instances are encoded after the
        // arguments inside the encapsulation; without it the references stay unresolved.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllAnnotationAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addAnnotationAnnotationLink(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The holder is filled by a patch callback, so target.value is only used after
        // readPendingObjects; before that it may still be null.
        AnnotationAnnotationLinkHolder target = new AnnotationAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAnnotationAnnotationLink(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addAnnotationAnnotationLinkToBoth(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationAnnotationLinkHolder link = new AnnotationAnnotationLinkHolder();
        __is.readObject(link);
        // The bool comes after the object reference in the argument order, so reading it first
        // would misalign every later read.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAnnotationAnnotationLinkToBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clearAnnotationLinks(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation takes no arguments, so the empty encapsulation is skipped rather than
        // opened and read.
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___copyAnnotationLinks(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<AnnotationAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        AnnotationAnnotationLinksSeqHelper.write(__os, __ret);
        // The reply sequence holds class instances written so far only as references, so this call
        // is needed to put the instances themselves into the reply.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___findAnnotationAnnotationLink(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        // removal.value may be null if the client sent a null reference; the dispatcher passes it
        // through unchecked.
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<AnnotationAnnotationLink> __ret = __obj.findAnnotationAnnotationLink(removal.value, __current);
        AnnotationAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        // No writePendingObjects here: the map holds only Long keys and values, so there are no
        // class instances to flush.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getDescription(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getDescription(__current);
        // RString is a class type, so even a single string goes out as a reference followed by the
        // instance at writePendingObjects.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getNs(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getNs(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getVersion(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___linkAnnotation(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Of the annotation dispatchers, this is the only one that reads an instance and also
        // returns one, so it needs both readPendingObjects on input and writePendingObjects on
        // output.
        AnnotationAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___linkedAnnotationList(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        // A different helper from the link sequences is used because this reply carries Annotation
        // instances, not link instances.
        AnnotationLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadAnnotationLinks(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder toCopy = new AnnotationHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // toCopy.value is used only after the pending instances are patched, and it may be null if
        // the client sent none.
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeAllAnnotationAnnotationLinkSet(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // This mirrors ___addAllAnnotationAnnotationLinkSet: the whole list and its instances are
        // read before the removal runs.
        java.util.List<AnnotationAnnotationLink> targets = AnnotationAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllAnnotationAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeAnnotationAnnotationLink(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationAnnotationLinkHolder theTarget = new AnnotationAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAnnotationAnnotationLink(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeAnnotationAnnotationLinkFromBoth(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationAnnotationLinkHolder link = new AnnotationAnnotationLinkHolder();
        __is.readObject(link);
        // The argument order is the same as for ___addAnnotationAnnotationLinkToBoth: the link
        // reference comes first, then the flag.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAnnotationAnnotationLinkFromBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setDescription(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Even this scalar-looking setter argument arrives through a holder and
        // readPendingObjects, because RString is a class.
        belrivia.RStringHolder theDescription = new belrivia.RStringHolder();
        __is.readObject(theDescription);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDescription(theDescription.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setNs(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theNs = new belrivia.RStringHolder();
        __is.readObject(theNs);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setNs(theNs.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setVersion(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // RInt is also a class, so the version comes through a holder, in the same way as the
        // string setters.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        // An int return is written directly and needs no pending-instance flush.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unlinkAnnotation(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(removal.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unloadAnnotationLinks(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        // This one has no arguments and no result, so the only stream work is skipping the empty
        // encapsulation.
        __obj.unloadAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The most-derived slice is written first, tagged with this type's id; super.__write then
        // appends IObject's slice, and __read must consume them in the same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The order is version, ns, description, links, flag, count map, and it must match __read
        // exactly: the three references here are the ones that Patchers 2, 3 and 4 receive.
        __os.writeObject(version);
        __os.writeObject(ns);
        __os.writeObject(description);
        AnnotationAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Stores an unmarshalled instance into the field its member number selects; numbers
     * below 2 belong to the base classes.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                // Each case sets __typeId before casting, so a failed cast reports the expected
                // type. A member number outside 2 to 4 matches no case: the instance is dropped
                // and type() stays null.
                switch(__member)
                {
                case 2:
                {
                    __typeId = "::belrivia::RInt";
                    version = (belrivia.RInt)v;
                    break;
                }
                case 3:
                {
                    __typeId = "::belrivia::RString";
                    ns = (belrivia.RString)v;
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::RString";
                    description = (belrivia.RString)v;
                    break;
                }
                }
            }
            catch(ClassCastException ex)
            {
                // This raises Ice.UnexpectedObjectException with both type ids. For example,
                // member 2 receiving an RString reports "::belrivia::RInt" as expected against
                // "::belrivia::RString" as received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            // This is null until patch has run, and also for member numbers that no case handles.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is true the type id is read and discarded, not compared with this type's id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Each Patcher records which field it fills, because the stream may deliver the instance
        // only at readPendingObjects, after __read has returned.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        // The sequence, flag and map are read inline, in the same order __write used after the
        // three references.
        annotationLinksSeq = AnnotationAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // IObject's slice follows this one, just as __write appended it through super.__write
        // after endWriteSlice.
        super.__read(__is, true);
    }

    protected belrivia.RInt version;
    protected belrivia.RString ns;
    protected belrivia.RString description;
    /**
     * __read replaces this with a newly read list rather than filling the existing one.
     */
    protected java.util.List<AnnotationAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    /**
     * Nothing in this class keeps this map consistent with annotationLinksSeq; both are stored and
     * sent as given.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;
}
