/*
 * Helper for MenuCategory; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingMenuCategory_access extends JiBX_bindingAccessBase
{
}
