/*
 * Helper for SetAttributeVisibleElementaryAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingSetAttributeVisibleElementaryAction_access extends JiBX_bindingAccessBase
{
}
