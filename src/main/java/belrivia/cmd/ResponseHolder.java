/*
 * Receives a Response from a stream: patch stores the decoded object, and a wrong type raises an
 * error that names the expected and actual ids.
 */
package belrivia.cmd;

public final class ResponseHolder extends Ice.ObjectHolderBase<Response>
{
    public ResponseHolder()
    {
    }

    public ResponseHolder(Response value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            // A null object casts without error, which leaves value null.
            value = (Response)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return Response.ice_staticId();
    }
}
