/*
 * Helper for CutNodeAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingCutNodeAction_access extends JiBX_bindingAccessBase
{
}
