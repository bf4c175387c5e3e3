/*
 * Helper for CompoundAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingCompoundAction_access extends JiBX_bindingAccessBase
{
}
