/*
 * Helper for PluginAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPluginAction_access extends JiBX_bindingAccessBase
{
}
