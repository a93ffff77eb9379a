package belrivia.model;

/**
 * Holds a ProjectDatasetLink that a stream patches in once the instance has been read.
 */
public final class ProjectDatasetLinkHolder extends Ice.ObjectHolderBase<ProjectDatasetLink>
{
    public
    ProjectDatasetLinkHolder()
    {
    }

    public
    ProjectDatasetLinkHolder(ProjectDatasetLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ProjectDatasetLink)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return ProjectDatasetLink.ice_staticId();
    }
}
