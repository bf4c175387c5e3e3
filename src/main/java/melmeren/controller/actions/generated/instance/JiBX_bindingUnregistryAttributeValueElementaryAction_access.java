/*
 * Helper for UnregistryAttributeValueElementaryAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingUnregistryAttributeValueElementaryAction_access extends JiBX_bindingAccessBase
{
}
