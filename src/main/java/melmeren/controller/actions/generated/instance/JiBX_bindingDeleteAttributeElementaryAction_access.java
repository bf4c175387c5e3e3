/*
 * Helper for DeleteAttributeElementaryAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingDeleteAttributeElementaryAction_access extends JiBX_bindingAccessBase
{
}
