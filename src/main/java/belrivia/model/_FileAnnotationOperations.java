package belrivia.model;

/**
 * Dispatch side of FileAnnotation: each operation gets the Ice.Current of the request.
 * _FileAnnotationTie forwards to an implementation of this interface.
 */
public interface _FileAnnotationOperations extends _AnnotationOperations
{
    OriginalFile getFile(Ice.Current __current);

    void setFile(OriginalFile theFile, Ice.Current __current);
}
