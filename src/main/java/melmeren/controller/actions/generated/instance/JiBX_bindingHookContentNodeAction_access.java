/*
 * Helper for HookContentNodeAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingHookContentNodeAction_access extends JiBX_bindingAccessBase
{
}
