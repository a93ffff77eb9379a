/*
 * Adds no members; servants get their operations solely from the four inherited interfaces.
 */
package belrivia.api;

public interface IRenderingSettings extends Ice.Object, _IRenderingSettingsOperations, _IRenderingSettingsOperationsNC, ServiceInterface
{
}
