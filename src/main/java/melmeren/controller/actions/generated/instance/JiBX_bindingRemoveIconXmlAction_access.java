/*
 * Helper for RemoveIconXmlAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingRemoveIconXmlAction_access extends JiBX_bindingAccessBase
{
}
