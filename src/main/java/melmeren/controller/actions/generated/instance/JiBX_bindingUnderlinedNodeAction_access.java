/*
 * Helper for UnderlinedNodeAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingUnderlinedNodeAction_access extends JiBX_bindingAccessBase
{
}
