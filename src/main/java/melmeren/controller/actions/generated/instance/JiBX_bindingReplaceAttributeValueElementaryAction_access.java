/*
 * Helper for ReplaceAttributeValueElementaryAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingReplaceAttributeValueElementaryAction_access extends JiBX_bindingAccessBase
{
}
