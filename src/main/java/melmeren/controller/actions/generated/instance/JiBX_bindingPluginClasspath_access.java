/*
 * Helper for PluginClasspath; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPluginClasspath_access extends JiBX_bindingAccessBase
{
}
