/*
 * Helper for SetAttributeNameElementaryAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingSetAttributeNameElementaryAction_access extends JiBX_bindingAccessBase
{
}
