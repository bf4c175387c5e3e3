/*
 * Helper for HookNodeAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingHookNodeAction_access extends JiBX_bindingAccessBase
{
}
