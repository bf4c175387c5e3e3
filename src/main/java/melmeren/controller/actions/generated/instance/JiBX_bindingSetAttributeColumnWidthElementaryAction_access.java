/*
 * Helper for SetAttributeColumnWidthElementaryAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingSetAttributeColumnWidthElementaryAction_access extends JiBX_bindingAccessBase
{
}
