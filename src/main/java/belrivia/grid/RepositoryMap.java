package belrivia.grid;

/**
 * The repositories: the description of each, and at the same index its proxy.
 * The descriptions are patched in place once the stream has read the pending objects.
 */
public class RepositoryMap implements java.io.Serializable
{
    public java.util.List<belrivia.model.OriginalFile> descriptions;
    public java.util.List<RepositoryPrx> proxies;

    public void __write(IceInternal.BasicStream __os)
    {
        belrivia.api.OriginalFileListHelper.write(__os, descriptions);
        RepositoryListHelper.write(__os, proxies);
    }

    /**
     * Reads the members in the order __write wrote them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        descriptions = belrivia.api.OriginalFileListHelper.read(__is);
        proxies = RepositoryListHelper.read(__is);
    }
}
