/*
 * Helper for EdgeColorFormatAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingEdgeColorFormatAction_access extends JiBX_bindingAccessBase
{
}
