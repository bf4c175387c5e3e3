/*
 * Helper for MenuCheckedAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingMenuCheckedAction_access extends JiBX_bindingAccessBase
{
}
