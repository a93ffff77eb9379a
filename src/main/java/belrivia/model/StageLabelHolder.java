package belrivia.model;

/**
 * Holds a StageLabel that a stream patches in once the instance has been read.
 */
public final class StageLabelHolder extends Ice.ObjectHolderBase<StageLabel>
{
    public
    StageLabelHolder()
    {
    }

    public
    StageLabelHolder(StageLabel value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (StageLabel)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return StageLabel.ice_staticId();
    }
}
