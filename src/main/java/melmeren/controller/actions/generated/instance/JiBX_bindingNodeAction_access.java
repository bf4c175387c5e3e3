/*
 * Helper for NodeAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingNodeAction_access extends JiBX_bindingAccessBase
{
}
