/*
 * Helper for EditNodeAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingEditNodeAction_access extends JiBX_bindingAccessBase
{
}
