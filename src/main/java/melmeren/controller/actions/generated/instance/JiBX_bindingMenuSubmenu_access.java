/*
 * Helper for MenuSubmenu; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingMenuSubmenu_access extends JiBX_bindingAccessBase
{
}
