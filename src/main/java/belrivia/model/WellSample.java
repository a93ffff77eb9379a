/*
 * Abstract Ice servant base for a well sample that holds a version, two Length positions, a
 * timepoint and references to a plate acquisition, a well and an image, on top of the id, details
 * and loaded flag passed to IObject. Requests enter through __dispatch, which looks up the
 * operation name in the sorted __all table. It hands off to a static ___ helper that unmarshals
 * any argument, calls the Current-taking getter or setter and marshals any result. Whole objects
 * travel through __write and __read, which handle this type's slice before the base slice, with
 * Patcher assigning each member once the stream resolves its instance.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RTime;
import belrivia.RTimeHolder;

/**
 * The accessors that take a Current are not defined in this class; the wrappers and dispatch
 * helpers below call them on whatever concrete subclass is instantiated.
 */
public abstract class WellSample extends IObject
        implements _WellSampleOperations, _WellSampleOperationsNC {
    /**
     * Leaves every member null until setters or __read fill them.
     */
    public WellSample() {}

    /**
     * Passes id, details and loaded to the IObject constructor and stores the other seven
     * references as given, with no null checks.
     */
    public WellSample(RLong id, Details details, boolean loaded, RInt version, Length posX, Length posY, RTime timepoint, PlateAcquisition plateAcquisition, Well well, Image image) {
        super(id, details, loaded);
        this.version = version;
        this.posX = posX;
        this.posY = posY;
        this.timepoint = timepoint;
        this.plateAcquisition = plateAcquisition;
        this.well = well;
        this.image = image;
    }

    /**
     * Type ids this class answers to. The array must stay in ascending string order because
     * ice_isA binary-searches it, and the most-derived id must stay at index 2 because ice_id and
     * ice_staticId read that slot; "::Ice::Object" sorts first because 'I' precedes 'b'.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::belrivia::model::IObject",
            "::belrivia::model::WellSample"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match:
        // "::belrivia::model::IObject" yields 1, and an unknown id yields a negative insertion
        // point.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        // Ignores the Current and gives the same answer as the one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller that writes into it changes the ids
        // every instance reports and can break the order ice_isA relies on.
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        // Static form of ice_id, also used by __write to tag this type's slice.
        return __ids[2];
    }

    public final Image getImage()
    {
        // Each no-Current accessor forwards to its Current-taking overload with a null Current, so
        // that implementation must accept a null Current on local calls.
        return getImage(null);
    }

    public final PlateAcquisition getPlateAcquisition()
    {
        return getPlateAcquisition(null);
    }

    public final Length getPosX()
    {
        return getPosX(null);
    }

    public final Length getPosY()
    {
        return getPosY(null);
    }

    public final RTime getTimepoint()
    {
        return getTimepoint(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final Well getWell()
    {
        return getWell(null);
    }

    public final void setImage(Image theImage)
    {
        // Setters follow the same pattern, passing null as the Current.
        setImage(theImage, null);
    }

    public final void setPlateAcquisition(PlateAcquisition thePlateAcquisition)
    {
        setPlateAcquisition(thePlateAcquisition, null);
    }

    public final void setPosX(Length thePosX)
    {
        setPosX(thePosX, null);
    }

    public final void setPosY(Length thePosY)
    {
        setPosY(thePosY, null);
    }

    public final void setTimepoint(RTime theTimepoint)
    {
        setTimepoint(theTimepoint, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final void setWell(Well theWell)
    {
        setWell(theWell, null);
    }

    /**
     * Request helper for getVersion: the operation takes no arguments, so the empty input
     * encapsulation is skipped and only the returned RInt is written.
     */
    public static DispatchStatus ___getVersion(WellSample __obj, IceInternal.Incoming __inS, Current __current)
    {
        // Rejects a request whose operation mode is not Normal before either stream is touched.
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        // writeObject only queues the class instance; this call emits it, and the reply is
        // incomplete without it.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Request helper for setVersion: the argument is read into a holder because a class instance
     * is filled in only when pending objects are resolved.
     */
    public static DispatchStatus ___setVersion(WellSample __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theVersion = new RIntHolder();
        // This registers the holder; its value stays unset until readPendingObjects runs on the
        // next line.
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The setter runs only after the encapsulation is closed, so it receives the fully
        // unmarshalled argument.
        __obj.setVersion((RInt)theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same get pattern as ___getVersion, returning the posX Length.
     */
    public static DispatchStatus ___getPosX(WellSample __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Length __ret = __obj.getPosX(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same set pattern as ___setVersion, using a LengthHolder for posX.
     */
    public static DispatchStatus ___setPosX(WellSample __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LengthHolder thePosX = new LengthHolder();
        __is.readObject(thePosX);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPosX((Length)thePosX.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPosY(WellSample __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Length __ret = __obj.getPosY(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPosY(WellSample __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LengthHolder thePosY = new LengthHolder();
        __is.readObject(thePosY);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPosY((Length)thePosY.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same get pattern, writing the RTime timepoint.
     */
    public static DispatchStatus ___getTimepoint(WellSample __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RTime __ret = __obj.getTimepoint(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same set pattern, using an RTimeHolder; the cast only narrows the holder's value to RTime.
     */
    public static DispatchStatus ___setTimepoint(WellSample __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RTimeHolder theTimepoint = new RTimeHolder();
        __is.readObject(theTimepoint);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTimepoint((RTime)theTimepoint.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same get pattern; the plate acquisition is written as a class reference like the other
     * members.
     */
    public static DispatchStatus ___getPlateAcquisition(WellSample __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        PlateAcquisition __ret = __obj.getPlateAcquisition(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPlateAcquisition(WellSample __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateAcquisitionHolder thePlateAcquisition = new PlateAcquisitionHolder();
        __is.readObject(thePlateAcquisition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPlateAcquisition((PlateAcquisition)thePlateAcquisition.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same get pattern for the well reference.
     */
    public static DispatchStatus ___getWell(WellSample __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Well __ret = __obj.getWell(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setWell(WellSample __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellHolder theWell = new WellHolder();
        __is.readObject(theWell);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setWell((Well)theWell.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same get pattern for the image reference.
     */
    public static DispatchStatus ___getImage(WellSample __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Image __ret = __obj.getImage(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same set pattern, using an ImageHolder for the image.
     */
    public static DispatchStatus ___setImage(WellSample __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImageHolder theImage = new ImageHolder();
        __is.readObject(theImage);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setImage((Image)theImage.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names this servant accepts. They must stay in ascending order so __dispatch can
     * binary-search them, and each index is the case number in the switch of __dispatch. Inserting
     * a name shifts every later case, so the table and the switch must change together.
     */
    private final static String[] __all =
        {
            "getDetails",
            "getId",
            "getImage",
            "getPlateAcquisition",
            "getPosX",
            "getPosY",
            "getTimepoint",
            "getVersion",
            "getWell",
            "ice_id",
            "ice_ids",
            "ice_isA",
            "ice_ping",
            "isAnnotated",
            "isGlobal",
            "isLink",
            "isLoaded",
            "isMutable",
            "proxy",
            "setId",
            "setImage",
            "setPlateAcquisition",
            "setPosX",
            "setPosY",
            "setTimepoint",
            "setVersion",
            "setWell",
            "shallowCopy",
            "unload",
            "unloadCollections",
            "unloadDetails"
        };

    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        // Example: "getPosX" is found at index 4 and runs ___getPosX, while a name not in the
        // table gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name is reported to the caller with the target identity, facet and
            // operation.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Cases 0, 1, 9 to 19 and 27 to 30 cover operations of IObject and Ice::Object and
                // call helpers inherited from the base classes.
                return ___getDetails(this, in, __current);
            }
            case 1:
            {
                return ___getId(this, in, __current);
            }
            case 2:
            {
                return ___getImage(this, in, __current);
            }
            case 3:
            {
                return ___getPlateAcquisition(this, in, __current);
            }
            case 4:
            {
                return ___getPosX(this, in, __current);
            }
            case 5:
            {
                return ___getPosY(this, in, __current);
            }
            case 6:
            {
                return ___getTimepoint(this, in, __current);
            }
            case 7:
            {
                return ___getVersion(this, in, __current);
            }
            case 8:
            {
                return ___getWell(this, in, __current);
            }
            case 9:
            {
                return ___ice_id(this, in, __current);
            }
            case 10:
            {
                return ___ice_ids(this, in, __current);
            }
            case 11:
            {
                return ___ice_isA(this, in, __current);
            }
            case 12:
            {
                return ___ice_ping(this, in, __current);
            }
            case 13:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 14:
            {
                return ___isGlobal(this, in, __current);
            }
            case 15:
            {
                return ___isLink(this, in, __current);
            }
            case 16:
            {
                return ___isLoaded(this, in, __current);
            }
            case 17:
            {
                return ___isMutable(this, in, __current);
            }
            case 18:
            {
                return ___proxy(this, in, __current);
            }
            case 19:
            {
                return ___setId(this, in, __current);
            }
            case 20:
            {
                return ___setImage(this, in, __current);
            }
            case 21:
            {
                return ___setPlateAcquisition(this, in, __current);
            }
            case 22:
            {
                return ___setPosX(this, in, __current);
            }
            case 23:
            {
                return ___setPosY(this, in, __current);
            }
            case 24:
            {
                return ___setTimepoint(this, in, __current);
            }
            case 25:
            {
                return ___setVersion(this, in, __current);
            }
            case 26:
            {
                return ___setWell(this, in, __current);
            }
            case 27:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 28:
            {
                return ___unload(this, in, __current);
            }
            case 29:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 30:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all has more entries than the switch has cases; with assertions off
        // the request still fails as an unknown operation.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice, tagged with its static id, holding the seven members in a fixed
     * order, then lets IObject write its own slice after it; __read must consume the members in
     * exactly this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // writeObject writes a reference and queues the instance, so two members that point to the
        // same instance share one encoding.
        __os.writeObject(version);
        __os.writeObject(posX);
        __os.writeObject(posY);
        __os.writeObject(timepoint);
        __os.writeObject(plateAcquisition);
        __os.writeObject(well);
        __os.writeObject(image);
        __os.endWriteSlice();
        // The base slice goes last, after this type's slice is closed.
        super.__write(__os);
    }

    /**
     * Callback given to readObject that stores an unmarshalled instance into one member once the
     * stream has resolved it. The member number selects the field and the type id reported on a
     * mismatch.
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
                // Numbers 2 to 8 follow the order in which __write emits the members; 0 and 1
                // address the IObject fields id and details.
                switch(__member)
                {
                    case 0:
                        // The expected type id is recorded before the cast so that type() can name
                        // it if the cast fails.
                        __typeId = "::belrivia::RLong";
                        WellSample.this.id = (RLong)v;
                        break;
                    case 1:
                        __typeId = "::belrivia::model::Details";
                        WellSample.this.details = (Details)v;
                        break;
                    case 2:
                        __typeId = "::belrivia::RInt";
                        WellSample.this.version = (RInt)v;
                        break;
                    case 3:
                        __typeId = "::belrivia::model::Length";
                        WellSample.this.posX = (Length)v;
                        break;
                    case 4:
                        __typeId = "::belrivia::model::Length";
                        WellSample.this.posY = (Length)v;
                        break;
                    case 5:
                        __typeId = "::belrivia::RTime";
                        WellSample.this.timepoint = (RTime)v;
                        break;
                    case 6:
                        __typeId = "::belrivia::model::PlateAcquisition";
                        WellSample.this.plateAcquisition = (PlateAcquisition)v;
                        break;
                    case 7:
                        __typeId = "::belrivia::model::Well";
                        WellSample.this.well = (Well)v;
                        break;
                    case 8:
                        __typeId = "::belrivia::model::Image";
                        WellSample.this.image = (Image)v;
                        break;
                }
            }
            catch(ClassCastException ex)
            {
                // A received instance of the wrong class becomes an unexpected-object error naming
                // the expected and the actual type id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        /**
         * Holds the type id of the last member patched; it stays null until patch runs.
         */
        private String __typeId;
    }

    /**
     * Mirror of __write: when __rid is true the leading type id is consumed first. Each member is
     * read through its own Patcher because its instance may be filled in later, and the base slice
     * is read last.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patcher numbers 2 to 8 match the write order in __write: version, posX, posY, timepoint,
        // plateAcquisition, well, image.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.endReadSlice();
        // Passing true makes the base read consume the type id in front of the IObject slice.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream form always fails with a MarshalException, so this type can be written
     * only through the BasicStream overload above.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::WellSample was not generated with stream support";
        throw ex;
    }

    /**
     * Likewise, reading from an Ice.InputStream always fails with a MarshalException.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::WellSample was not generated with stream support";
        throw ex;
    }

    /**
     * Each member below stays null until it is set, and each is written and read as a class
     * reference by __write and __read.
     */
    protected RInt version;

    protected Length posX;

    protected Length posY;

    protected RTime timepoint;

    protected PlateAcquisition plateAcquisition;

    protected Well well;

    protected Image image;
}
