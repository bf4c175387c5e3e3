/*
 * Helper for CloudColorXmlAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingCloudColorXmlAction_access extends JiBX_bindingAccessBase
{
}
