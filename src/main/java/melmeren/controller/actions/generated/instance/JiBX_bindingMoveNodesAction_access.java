/*
 * Helper for MoveNodesAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingMoveNodesAction_access extends JiBX_bindingAccessBase
{
}
