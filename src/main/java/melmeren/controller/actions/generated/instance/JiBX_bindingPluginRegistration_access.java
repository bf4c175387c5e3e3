/*
 * Helper for PluginRegistration; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPluginRegistration_access extends JiBX_bindingAccessBase
{
}
