/*
 * Helper for AddArrowLinkXmlAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingAddArrowLinkXmlAction_access extends JiBX_bindingAccessBase
{
}
