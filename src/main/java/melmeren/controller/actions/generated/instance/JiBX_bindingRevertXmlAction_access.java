/*
 * Helper for RevertXmlAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingRevertXmlAction_access extends JiBX_bindingAccessBase
{
}
