/*
 * Helper for InsertAttributeElementaryAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingInsertAttributeElementaryAction_access extends JiBX_bindingAccessBase
{
}
