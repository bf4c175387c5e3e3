/*
 * Helper for MenuAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingMenuAction_access extends JiBX_bindingAccessBase
{
}
