/*
 * Server-side Ice object type that joins the ILdap operation interfaces with ServiceInterface.
 */
package belrivia.api;

public interface ILdap extends Ice.Object, _ILdapOperations, _ILdapOperationsNC, ServiceInterface
{
}
