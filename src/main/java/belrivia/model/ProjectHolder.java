package belrivia.model;

/**
 * Holds a Project that a stream patches in once the instance has been read.
 */
public final class ProjectHolder extends Ice.ObjectHolderBase<Project>
{
    public
    ProjectHolder()
    {
    }

    public
    ProjectHolder(Project value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Project)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Project.ice_staticId();
    }
}
