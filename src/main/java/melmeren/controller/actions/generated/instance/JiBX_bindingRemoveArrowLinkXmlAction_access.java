/*
 * Helper for RemoveArrowLinkXmlAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingRemoveArrowLinkXmlAction_access extends JiBX_bindingAccessBase
{
}
