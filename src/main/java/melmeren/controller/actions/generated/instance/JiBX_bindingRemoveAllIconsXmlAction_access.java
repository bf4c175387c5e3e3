/*
 * Helper for RemoveAllIconsXmlAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingRemoveAllIconsXmlAction_access extends JiBX_bindingAccessBase
{
}
