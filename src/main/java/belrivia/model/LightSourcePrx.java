/*
 * Declares the client-side view of a remote LightSource object. Each remote operation appears as a
 * blocking call, the same call with an explicit request context, six begin_ forms that start the
 * invocation without waiting, and one end_ form that collects its outcome. A caller may mix
 * styles, but a begin_ call yields its result or exception only through the matching end_ on the
 * returned AsyncResult. The operations cover annotation-link management and counting, plus paired
 * getters and setters for instrument, lot number, manufacturer, model, power, serial number and
 * version. It extends both Ice.ObjectPrx and IObjectPrx, so a LightSourcePrx can be passed
 * wherever either is expected.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * Client proxy interface of ::belrivia::model::LightSource.
 */
public interface LightSourcePrx extends Ice.ObjectPrx, IObjectPrx
{
    /**
     * Sends the whole targets list in one request. The blocking form returns only once the call
     * has completed, and it reports a remote or local failure as an exception rather than through
     * a return value.
     */
    void addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets);

    /**
     * The __ctx map travels with this one request and takes the place of the proxy's own default
     * context; the overloads without __ctx send the proxy's context.
     */
    void addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Starts the invocation and returns at once. A failure of the remote call is reported later by
     * end_addAllLightSourceAnnotationLinkSet, not by this method, so the returned AsyncResult must
     * be kept.
     */
    Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets);

    Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, the completion handler receives the AsyncResult and must call
     * the matching end_ itself to learn whether the call succeeded.
     */
    Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Ice.Callback __cb);

    Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback parameter is typed for this one operation, so the compiler rejects a callback
     * written for a different LightSource operation.
     */
    Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Callback_LightSource_addAllLightSourceAnnotationLinkSet __cb);

    Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_LightSource_addAllLightSourceAnnotationLinkSet __cb);

    /**
     * Blocks until the started call finishes and rethrows any exception it raised. The argument
     * must be the AsyncResult returned by a begin_addAllLightSourceAnnotationLinkSet call on this
     * proxy.
     */
    void end_addAllLightSourceAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Has the same call shape as the list form but takes a single LightSourceAnnotationLink named
     * target. Adding n links this way costs n requests instead of one.
     */
    void addLightSourceAnnotationLink(LightSourceAnnotationLink target);

    void addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target);

    Ice.AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, Ice.Callback __cb);

    Ice.AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, Callback_LightSource_addLightSourceAnnotationLink __cb);

    Ice.AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx, Callback_LightSource_addLightSourceAnnotationLink __cb);

    void end_addLightSourceAnnotationLink(Ice.AsyncResult __result);

    /**
     * Sends the link together with a bothSides flag as two arguments. This interface fixes only
     * their types; what the flag changes is decided by the object that receives the call.
     */
    void addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides);

    void addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides);

    Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, Callback_LightSource_addLightSourceAnnotationLinkToBoth __cb);

    Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_LightSource_addLightSourceAnnotationLinkToBoth __cb);

    /**
     * Returns nothing on success, so its only use is to wait for completion and surface any
     * exception from the call.
     */
    void end_addLightSourceAnnotationLinkToBoth(Ice.AsyncResult __result);

    /**
     * Takes no arguments, so its overloads differ only in context and callback. Because the result
     * is void, the blocking form reports just completion or an exception.
     */
    void clearAnnotationLinks();

    void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_clearAnnotationLinks();

    Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Even with no arguments, this form still needs the callback's handler to call
     * end_clearAnnotationLinks; otherwise a failure goes unnoticed.
     */
    Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_clearAnnotationLinks(Callback_LightSource_clearAnnotationLinks __cb);

    Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightSource_clearAnnotationLinks __cb);

    void end_clearAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a List of LightSourceAnnotationLink built locally from the reply. Changing that Java
     * list sends nothing back to the remote object; another call is needed for that.
     */
    java.util.List<LightSourceAnnotationLink> copyAnnotationLinks();

    java.util.List<LightSourceAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * The list is not available from the AsyncResult itself; it comes out of
     * end_copyAnnotationLinks once the call has completed.
     */
    Ice.AsyncResult begin_copyAnnotationLinks();

    Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_copyAnnotationLinks(Callback_LightSource_copyAnnotationLinks __cb);

    Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightSource_copyAnnotationLinks __cb);

    /**
     * Yields the same list the blocking copyAnnotationLinks would return, and blocks first if the
     * call has not yet completed.
     */
    java.util.List<LightSourceAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Takes an Annotation named removal and answers with a List of LightSourceAnnotationLink. The
     * list size comes from the reply, so it may be empty.
     */
    java.util.List<LightSourceAnnotationLink> findLightSourceAnnotationLink(Annotation removal);

    java.util.List<LightSourceAnnotationLink> findLightSourceAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_findLightSourceAnnotationLink(Annotation removal);

    Ice.AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Ice.Callback __cb);

    Ice.AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Callback_LightSource_findLightSourceAnnotationLink __cb);

    Ice.AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_LightSource_findLightSourceAnnotationLink __cb);

    java.util.List<LightSourceAnnotationLink> end_findLightSourceAnnotationLink(Ice.AsyncResult __result);

    /**
     * Returns a Map with Long keys and Long values. Calling get with a key absent from the map
     * yields null rather than zero, so callers that unbox must check for it first.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_LightSource_getAnnotationLinksCountPerOwner __cb);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_LightSource_getAnnotationLinksCountPerOwner __cb);

    /**
     * Hands back the map from the completed invocation. A failed call throws here instead of
     * returning an empty map, so an empty result means a reply with no entries.
     */
    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Returns an Instrument read from the reply. Like every getter in this interface, each call is
     * its own request, so reading several properties costs one round trip each unless the begin_
     * forms are used to overlap them.
     */
    Instrument getInstrument();

    Instrument getInstrument(java.util.Map<String, String> __ctx);

    /**
     * Starting several getters with begin_ before calling any end_ lets their requests be in
     * flight at the same time, instead of one after the other.
     */
    Ice.AsyncResult begin_getInstrument();

    Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getInstrument(Ice.Callback __cb);

    Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getInstrument(Callback_LightSource_getInstrument __cb);

    Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback_LightSource_getInstrument __cb);

    Instrument end_getInstrument(Ice.AsyncResult __result);

    /**
     * Returns an RString rather than a plain String. The manufacturer, model and serial-number
     * getters below have the same signature and differ only in the operation they invoke.
     */
    RString getLotNumber();

    RString getLotNumber(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getLotNumber();

    Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx);

    /**
     * With Ice.Callback, the handler should call end_getLotNumber inside its completion method to
     * obtain the RString.
     */
    Ice.AsyncResult begin_getLotNumber(Ice.Callback __cb);

    Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getLotNumber(Callback_LightSource_getLotNumber __cb);

    Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback_LightSource_getLotNumber __cb);

    RString end_getLotNumber(Ice.AsyncResult __result);

    /**
     * The eight-member overload set matches getLotNumber exactly; only the remote operation name
     * differs.
     */
    RString getManufacturer();

    RString getManufacturer(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getManufacturer();

    Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getManufacturer(Ice.Callback __cb);

    Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getManufacturer(Callback_LightSource_getManufacturer __cb);

    Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback_LightSource_getManufacturer __cb);

    RString end_getManufacturer(Ice.AsyncResult __result);

    /**
     * Returns an RString, like getManufacturer and getLotNumber.
     */
    RString getModel();

    RString getModel(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getModel();

    Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getModel(Ice.Callback __cb);

    Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getModel(Callback_LightSource_getModel __cb);

    Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback_LightSource_getModel __cb);

    RString end_getModel(Ice.AsyncResult __result);

    /**
     * Returns a Power value. It is the only getter here whose result type is none of RString, RInt
     * or Instrument.
     */
    Power getPower();

    Power getPower(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getPower();

    Ice.AsyncResult begin_getPower(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getPower(Ice.Callback __cb);

    Ice.AsyncResult begin_getPower(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getPower(Callback_LightSource_getPower __cb);

    Ice.AsyncResult begin_getPower(java.util.Map<String, String> __ctx, Callback_LightSource_getPower __cb);

    Power end_getPower(Ice.AsyncResult __result);

    /**
     * Has the same shape as the other RString getters; setSerialNumber below takes the same type
     * back.
     */
    RString getSerialNumber();

    RString getSerialNumber(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getSerialNumber();

    Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getSerialNumber(Ice.Callback __cb);

    Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getSerialNumber(Callback_LightSource_getSerialNumber __cb);

    Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback_LightSource_getSerialNumber __cb);

    RString end_getSerialNumber(Ice.AsyncResult __result);

    /**
     * Returns an RInt. It is the one property in this interface typed as RInt, and setVersion
     * accepts the same type.
     */
    RInt getVersion();

    RInt getVersion(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getVersion();

    Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getVersion(Callback_LightSource_getVersion __cb);

    Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_LightSource_getVersion __cb);

    /**
     * Throws rather than returning a placeholder when the started getVersion call failed.
     */
    RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Takes an Annotation named addition and returns a single LightSourceAnnotationLink. By
     * contrast, addLightSourceAnnotationLink takes a link and returns nothing.
     */
    LightSourceAnnotationLink linkAnnotation(Annotation addition);

    LightSourceAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_linkAnnotation(Annotation addition);

    Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_LightSource_linkAnnotation __cb);

    Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_LightSource_linkAnnotation __cb);

    /**
     * The returned link comes from the reply of the completed call. The AsyncResult passed in must
     * come from begin_linkAnnotation on this proxy.
     */
    LightSourceAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * Returns Annotation objects rather than links. A caller that needs the link objects uses
     * copyAnnotationLinks or findLightSourceAnnotationLink instead.
     */
    java.util.List<Annotation> linkedAnnotationList();

    java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_linkedAnnotationList();

    Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_linkedAnnotationList(Callback_LightSource_linkedAnnotationList __cb);

    Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_LightSource_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    /**
     * Takes a whole LightSource named toCopy, so the object and any class instances it references
     * are marshalled into the request, not just its links.
     */
    void reloadAnnotationLinks(LightSource toCopy);

    void reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy);

    Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, Ice.Callback __cb);

    Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, Callback_LightSource_reloadAnnotationLinks __cb);

    Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, Callback_LightSource_reloadAnnotationLinks __cb);

    void end_reloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Counterpart of addAllLightSourceAnnotationLinkSet: one request carries the whole list, and
     * even an empty list still costs a round trip.
     */
    void removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets);

    void removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets);

    Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Ice.Callback __cb);

    Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Callback_LightSource_removeAllLightSourceAnnotationLinkSet __cb);

    Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_LightSource_removeAllLightSourceAnnotationLinkSet __cb);

    void end_removeAllLightSourceAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Takes the link object itself, named theTarget, whereas unlinkAnnotation is given an
     * Annotation instead.
     */
    void removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget);

    void removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget);

    Ice.AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, Ice.Callback __cb);

    Ice.AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, Callback_LightSource_removeLightSourceAnnotationLink __cb);

    Ice.AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_LightSource_removeLightSourceAnnotationLink __cb);

    void end_removeLightSourceAnnotationLink(Ice.AsyncResult __result);

    /**
     * Takes the same link and bothSides pair of arguments as addLightSourceAnnotationLinkToBoth.
     */
    void removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides);

    void removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides);

    Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, Callback_LightSource_removeLightSourceAnnotationLinkFromBoth __cb);

    Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_LightSource_removeLightSourceAnnotationLinkFromBoth __cb);

    /**
     * Only waits and rethrows; it has no result to hand back.
     */
    void end_removeLightSourceAnnotationLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Each setter sends one value and returns void, so the blocking form only confirms completion.
     * Reading the value back takes a separate getter call and a second request.
     */
    void setInstrument(Instrument theInstrument);

    void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx);

    /**
     * Returns before the remote side has applied the value. A getInstrument issued before
     * end_setInstrument completes is not ordered after it by this interface.
     */
    Ice.AsyncResult begin_setInstrument(Instrument theInstrument);

    Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Ice.Callback __cb);

    Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Callback_LightSource_setInstrument __cb);

    Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Callback_LightSource_setInstrument __cb);

    void end_setInstrument(Ice.AsyncResult __result);

    /**
     * Sends the given RString as the single argument. The context and callback overloads mirror
     * those of every other setter here.
     */
    void setLotNumber(RString theLotNumber);

    void setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setLotNumber(RString theLotNumber);

    Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setLotNumber(RString theLotNumber, Ice.Callback __cb);

    Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setLotNumber(RString theLotNumber, Callback_LightSource_setLotNumber __cb);

    Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Callback_LightSource_setLotNumber __cb);

    void end_setLotNumber(Ice.AsyncResult __result);

    /**
     * Shares the RString parameter type with setLotNumber, setModel and setSerialNumber, so
     * passing the wrong property's value still compiles.
     */
    void setManufacturer(RString theManufacturer);

    void setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setManufacturer(RString theManufacturer);

    Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setManufacturer(RString theManufacturer, Ice.Callback __cb);

    Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setManufacturer(RString theManufacturer, Callback_LightSource_setManufacturer __cb);

    Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Callback_LightSource_setManufacturer __cb);

    void end_setManufacturer(Ice.AsyncResult __result);

    /**
     * Has the same signature shape as setManufacturer; only the operation name sent differs.
     */
    void setModel(RString theModel);

    void setModel(RString theModel, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setModel(RString theModel);

    Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setModel(RString theModel, Ice.Callback __cb);

    Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setModel(RString theModel, Callback_LightSource_setModel __cb);

    Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Callback_LightSource_setModel __cb);

    void end_setModel(Ice.AsyncResult __result);

    /**
     * Takes a Power, the same type that getPower returns.
     */
    void setPower(Power thePower);

    void setPower(Power thePower, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setPower(Power thePower);

    Ice.AsyncResult begin_setPower(Power thePower, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setPower(Power thePower, Ice.Callback __cb);

    Ice.AsyncResult begin_setPower(Power thePower, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setPower(Power thePower, Callback_LightSource_setPower __cb);

    Ice.AsyncResult begin_setPower(Power thePower, java.util.Map<String, String> __ctx, Callback_LightSource_setPower __cb);

    void end_setPower(Ice.AsyncResult __result);

    /**
     * Uses the RString type that getSerialNumber returns.
     */
    void setSerialNumber(RString theSerialNumber);

    void setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber);

    Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, Ice.Callback __cb);

    Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, Callback_LightSource_setSerialNumber __cb);

    Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Callback_LightSource_setSerialNumber __cb);

    void end_setSerialNumber(Ice.AsyncResult __result);

    /**
     * Takes an RInt, matching what getVersion returns.
     */
    void setVersion(RInt theVersion);

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setVersion(RInt theVersion);

    Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_LightSource_setVersion __cb);

    Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_LightSource_setVersion __cb);

    void end_setVersion(Ice.AsyncResult __result);

    /**
     * Returns a primitive int, so a caller that needs only the count avoids transferring the list
     * that copyAnnotationLinks would return.
     */
    int sizeOfAnnotationLinks();

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_sizeOfAnnotationLinks();

    Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_LightSource_sizeOfAnnotationLinks __cb);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightSource_sizeOfAnnotationLinks __cb);

    /**
     * Returns the int from the completed call. If the call failed it throws instead, so no count
     * value is reserved to signal an error.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Takes an Annotation, named removal like the argument of findLightSourceAnnotationLink, and
     * returns nothing.
     */
    void unlinkAnnotation(Annotation removal);

    void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unlinkAnnotation(Annotation removal);

    Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_LightSource_unlinkAnnotation __cb);

    Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_LightSource_unlinkAnnotation __cb);

    void end_unlinkAnnotation(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns void, like clearAnnotationLinks. The two differ only in the
     * operation name they send.
     */
    void unloadAnnotationLinks();

    void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unloadAnnotationLinks();

    Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_unloadAnnotationLinks(Callback_LightSource_unloadAnnotationLinks __cb);

    Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightSource_unloadAnnotationLinks __cb);

    /**
     * Like the other void end_ methods, it only waits for the started unloadAnnotationLinks call
     * and rethrows its failure.
     */
    void end_unloadAnnotationLinks(Ice.AsyncResult __result);
}
