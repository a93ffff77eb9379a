/*
 * Serves a channel's color components, version, StatsInfo, LogicalChannel, Pixels and annotation
 * links both as an Ice servant and as an Ice class value. Remote requests enter __dispatch, which
 * binary-searches the sorted operation names and jumps by position to a static ___ handler. That
 * handler unmarshals the arguments, calls the overload taking Ice.Current, and marshals any
 * result. The final methods give local callers those same overloads with a null Ice.Current.
 * __write and __read move the fields through one stream slice in a fixed order, and Patcher
 * assigns each class-typed field once its object has been read.
 */
package belrivia.model;

import Ice.DispatchStatus;

import belrivia.RInt;
import belrivia.RIntHolder;

/**
 * A Channel. It is related to a LogicalChannel.
 * 
 * **/
public abstract class Channel extends belrivia.model.IObject
        implements _ChannelOperations, _ChannelOperationsNC {

    /**
     * Leaves every field at its Java default (null, or false for annotationLinksLoaded), which
     * suits an instance whose state __read fills in from a stream.
     */
    public Channel() {
    }

    /**
     * Sets every field in one step: the first three values go to the IObject constructor and the
     * rest are assigned directly to this class's fields.
     */
    public Channel(belrivia.RLong id, belrivia.model.Details details, boolean loaded,
            belrivia.RInt version, belrivia.model.StatsInfo statsInfo, belrivia.RInt red,
            belrivia.RInt green, belrivia.RInt blue, belrivia.RInt alpha,
            belrivia.model.LogicalChannel logicalChannel,
            belrivia.model.Pixels pixels,
            java.util.List<ChannelAnnotationLink> annotationLinksSeq,
            boolean annotationLinksLoaded,
            java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner) {
        // Java requires the superclass constructor to run first, so the id, details and loaded
        // flag are in place before any Channel field is assigned.
        super(id, details, loaded);
        this.version = version;
        this.statsInfo = statsInfo;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
        this.logicalChannel = logicalChannel;
        this.pixels = pixels;
        // The list, and the count map below, are stored as the very references passed in, so later
        // changes the caller makes to them show up in this object.
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Kept sorted because ice_isA binary-searches it. "::Ice::Object" sorts before "::belrivia...",
     * and "Channel" sorts before "IObject" since 'C' comes before 'I'. Index 1 must remain this
     * type's own id, because ice_id and ice_staticId read it by position. Adding an id means
     * rechecking both rules.
     */
    public static final String[] __ids =
            { "::Ice::Object", "::belrivia::model::Channel",
                    "::belrivia::model::IObject" };

    /**
     * Answers by binary search over __ids, so it is true for exactly the three ids listed; for
     * example "::belrivia::model::Pixels" gets a negative insertion point and yields false.
     */
    @Override
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The remote form gives the same answer; the Ice.Current argument plays no part in it.
     */
    @Override
    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the static array itself, not a copy, so every instance returns the same array
     * object.
     */
    @Override
    public String[] ice_ids() {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    @Override
    public String ice_id() {
        // Index 1 holds "::belrivia::model::Channel" only as long as the sorted order keeps it there.
        return __ids[1];
    }

    /**
     * Same answer as the local form, read from the same fixed position.
     */
    @Override
    public String ice_id(Ice.Current __current) {
        return __ids[1];
    }

    /**
     * Static so the type id can be named without an instance; __write uses it as the type id that
     * opens this class's slice.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /** Adds all given links to the annotation links.*/
    @Override
    public final void addAllChannelAnnotationLinkSet(
            final java.util.List<belrivia.model.ChannelAnnotationLink> targets) {
        // Passes a null Ice.Current to the two-argument overload, the same one
        // ___addAllChannelAnnotationLinkSet calls with the request's Ice.Current, so local and
        // remote calls run one implementation. Every final method from here to
        // unloadAnnotationLinks follows this pattern, and being final they cannot be given a
        // different local path in a subclass.
        addAllChannelAnnotationLinkSet(targets, null);
    }

    /** Adds a new element to the annotation links.*/
    @Override
    public final void addChannelAnnotationLink(
            final belrivia.model.ChannelAnnotationLink target) {
        addChannelAnnotationLink(target, null);
    }

    /** Adds the link, on both sides if bothSides is set.*/
    @Override
    public final void addChannelAnnotationLinkToBoth(
            final belrivia.model.ChannelAnnotationLink link,
            final boolean bothSides) {
        // The bothSides flag is forwarded unchanged; a remote caller supplies it as the bool that
        // ___addChannelAnnotationLinkToBoth reads.
        addChannelAnnotationLinkToBoth(link, bothSides, null);
    }

    /** Clears out all entries in the annotationLinksSeq sequence.*/
    @Override
    public final void clearAnnotationLinks() {
        clearAnnotationLinks(null);
    }

    /** Returns a copy of the annotation links.*/
    @Override
    public final java.util.List<belrivia.model.ChannelAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null);
    }

    /** Finds the links to the given annotation.*/
    @Override
    public final java.util.List<belrivia.model.ChannelAnnotationLink> findChannelAnnotationLink(
            final belrivia.model.Annotation removal) {
        // The argument, though named removal, is the annotation to look up; remote callers receive
        // the resulting list through ___findChannelAnnotationLink.
        return findChannelAnnotationLink(removal, null);
    }

    /** Returns RInt.*/
    @Override
    public final belrivia.RInt getAlpha() {
        return getAlpha(null);
    }

    /** The number of annotation links per owner.*/
    @Override
    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner() {
        // Remotely this map travels through CountMapHelper rather than as class instances, so its
        // handler writes no pending objects.
        return getAnnotationLinksCountPerOwner(null);
    }

    /** Returns RInt.*/
    @Override
    public final belrivia.RInt getBlue() {
        return getBlue(null);
    }

    /** Returns RInt.*/
    @Override
    public final belrivia.RInt getGreen() {
        return getGreen(null);
    }

    /** Returns LogicalChannel.*/
    @Override
    public final belrivia.model.LogicalChannel getLogicalChannel() {
        return getLogicalChannel(null);
    }

    /** Returns Pixels.*/
    @Override
    public final belrivia.model.Pixels getPixels() {
        return getPixels(null);
    }

    /** Returns RInt.*/
    @Override
    public final belrivia.RInt getRed() {
        return getRed(null);
    }

    /** Returns StatsInfo.*/
    @Override
    public final belrivia.model.StatsInfo getStatsInfo() {
        return getStatsInfo(null);
    }

    /** Returns RInt.*/
    @Override
    public final belrivia.RInt getVersion() {
        return getVersion(null);
    }

    /** Links an Annotation to this entity.*/
    @Override
    public final belrivia.model.ChannelAnnotationLink linkAnnotation(
            final belrivia.model.Annotation addition) {
        // The link this returns is what ___linkAnnotation writes back to a remote caller.
        return linkAnnotation(addition, null);
    }

    /** Returns the linked annotations.*/
    @Override
    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null);
    }

    /** Reloads the annotation links from the given entity.*/
    @Override
    public final void reloadAnnotationLinks(
            final belrivia.model.Channel toCopy) {
        // toCopy is another Channel whose links are the source; remotely it arrives as a class
        // instance through a ChannelHolder.
        reloadAnnotationLinks(toCopy, null);
    }

    /** Removes all given links from the annotation links.*/
    @Override
    public final void removeAllChannelAnnotationLinkSet(
            final java.util.List<belrivia.model.ChannelAnnotationLink> targets) {
        removeAllChannelAnnotationLinkSet(targets, null);
    }

    /** Removes an existing element from the annotation links.*/
    @Override
    public final void removeChannelAnnotationLink(
            final belrivia.model.ChannelAnnotationLink theTarget) {
        removeChannelAnnotationLink(theTarget, null);
    }

    /** Removes the link, on both sides if bothSides is set.*/
    @Override
    public final void removeChannelAnnotationLinkFromBoth(
            final belrivia.model.ChannelAnnotationLink link,
            final boolean bothSides) {
        // Mirrors addChannelAnnotationLinkToBoth: the flag is forwarded as given.
        removeChannelAnnotationLinkFromBoth(link, bothSides, null);
    }

    /** Sets RInt.*/
    @Override
    public final void setAlpha(final belrivia.RInt theAlpha) {
        setAlpha(theAlpha, null);
    }

    /** Sets RInt.*/
    @Override
    public final void setBlue(final belrivia.RInt theBlue) {
        setBlue(theBlue, null);
    }

    /** Sets RInt.*/
    @Override
    public final void setGreen(final belrivia.RInt theGreen) {
        setGreen(theGreen, null);
    }

    /** Sets LogicalChannel.*/
    @Override
    public final void setLogicalChannel(
            final belrivia.model.LogicalChannel theLogicalChannel) {
        setLogicalChannel(theLogicalChannel, null);
    }

    /** Sets Pixels.*/
    @Override
    public final void setPixels(final belrivia.model.Pixels thePixels) {
        setPixels(thePixels, null);
    }

    /** Sets RInt.*/
    @Override
    public final void setRed(final belrivia.RInt theRed) {
        setRed(theRed, null);
    }

    /** Sets StatsInfo.*/
    @Override
    public final void setStatsInfo(final belrivia.model.StatsInfo theStatsInfo) {
        setStatsInfo(theStatsInfo, null);
    }

    /** Sets RInt.*/
    @Override
    public final void setVersion(final belrivia.RInt theVersion) {
        setVersion(theVersion, null);
    }

    /** returns the size of the annotationLinksSeq sequence.*/
    @Override
    public final int sizeOfAnnotationLinks() {
        // Gives a plain int, which the remote handler writes with writeInt and with no
        // class-instance data.
        return sizeOfAnnotationLinks(null);
    }

    /** Unlinks an Annotation from this entity.*/
    @Override
    public final void unlinkAnnotation(
            final belrivia.model.Annotation removal) {
        unlinkAnnotation(removal, null);
    }

    /** Unloads the annotation links.*/
    @Override
    public final void unloadAnnotationLinks() {
        unloadAnnotationLinks(null);
    }

    /**
     * Written first in this class's slice and restored through Patcher member 2; like the other
     * class-typed fields it travels as an object reference, so a null written is read back as
     * null.
     */
    protected belrivia.RInt version;

    /**
     * Slot 3 in the slice order that __write and __read share.
     */
    protected belrivia.model.StatsInfo statsInfo;

    /**
     * Red, green, blue and alpha follow as slots 4 through 7, all RInt values restored through
     * Patcher.
     */
    protected belrivia.RInt red;

    protected belrivia.RInt green;

    protected belrivia.RInt blue;

    /**
     * The alpha transparency of the color.
     * 
     */
    protected belrivia.RInt alpha;

    /**
     * The logical channel of this channel.
     * 
     */
    protected belrivia.model.LogicalChannel logicalChannel;

    /**
     * Slot 9, the last class-typed field; everything written after it goes through helpers or
     * direct writes rather than Patcher.
     */
    protected belrivia.model.Pixels pixels;

    /**
     * Marshalled with ChannelAnnotationLinksSeqHelper right after pixels, followed by
     * annotationLinksLoaded and the count map; __read must read these three in the same order.
     */
    protected java.util.List<belrivia.model.ChannelAnnotationLink> annotationLinksSeq;

    /**
     * True if the {@link Channel#annotationLinksSeq } seq is fully loaded.
     * 
     */
    protected boolean annotationLinksLoaded;

    /**
     * The number of ChannelAnnotationLink objects existing for every user.
     * 
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;

    /**
     * Must stay in ascending string order because __dispatch binary-searches it, and each name's
     * position must equal its case number in the switch. Uppercase letters sort before lowercase,
     * so "addAllChannelAnnotationLinkSet" precedes "addChannelAnnotationLink" and "linkAnnotation"
     * precedes "linkedAnnotationList". Inserting a name shifts every later position, so every
     * later case number has to shift with it.
     */
    private static final String[] allOperations = {"addAllChannelAnnotationLinkSet",
                                       "addChannelAnnotationLink",
                                       "addChannelAnnotationLinkToBoth",
                                       "clearAnnotationLinks",
                                       "copyAnnotationLinks",
                                       "findChannelAnnotationLink",
                                       "getAlpha",
                                       "getAnnotationLinksCountPerOwner",
                                       "getBlue",
                                       "getDetails",
                                       "getGreen",
                                       "getId",
                                       "getLogicalChannel",
                                       "getPixels",
                                       "getRed",
                                       "getStatsInfo",
                                       "getVersion",
                                       "ice_id",
                                       "ice_ids",
                                       "ice_isA",
                                       "ice_ping",
                                       "isAnnotated",
                                       "isGlobal",
                                       "isLink",
                                       "isLoaded",
                                       "isMutable",
                                       "linkAnnotation",
                                       "linkedAnnotationList",
                                       "proxy",
                                       "reloadAnnotationLinks",
                                       "removeAllChannelAnnotationLinkSet",
                                       "removeChannelAnnotationLink",
                                       "removeChannelAnnotationLinkFromBoth",
                                       "setAlpha",
                                       "setBlue",
                                       "setGreen",
                                       "setId",
                                       "setLogicalChannel",
                                       "setPixels",
                                       "setRed",
                                       "setStatsInfo",
                                       "setVersion",
                                       "shallowCopy",
                                       "sizeOfAnnotationLinks",
                                       "unlinkAnnotation",
                                       "unload",
                                       "unloadAnnotationLinks",
                                       "unloadCollections",
                                       "unloadDetails"};

    /**
     * Routes one incoming request to its handler using the operation name carried in the
     * Ice.Current; the handler reads the arguments from, and writes the reply into, the Incoming
     * it is given.
     */
    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // binarySearch returns the index when the name is present and a negative value otherwise.
        int pos = java.util.Arrays.binarySearch(allOperations, __current.operation);
        if(pos < 0)
        {
            // A name not in the table, such as a misspelled operation, is answered with
            // OperationNotExistException carrying the target's identity, facet and the requested
            // name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // The cases cover positions 0 through 48, one for each of the 49 names; for example
        // "getAlpha" is found at position 6 and reaches ___getAlpha.
        switch(pos)
        {
            case 0:
            {
                return ___addAllChannelAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addChannelAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addChannelAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return ___findChannelAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAlpha(this, in, __current);
            }
            case 7:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 8:
            {
                return ___getBlue(this, in, __current);
            }
            case 9:
            {
                return ___getDetails(this, in, __current);
            }
            case 10:
            {
                return ___getGreen(this, in, __current);
            }
            case 11:
            {
                return ___getId(this, in, __current);
            }
            case 12:
            {
                return ___getLogicalChannel(this, in, __current);
            }
            case 13:
            {
                return ___getPixels(this, in, __current);
            }
            case 14:
            {
                return ___getRed(this, in, __current);
            }
            case 15:
            {
                return ___getStatsInfo(this, in, __current);
            }
            case 16:
            {
                return ___getVersion(this, in, __current);
            }
            case 17:
            {
                // Even the ice_id, ice_ids, ice_isA and ice_ping requests go through this table,
                // so removing their names from allOperations would make them fail with
                // OperationNotExistException.
                return ___ice_id(this, in, __current);
            }
            case 18:
            {
                return ___ice_ids(this, in, __current);
            }
            case 19:
            {
                return ___ice_isA(this, in, __current);
            }
            case 20:
            {
                return ___ice_ping(this, in, __current);
            }
            case 21:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 22:
            {
                return ___isGlobal(this, in, __current);
            }
            case 23:
            {
                return ___isLink(this, in, __current);
            }
            case 24:
            {
                return ___isLoaded(this, in, __current);
            }
            case 25:
            {
                return ___isMutable(this, in, __current);
            }
            case 26:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 27:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 28:
            {
                return ___proxy(this, in, __current);
            }
            case 29:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 30:
            {
                return ___removeAllChannelAnnotationLinkSet(this, in, __current);
            }
            case 31:
            {
                return ___removeChannelAnnotationLink(this, in, __current);
            }
            case 32:
            {
                return ___removeChannelAnnotationLinkFromBoth(this, in, __current);
            }
            case 33:
            {
                return ___setAlpha(this, in, __current);
            }
            case 34:
            {
                return ___setBlue(this, in, __current);
            }
            case 35:
            {
                return ___setGreen(this, in, __current);
            }
            case 36:
            {
                return ___setId(this, in, __current);
            }
            case 37:
            {
                return ___setLogicalChannel(this, in, __current);
            }
            case 38:
            {
                return ___setPixels(this, in, __current);
            }
            case 39:
            {
                return ___setRed(this, in, __current);
            }
            case 40:
            {
                return ___setStatsInfo(this, in, __current);
            }
            case 41:
            {
                return ___setVersion(this, in, __current);
            }
            case 42:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 43:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 44:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 45:
            {
                return ___unload(this, in, __current);
            }
            case 46:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 47:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 48:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Only reachable if a name is found at a position with no case; with assertions disabled
        // the assert does nothing, so the throw still ends the call.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Handles a remote getVersion: checks that the requested mode is Normal, consumes the empty
     * argument encapsulation, then marshals the returned RInt into the reply. Every get handler
     * for a class-typed field below follows these steps.
     */
    public static DispatchStatus ___getVersion(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getVersion takes no arguments, so the request carries an empty encapsulation that still
        // has to be consumed.
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream os = inS.os();
        RInt __ret = obj.getVersion(__current);
        // writeObject only records a reference to the RInt; writePendingObjects then writes the
        // object's data, and without it the reply would lack the value it refers to.
        os.writeObject(__ret);
        os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote setVersion; the same read sequence serves every set handler for a
     * class-typed field below.
     */
    public static DispatchStatus ___setVersion(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream is = inS.is();
        // Arguments come inside an encapsulation, opened here with startReadEncaps and closed with
        // endReadEncaps once every argument and pending object has been read.
        is.startReadEncaps();
        RIntHolder theVersion = new RIntHolder();
        // readObject registers the holder to receive the RInt rather than returning it, because
        // the instance's data follows all parameters in the stream.
        is.readObject(theVersion);
        is.readPendingObjects();
        is.endReadEncaps();
        // theVersion.value is only set once readPendingObjects has run, so it is read here, after
        // the encapsulation is finished.
        obj.setVersion(theVersion.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getVersion, for the StatsInfo field.
     */
    public static DispatchStatus ___getStatsInfo(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream os = inS.os();
        StatsInfo __ret = obj.getStatsInfo(__current);
        os.writeObject(__ret);
        os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read sequence as ___setVersion, with a StatsInfoHolder receiving the value.
     */
    public static DispatchStatus ___setStatsInfo(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream is = inS.is();
        is.startReadEncaps();
        StatsInfoHolder theStatsInfo = new StatsInfoHolder();
        is.readObject(theStatsInfo);
        is.readPendingObjects();
        is.endReadEncaps();
        obj.setStatsInfo(theStatsInfo.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The red, green, blue and alpha handlers that follow differ from the version pair only in
     * which accessor they call.
     */
    public static DispatchStatus ___getRed(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream os = inS.os();
        RInt __ret = obj.getRed(__current);
        os.writeObject(__ret);
        os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setRed(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream is = inS.is();
        is.startReadEncaps();
        RIntHolder theRed = new RIntHolder();
        is.readObject(theRed);
        is.readPendingObjects();
        is.endReadEncaps();
        obj.setRed(theRed.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getGreen(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream os = inS.os();
        RInt __ret = obj.getGreen(__current);
        os.writeObject(__ret);
        os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setGreen(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream is = inS.is();
        is.startReadEncaps();
        RIntHolder theGreen = new RIntHolder();
        is.readObject(theGreen);
        is.readPendingObjects();
        is.endReadEncaps();
        obj.setGreen(theGreen.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getBlue(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream os = inS.os();
        RInt __ret = obj.getBlue(__current);
        os.writeObject(__ret);
        os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setBlue(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream is = inS.is();
        is.startReadEncaps();
        RIntHolder theBlue = new RIntHolder();
        is.readObject(theBlue);
        is.readPendingObjects();
        is.endReadEncaps();
        obj.setBlue(theBlue.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAlpha(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream os = inS.os();
        RInt __ret = obj.getAlpha(__current);
        os.writeObject(__ret);
        os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setAlpha(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream is = inS.is();
        is.startReadEncaps();
        RIntHolder theAlpha = new RIntHolder();
        is.readObject(theAlpha);
        is.readPendingObjects();
        is.endReadEncaps();
        obj.setAlpha(theAlpha.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getLogicalChannel(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream os = inS.os();
        LogicalChannel __ret = obj.getLogicalChannel(__current);
        os.writeObject(__ret);
        os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A LogicalChannelHolder receives the object, so the setter sees it only after
     * readPendingObjects.
     */
    public static DispatchStatus ___setLogicalChannel(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream is = inS.is();
        is.startReadEncaps();
        LogicalChannelHolder theLogicalChannel = new LogicalChannelHolder();
        is.readObject(theLogicalChannel);
        is.readPendingObjects();
        is.endReadEncaps();
        obj.setLogicalChannel(theLogicalChannel.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPixels(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream os = inS.os();
        Pixels __ret = obj.getPixels(__current);
        os.writeObject(__ret);
        os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPixels(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream is = inS.is();
        is.startReadEncaps();
        PixelsHolder thePixels = new PixelsHolder();
        is.readObject(thePixels);
        is.readPendingObjects();
        is.endReadEncaps();
        obj.setPixels(thePixels.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result: the empty encapsulation is consumed and nothing is written to
     * the reply.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        obj.unloadAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result is a plain int written with writeInt; there are no class instances, so
     * writePendingObjects is not needed.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream os = inS.os();
        int __ret = obj.sizeOfAnnotationLinks(__current);
        os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * ChannelAnnotationLinksSeqHelper writes the list as references, so writePendingObjects must
     * follow to put each link's data into the reply.
     */
    public static DispatchStatus ___copyAnnotationLinks(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream os = inS.os();
        java.util.List<belrivia.model.ChannelAnnotationLink> __ret = obj.copyAnnotationLinks(__current);
        belrivia.model.ChannelAnnotationLinksSeqHelper.write(os, __ret);
        os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one link into a ChannelAnnotationLinkHolder and passes it on once readPendingObjects
     * has filled the holder.
     */
    public static DispatchStatus ___addChannelAnnotationLink(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream is = inS.is();
        is.startReadEncaps();
        belrivia.model.ChannelAnnotationLinkHolder target = new belrivia.model.ChannelAnnotationLinkHolder();
        is.readObject(target);
        is.readPendingObjects();
        is.endReadEncaps();
        obj.addChannelAnnotationLink(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list is read through ChannelAnnotationLinksSeqHelper; its class-instance elements are
     * only filled in by readPendingObjects, which therefore runs before the list is handed to the
     * servant.
     */
    public static DispatchStatus ___addAllChannelAnnotationLinkSet(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream is = inS.is();
        is.startReadEncaps();
        java.util.List<belrivia.model.ChannelAnnotationLink> targets = belrivia.model.ChannelAnnotationLinksSeqHelper.read(is);
        is.readPendingObjects();
        is.endReadEncaps();
        obj.addAllChannelAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read sequence as ___addChannelAnnotationLink, ending in the remove call.
     */
    public static DispatchStatus ___removeChannelAnnotationLink(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream is = inS.is();
        is.startReadEncaps();
        belrivia.model.ChannelAnnotationLinkHolder theTarget = new belrivia.model.ChannelAnnotationLinkHolder();
        is.readObject(theTarget);
        is.readPendingObjects();
        is.endReadEncaps();
        obj.removeChannelAnnotationLink(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___addAllChannelAnnotationLinkSet, ending in the removal call.
     */
    public static DispatchStatus ___removeAllChannelAnnotationLinkSet(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream is = inS.is();
        is.startReadEncaps();
        java.util.List<belrivia.model.ChannelAnnotationLink> targets = belrivia.model.ChannelAnnotationLinksSeqHelper.read(is);
        is.readPendingObjects();
        is.endReadEncaps();
        obj.removeAllChannelAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like ___unloadAnnotationLinks, it takes nothing and writes nothing.
     */
    public static DispatchStatus ___clearAnnotationLinks(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        obj.clearAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The source Channel arrives as a class instance in a ChannelHolder and is used only after
     * readPendingObjects.
     */
    public static DispatchStatus ___reloadAnnotationLinks(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream is = inS.is();
        is.startReadEncaps();
        belrivia.model.ChannelHolder toCopy = new belrivia.model.ChannelHolder();
        is.readObject(toCopy);
        is.readPendingObjects();
        is.endReadEncaps();
        obj.reloadAnnotationLinks(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * CountMapHelper writes the map of Long keys to Long counts; the map holds no class instances,
     * so no pending-object step follows.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream os = inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = obj.getAnnotationLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Both reads an argument and writes a result: the annotation is unmarshalled and patched
     * first, then the returned link is written and its data flushed with writePendingObjects.
     */
    public static DispatchStatus ___linkAnnotation(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream is = inS.is();
        is.startReadEncaps();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        is.readObject(addition);
        is.readPendingObjects();
        is.endReadEncaps();
        IceInternal.BasicStream os = inS.os();
        ChannelAnnotationLink __ret = obj.linkAnnotation(addition.value, __current);
        os.writeObject(__ret);
        os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes two arguments, a class-typed link and a bool.
     */
    public static DispatchStatus ___addChannelAnnotationLinkToBoth(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream is = inS.is();
        is.startReadEncaps();
        ChannelAnnotationLinkHolder link = new ChannelAnnotationLinkHolder();
        is.readObject(link);
        // The bool is read straight after the object reference and before readPendingObjects,
        // matching the order in which parameters and then class data appear in the encapsulation.
        boolean bothSides = is.readBool();
        is.readPendingObjects();
        is.endReadEncaps();
        obj.addChannelAnnotationLinkToBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the annotation as ___linkAnnotation does, but replies with a list through
     * ChannelAnnotationLinksSeqHelper.
     */
    public static DispatchStatus ___findChannelAnnotationLink(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream is = inS.is();
        is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        is.readObject(removal);
        is.readPendingObjects();
        is.endReadEncaps();
        IceInternal.BasicStream os = inS.os();
        java.util.List<belrivia.model.ChannelAnnotationLink> __ret = obj.findChannelAnnotationLink(removal.value, __current);
        belrivia.model.ChannelAnnotationLinksSeqHelper.write(os, __ret);
        os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the annotation the same way and writes no reply data.
     */
    public static DispatchStatus ___unlinkAnnotation(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream is = inS.is();
        is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        is.readObject(removal);
        is.readPendingObjects();
        is.endReadEncaps();
        obj.unlinkAnnotation(removal.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same argument order as ___addChannelAnnotationLinkToBoth: link reference, then bothSides,
     * then the pending objects.
     */
    public static DispatchStatus ___removeChannelAnnotationLinkFromBoth(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream is = inS.is();
        is.startReadEncaps();
        ChannelAnnotationLinkHolder link = new ChannelAnnotationLinkHolder();
        is.readObject(link);
        boolean bothSides = is.readBool();
        is.readPendingObjects();
        is.endReadEncaps();
        obj.removeChannelAnnotationLinkFromBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the linked annotations through ChannelLinkedAnnotationSeqHelper, followed by
     * their class data.
     */
    public static DispatchStatus ___linkedAnnotationList(Channel obj, IceInternal.Incoming inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        inS.is().skipEmptyEncaps();
        IceInternal.BasicStream os = inS.os();
        java.util.List<belrivia.model.Annotation> __ret = obj.linkedAnnotationList(__current);
        ChannelLinkedAnnotationSeqHelper.write(os, __ret);
        os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Marshals this class's slice before the base one: type id, the eight class-typed fields, the
     * link sequence, the loaded flag and the count map, then the base slice through super.__write.
     * __read must consume exactly this order.
     */
    @Override
    public void __write(IceInternal.BasicStream __os)
    {
        // The type id tells the reader which slice follows; ice_staticId yields
        // "::belrivia::model::Channel" from __ids[1].
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        __os.writeObject(statsInfo);
        __os.writeObject(red);
        __os.writeObject(green);
        __os.writeObject(blue);
        __os.writeObject(alpha);
        __os.writeObject(logicalChannel);
        __os.writeObject(pixels);
        // From here on, values are written through helpers or directly rather than as single
        // object references.
        belrivia.model.ChannelAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The base class writes its slice after this one, so a reader meets Channel's data before
        // IObject's.
        super.__write(__os);
    }

    /**
     * Unmarshals the slice __write produced; __rid says whether this method must read the type id
     * itself or the caller has already read it.
     */
    @Override
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Each readObject hands over a Patcher whose member number picks the field: 2 version, 3
        // statsInfo, 4 red, 5 green, 6 blue, 7 alpha, 8 logicalChannel, 9 pixels, matching the
        // write order. The fields are set when the stream delivers the objects, not on these
        // lines.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        // The sequence, flag and map are read directly, in the order __write wrote them after
        // pixels.
        annotationLinksSeq = belrivia.model.ChannelAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // Passing true makes the base read the type id that opens its own slice.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream form always fails with a MarshalException giving the reason below; only
     * the IceInternal.BasicStream form marshals this type.
     */
    @Override
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Channel was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through Ice.InputStream fails the same way.
     */
    @Override
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Channel was not generated with stream support";
        throw ex;
    }

    /**
     * Receives an unmarshalled object for one field, chosen by the member number given at
     * construction, and casts it to that field's type.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // Members 0 and 1 set id and details; 2 through 9 match the numbers __read passes.
                switch(member)
                {
                case 0:
                {
                    // typeId is recorded before the cast so that, if the cast fails, type()
                    // reports the expected type.
                    typeId = "::belrivia::RLong";
                    id = (belrivia.RLong)v;
                    break;
                }
                case 1:
                {
                    typeId = "::belrivia::model::Details";
                    details = (belrivia.model.Details)v;
                    break;
                }
                case 2:
                {
                    typeId = "::belrivia::RInt";
                    version = (belrivia.RInt)v;
                    break;
                }
                case 3:
                {
                    typeId = "::belrivia::model::StatsInfo";
                    statsInfo = (belrivia.model.StatsInfo)v;
                    break;
                }
                case 4:
                {
                    typeId = "::belrivia::RInt";
                    red = (belrivia.RInt)v;
                    break;
                }
                case 5:
                {
                    typeId = "::belrivia::RInt";
                    green = (belrivia.RInt)v;
                    break;
                }
                case 6:
                {
                    typeId = "::belrivia::RInt";
                    blue = (belrivia.RInt)v;
                    break;
                }
                case 7:
                {
                    typeId = "::belrivia::RInt";
                    alpha = (belrivia.RInt)v;
                    break;
                }
                case 8:
                {
                    typeId = "::belrivia::model::LogicalChannel";
                    logicalChannel = (belrivia.model.LogicalChannel)v;
                    break;
                }
                case 9:
                {
                    typeId = "::belrivia::model::Pixels";
                    pixels = (belrivia.model.Pixels)v;
                    break;
                }
                }
            }
            catch(ClassCastException ex)
            {
                // A received object of the wrong class is reported as an unexpected-object error
                // naming the expected type from type() and the actual type from v.ice_id().
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Gives the expected type id for the member patched; it is null until patch has run.
         */
        public String
        type()
        {
            return typeId;
        }

        /**
         * The number fixes which field this patcher writes; a number outside 0 to 9 matches no
         * case, so patch would leave every field unchanged.
         */
        Patcher(int member)
        {
            this.member = member;
        }

        private int member;
        private String typeId;
    }
}
