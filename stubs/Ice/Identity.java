// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * The identity of an object in an object adapter.
 */
public final class Identity
{
    public String name;
    public String category;

    public Identity()
    {
        this("", "");
    }

    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(!(rhs instanceof Identity))
        {
            return false;
        }
        Identity r = (Identity)rhs;
        return java.util.Objects.equals(name, r.name) && java.util.Objects.equals(category, r.category);
    }

    public int hashCode()
    {
        return java.util.Objects.hash(name, category);
    }

    public String toString()
    {
        return category == null || category.isEmpty() ? name : category + "/" + name;
    }
}
