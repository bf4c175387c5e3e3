/*
 * Helper for SetAttributeFontSizeElementaryAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingSetAttributeFontSizeElementaryAction_access extends JiBX_bindingAccessBase
{
}
