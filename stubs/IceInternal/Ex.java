// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package IceInternal;

public final class Ex
{
    private Ex()
    {
    }

    /**
     * A patcher got an instance of another type than it expects.
     */
    public static void throwUOE(String expectedType, String actualType)
    {
        throw new Ice.UnexpectedObjectException("expected element of type `" + expectedType + "' but received `" + actualType + "'", actualType, expectedType);
    }
}
