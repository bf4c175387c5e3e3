/*
 * Helper for FontNodeAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingFontNodeAction_access extends JiBX_bindingAccessBase
{
}
