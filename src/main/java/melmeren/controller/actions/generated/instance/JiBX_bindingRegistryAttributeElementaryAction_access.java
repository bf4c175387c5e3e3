/*
 * Helper for RegistryAttributeElementaryAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingRegistryAttributeElementaryAction_access extends JiBX_bindingAccessBase
{
}
