/*
 * Helper for MenuRadioAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingMenuRadioAction_access extends JiBX_bindingAccessBase
{
}
