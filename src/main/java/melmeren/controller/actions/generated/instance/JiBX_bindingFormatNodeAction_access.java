/*
 * Helper for FormatNodeAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingFormatNodeAction_access extends JiBX_bindingAccessBase
{
}
