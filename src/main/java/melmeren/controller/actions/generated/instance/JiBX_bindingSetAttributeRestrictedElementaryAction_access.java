/*
 * Helper for SetAttributeRestrictedElementaryAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingSetAttributeRestrictedElementaryAction_access extends JiBX_bindingAccessBase
{
}
