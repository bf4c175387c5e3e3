/*
 * Helper for PluginMenu; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPluginMenu_access extends JiBX_bindingAccessBase
{
}
