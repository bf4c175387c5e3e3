/*
 * Helper for EdgeStyleFormatAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingEdgeStyleFormatAction_access extends JiBX_bindingAccessBase
{
}
