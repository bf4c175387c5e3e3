/*
 * Helper for NewNodeAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingNewNodeAction_access extends JiBX_bindingAccessBase
{
}
