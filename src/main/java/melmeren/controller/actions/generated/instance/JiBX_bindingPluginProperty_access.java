/*
 * Helper for PluginProperty; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPluginProperty_access extends JiBX_bindingAccessBase
{
}
