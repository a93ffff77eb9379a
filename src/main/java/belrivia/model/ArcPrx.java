/*
 * Declares the client calls on a remote Arc object: a getter and a setter for an ArcType value,
 * each offered as blocking, context, begin_ and end_ overloads. Through LightSourcePrx and
 * IObjectPrx it also carries the calls those interfaces declare.
 */
package belrivia.model;

/**
 * Client proxy interface of ::belrivia::model::Arc.
 */
public interface ArcPrx extends Ice.ObjectPrx, IObjectPrx, LightSourcePrx
{
    /**
     * Returns an ArcType class instance taken from the reply; the call blocks until the reply
     * arrives.
     */
    ArcType getType();

    ArcType getType(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getType();

    Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getType(Ice.Callback __cb);

    Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getType(Callback_Arc_getType __cb);

    Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Arc_getType __cb);

    ArcType end_getType(Ice.AsyncResult __result);

    /**
     * Sends an ArcType instance as the argument; end_setType returns nothing but rethrows any
     * failure of the call.
     */
    void setType(ArcType theType);

    void setType(ArcType theType, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setType(ArcType theType);

    Ice.AsyncResult begin_setType(ArcType theType, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setType(ArcType theType, Ice.Callback __cb);

    Ice.AsyncResult begin_setType(ArcType theType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setType(ArcType theType, Callback_Arc_setType __cb);

    Ice.AsyncResult begin_setType(ArcType theType, java.util.Map<String, String> __ctx, Callback_Arc_setType __cb);

    void end_setType(Ice.AsyncResult __result);
}
