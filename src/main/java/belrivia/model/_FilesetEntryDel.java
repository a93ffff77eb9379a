/*
 * Declares the operations on a FilesetEntry object: paired getters and setters for its version,
 * its Fileset, an OriginalFile, and a client path held as belrivia.RString. Every method takes a
 * string-to-string context map last and declares IceInternal.LocalExceptionWrapper; further
 * methods come from _IObjectDel.
 */
package belrivia.model;

public interface _FilesetEntryDel extends _IObjectDel
{
    belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    Fileset getFileset(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setFileset(Fileset fileset, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    OriginalFile getOriginalFile(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setOriginalFile(OriginalFile originalFile, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * clientPath is typed as belrivia.RString, like Fileset's template prefix, rather than
     * java.lang.String.
     */
    belrivia.RString getClientPath(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setClientPath(belrivia.RString clientPath, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
