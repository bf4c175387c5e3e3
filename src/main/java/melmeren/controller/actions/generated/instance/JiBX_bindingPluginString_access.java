/*
 * Helper for PluginString; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPluginString_access extends JiBX_bindingAccessBase
{
}
