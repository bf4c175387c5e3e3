/*
 * Helper for MenuCategoryBase; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingMenuCategoryBase_access extends JiBX_bindingAccessBase
{
}
