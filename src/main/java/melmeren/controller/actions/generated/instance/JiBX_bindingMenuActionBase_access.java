/*
 * Helper for MenuActionBase; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingMenuActionBase_access extends JiBX_bindingAccessBase
{
}
