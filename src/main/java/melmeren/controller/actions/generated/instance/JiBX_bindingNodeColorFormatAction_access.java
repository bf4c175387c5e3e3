/*
 * Helper for NodeColorFormatAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingNodeColorFormatAction_access extends JiBX_bindingAccessBase
{
}
