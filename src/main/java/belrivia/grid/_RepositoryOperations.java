/*
 * Declares the twelve repository operations a servant must implement, listed in alphabetical
 * order. Each receives the request's Ice.Current and may throw belrivia.ServerError. Files are
 * named by string paths throughout, except in fileById, which uses a long id, and deletePaths,
 * which takes an array of paths.
 */
package belrivia.grid;

public interface _RepositoryOperations
{
    belrivia.cmd.HandlePrx deletePaths(String[] paths, boolean recursively, boolean force, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.api.RawFileStorePrx file(String path, String mode, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.api.RawFileStorePrx fileById(long id, Ice.Current __current)
        throws belrivia.ServerError;

    boolean fileExists(String path, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<String> list(String path, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.OriginalFile> listFiles(String path, Ice.Current __current)
        throws belrivia.ServerError;

    void makeDir(String path, boolean parents, Ice.Current __current)
        throws belrivia.ServerError;

    String mimetype(String path, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.api.RawPixelsStorePrx pixels(String path, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * register takes its mime type as a belrivia.RString, whereas mimetype returns a plain String.
     */
    belrivia.model.OriginalFile register(String path, belrivia.RString mimetype, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.model.OriginalFile root(Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.RMap treeList(String path, Ice.Current __current)
        throws belrivia.ServerError;
}
