/*
 * Declares the same twelve repository operations as the servant-side interface, with identical
 * return types and ServerError, but without the trailing Ice.Current argument. They can be called
 * with only each operation's own arguments.
 */
package belrivia.grid;

public interface _RepositoryOperationsNC
{
    belrivia.cmd.HandlePrx deletePaths(String[] paths, boolean recursively, boolean force)
        throws belrivia.ServerError;

    belrivia.api.RawFileStorePrx file(String path, String mode)
        throws belrivia.ServerError;

    belrivia.api.RawFileStorePrx fileById(long id)
        throws belrivia.ServerError;

    boolean fileExists(String path)
        throws belrivia.ServerError;

    java.util.List<String> list(String path)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.OriginalFile> listFiles(String path)
        throws belrivia.ServerError;

    /**
     * makeDir and deletePaths are the only operations here that take boolean flags besides their
     * paths.
     */
    void makeDir(String path, boolean parents)
        throws belrivia.ServerError;

    String mimetype(String path)
        throws belrivia.ServerError;

    belrivia.api.RawPixelsStorePrx pixels(String path)
        throws belrivia.ServerError;

    belrivia.model.OriginalFile register(String path, belrivia.RString mimetype)
        throws belrivia.ServerError;

    belrivia.model.OriginalFile root()
        throws belrivia.ServerError;

    belrivia.RMap treeList(String path)
        throws belrivia.ServerError;
}
