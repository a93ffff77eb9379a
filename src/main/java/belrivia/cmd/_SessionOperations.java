/*
 * Empty interface: it declares no operations for implementations to provide.
 */
package belrivia.cmd;

public interface _SessionOperations
{
}
