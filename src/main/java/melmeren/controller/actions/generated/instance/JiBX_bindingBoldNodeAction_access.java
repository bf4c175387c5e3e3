/*
 * Helper for BoldNodeAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingBoldNodeAction_access extends JiBX_bindingAccessBase
{
}
