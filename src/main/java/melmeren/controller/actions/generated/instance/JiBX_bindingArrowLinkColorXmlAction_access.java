/*
 * Helper for ArrowLinkColorXmlAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingArrowLinkColorXmlAction_access extends JiBX_bindingAccessBase
{
}
