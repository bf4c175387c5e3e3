/*
 * Helper for UndoXmlAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingUndoXmlAction_access extends JiBX_bindingAccessBase
{
}
