/*
 * Helper for NodeStyleFormatAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingNodeStyleFormatAction_access extends JiBX_bindingAccessBase
{
}
