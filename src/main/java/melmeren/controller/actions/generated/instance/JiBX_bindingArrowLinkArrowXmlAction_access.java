/*
 * Helper for ArrowLinkArrowXmlAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingArrowLinkArrowXmlAction_access extends JiBX_bindingAccessBase
{
}
