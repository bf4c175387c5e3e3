/*
 * Helper for ArrowLinkPointXmlAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingArrowLinkPointXmlAction_access extends JiBX_bindingAccessBase
{
}
