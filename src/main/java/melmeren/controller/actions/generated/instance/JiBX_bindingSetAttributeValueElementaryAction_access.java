/*
 * Helper for SetAttributeValueElementaryAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingSetAttributeValueElementaryAction_access extends JiBX_bindingAccessBase
{
}
