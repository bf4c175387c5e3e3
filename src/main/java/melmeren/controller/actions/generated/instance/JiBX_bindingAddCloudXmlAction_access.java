/*
 * Helper for AddCloudXmlAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingAddCloudXmlAction_access extends JiBX_bindingAccessBase
{
}
