/*
 * Helper for AddLinkXmlAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingAddLinkXmlAction_access extends JiBX_bindingAccessBase
{
}
