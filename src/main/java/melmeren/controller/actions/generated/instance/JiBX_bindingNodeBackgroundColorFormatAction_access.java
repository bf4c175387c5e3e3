/*
 * Helper for NodeBackgroundColorFormatAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingNodeBackgroundColorFormatAction_access extends JiBX_bindingAccessBase
{
}
