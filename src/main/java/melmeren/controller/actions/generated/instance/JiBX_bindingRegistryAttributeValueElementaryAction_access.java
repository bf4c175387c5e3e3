/*
 * Helper for RegistryAttributeValueElementaryAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingRegistryAttributeValueElementaryAction_access extends JiBX_bindingAccessBase
{
}
