/*
 * Helper for FontSizeNodeAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingFontSizeNodeAction_access extends JiBX_bindingAccessBase
{
}
