/*
 * Client-side view of a file annotation, whose getFile and setFile calls become requests answered
 * by a FileAnnotation's dispatchers. Each operation has a blocking form and a begin_/end_
 * asynchronous pair, and each of these optionally takes a per-call context map.
 */
package belrivia.model;

/**
 * Client proxy interface of ::belrivia::model::FileAnnotation.
 */
public interface FileAnnotationPrx extends Ice.ObjectPrx, AnnotationPrx, IObjectPrx, TypeAnnotationPrx
{
    OriginalFile getFile();

    OriginalFile getFile(java.util.Map<String, String> __ctx);

    /**
     * The AsyncResult from any begin_getFile is handed to end_getFile, which waits for the reply
     * and returns the file or rethrows the call's failure.
     */
    Ice.AsyncResult begin_getFile();

    Ice.AsyncResult begin_getFile(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getFile(Ice.Callback __cb);

    Ice.AsyncResult begin_getFile(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getFile(Callback_FileAnnotation_getFile __cb);

    Ice.AsyncResult begin_getFile(java.util.Map<String, String> __ctx, Callback_FileAnnotation_getFile __cb);

    OriginalFile end_getFile(Ice.AsyncResult __result);

    void setFile(OriginalFile theFile);

    void setFile(OriginalFile theFile, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setFile(OriginalFile theFile);

    Ice.AsyncResult begin_setFile(OriginalFile theFile, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setFile(OriginalFile theFile, Ice.Callback __cb);

    Ice.AsyncResult begin_setFile(OriginalFile theFile, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setFile(OriginalFile theFile, Callback_FileAnnotation_setFile __cb);

    Ice.AsyncResult begin_setFile(OriginalFile theFile, java.util.Map<String, String> __ctx, Callback_FileAnnotation_setFile __cb);

    void end_setFile(Ice.AsyncResult __result);
}
