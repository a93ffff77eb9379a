package belrivia.metadatastore;

import IceInternal.BasicStream;

/**
 * Struct that carries one model object to the metadata store. The object is a class instance, so
 * a stream that holds containers must write and read its pending objects.
 */
public final class IObjectContainer implements java.io.Serializable
{
    public belrivia.model.IObject object;

    public IObjectContainer()
    {
    }

    public IObjectContainer(belrivia.model.IObject object)
    {
        this.object = object;
    }

    public boolean equals(java.lang.Object rhs)
    {
        return rhs instanceof IObjectContainer && java.util.Objects.equals(object, ((IObjectContainer)rhs).object);
    }

    public int hashCode()
    {
        return java.util.Objects.hashCode(object);
    }

    public void __write(BasicStream __os)
    {
        __os.writeObject(object);
    }

    /**
     * Stores the object once the stream has read it.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                object = (belrivia.model.IObject)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return belrivia.model.IObject.ice_staticId();
        }
    }

    public void __read(BasicStream __is)
    {
        __is.readObject(new Patcher());
    }
}
