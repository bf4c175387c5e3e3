/*
 * Helper for UnregistryAttributeElementaryAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingUnregistryAttributeElementaryAction_access extends JiBX_bindingAccessBase
{
}
