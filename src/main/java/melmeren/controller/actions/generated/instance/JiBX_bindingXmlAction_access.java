/*
 * Helper for XmlAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingXmlAction_access extends JiBX_bindingAccessBase
{
}
