/*
 * Holds nine detector setting values as object references and marshals them as one slice tagged
 * with this type's id, followed by the base class slice. Reading mirrors writing: each field gets
 * a Patcher numbered 2 to 10 in write order, and the stream fills that field once the referenced
 * instance has been read. ice_isA and the id methods share the sorted __ids table.
 */
package belrivia.model;

/**
 * Abstract model class for a DetectorSettings, holding the fields that the first-commit files name
 * through its get/set pairs (version, voltage, gain, offsetValue, readOutRate, binning,
 * integration, zoom, detector). It declares no operations: nothing here serves them, a caller's
 * concrete class does.
 */
public abstract class DetectorSettings extends IObject
{
    /**
     * Sorted for the binary search in ice_isA; this type's own id is at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::DetectorSettings",
        "::belrivia::model::IObject"
    };

    public boolean ice_isA(String s)
    {
        // Needs __ids kept sorted: "::Ice::Object" comes first because 'I' sorts before 'b', and
        // "::belrivia::model::DetectorSettings" precedes "::belrivia::model::IObject" because 'D'
        // precedes 'I'.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so writing into the result changes the table
        // that ice_isA searches.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 holds this type's id only while no id that sorts before it is added to __ids.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id goes first so a reader can choose the class; the nine references follow in
        // an order that __read must repeat exactly, and the base slice comes last.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        __os.writeObject(voltage);
        __os.writeObject(gain);
        __os.writeObject(offsetValue);
        __os.writeObject(readOutRate);
        __os.writeObject(binning);
        __os.writeObject(integration);
        __os.writeObject(zoom);
        __os.writeObject(detector);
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
                // A member number outside 2 to 10 matches no case and leaves every field
                // unchanged.
                switch(__member)
                {
                case 2:
                {
                    // __typeId is set before the cast so that a failed cast reports the expected
                    // type: a Frequency arriving for member 3 makes type() return
                    // ::belrivia::model::ElectricPotential in the exception.
                    __typeId = "::belrivia::RInt";
                    version = (belrivia.RInt)v;
                    break;
                }
                case 3:
                {
                    __typeId = "::belrivia::model::ElectricPotential";
                    voltage = (ElectricPotential)v;
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::RDouble";
                    gain = (belrivia.RDouble)v;
                    break;
                }
                case 5:
                {
                    __typeId = "::belrivia::RDouble";
                    offsetValue = (belrivia.RDouble)v;
                    break;
                }
                case 6:
                {
                    __typeId = "::belrivia::model::Frequency";
                    readOutRate = (Frequency)v;
                    break;
                }
                case 7:
                {
                    __typeId = "::belrivia::model::Binning";
                    binning = (Binning)v;
                    break;
                }
                case 8:
                {
                    __typeId = "::belrivia::RInt";
                    integration = (belrivia.RInt)v;
                    break;
                }
                case 9:
                {
                    __typeId = "::belrivia::RDouble";
                    zoom = (belrivia.RDouble)v;
                    break;
                }
                case 10:
                {
                    __typeId = "::belrivia::model::Detector";
                    detector = (Detector)v;
                    break;
                }
                }
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already read the type id, so it is read here only
        // when still pending.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // The call may return before the field is set; the Patcher writes into this instance once
        // the referenced object is read, so fields can be null until then.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.readObject(new Patcher(10));
        __is.endReadSlice();
        // Passes true because super.__write put its own type id ahead of the base slice.
        super.__read(__is, true);
    }

    protected belrivia.RInt version;
    protected ElectricPotential voltage;
    protected belrivia.RDouble gain;
    protected belrivia.RDouble offsetValue;
    protected Frequency readOutRate;
    protected Binning binning;
    protected belrivia.RInt integration;
    protected belrivia.RDouble zoom;
    protected Detector detector;
}
