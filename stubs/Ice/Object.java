// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * A servant or class instance: type ids, dispatch of an incoming request and its own marshalling.
 */
public interface Object
{
    boolean ice_isA(String s);

    boolean ice_isA(String s, Current current);

    void ice_ping();

    void ice_ping(Current current);

    String[] ice_ids();

    String[] ice_ids(Current current);

    String ice_id();

    String ice_id(Current current);

    void ice_preMarshal();

    void ice_postUnmarshal();

    DispatchStatus __dispatch(IceInternal.Incoming in, Current current);

    void __write(IceInternal.BasicStream __os);

    void __read(IceInternal.BasicStream __is, boolean __rid);

    void __write(OutputStream __outS);

    void __read(InputStream __inS, boolean __rid);

    java.lang.Object clone() throws java.lang.CloneNotSupportedException;
}
