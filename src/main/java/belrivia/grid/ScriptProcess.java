/*
 * Combines Ice.Object, both ScriptProcess operation interfaces and Process into one servant type.
 */
package belrivia.grid;

public interface ScriptProcess extends Ice.Object, _ScriptProcessOperations, _ScriptProcessOperationsNC, Process
{
}
