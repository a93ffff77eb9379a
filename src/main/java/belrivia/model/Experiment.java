package belrivia.model;

/**
 * Abstract model class for an Experiment, holding the fields that the first-commit files name
 * through its get/set pairs (version, description, type). It declares no operations: nothing here
 * serves them, a caller's concrete class does.
 */
public abstract class Experiment extends IObject
{
    /**
     * Sorted for the binary search in ice_isA; this type's own id is at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Experiment",
        "::belrivia::model::IObject"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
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
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        __os.writeObject(description);
        __os.writeObject(type);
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
                    description = (belrivia.RString)v;
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::model::ExperimentType";
                    type = (ExperimentType)v;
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
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.endReadSlice();
        super.__read(__is, true);
    }

    protected belrivia.RInt version;
    protected belrivia.RString description;
    protected ExperimentType type;
}
