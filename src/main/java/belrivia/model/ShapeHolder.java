package belrivia.model;

/**
 * Holds a Shape that a stream patches in once the instance has been read.
 */
public final class ShapeHolder extends Ice.ObjectHolderBase<Shape>
{
    public
    ShapeHolder()
    {
    }

    public
    ShapeHolder(Shape value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Shape)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Shape.ice_staticId();
    }
}
