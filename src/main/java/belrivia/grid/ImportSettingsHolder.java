/*
 * Holds an ImportSettings value that the stream fills in through patch once it has decoded the
 * instance.
 */
package belrivia.grid;

/**
 * Receives a ImportSettings instance once the stream has read it.
 */
public final class ImportSettingsHolder extends Ice.ObjectHolderBase<ImportSettings>
{
    public ImportSettingsHolder()
    {
    }

    public ImportSettingsHolder(ImportSettings value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (ImportSettings)v;
        }
        catch(ClassCastException ex)
        {
            // An instance of another type raises an exception carrying ImportSettings' type id and
            // the id received.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return ImportSettings.ice_staticId();
    }
}
