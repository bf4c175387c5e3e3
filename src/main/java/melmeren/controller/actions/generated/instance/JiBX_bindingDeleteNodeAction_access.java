/*
 * Helper for DeleteNodeAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingDeleteNodeAction_access extends JiBX_bindingAccessBase
{
}
