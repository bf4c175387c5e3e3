/*
 * Helper for MoveNodeXmlAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingMoveNodeXmlAction_access extends JiBX_bindingAccessBase
{
}
