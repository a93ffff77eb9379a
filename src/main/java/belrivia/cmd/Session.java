/*
 * Session interface combining Ice object, session operations and Glacier2 session.
 */
package belrivia.cmd;

public interface Session extends Ice.Object, _SessionOperations, _SessionOperationsNC, Glacier2.Session
{
}
