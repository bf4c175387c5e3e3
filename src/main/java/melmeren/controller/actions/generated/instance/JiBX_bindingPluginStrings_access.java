/*
 * Helper for PluginStrings; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPluginStrings_access extends JiBX_bindingAccessBase
{
}
