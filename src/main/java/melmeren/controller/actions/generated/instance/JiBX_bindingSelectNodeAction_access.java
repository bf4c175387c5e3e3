/*
 * Helper for SelectNodeAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingSelectNodeAction_access extends JiBX_bindingAccessBase
{
}
