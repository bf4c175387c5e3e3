/*
 * Helper for EdgeWidthFormatAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingEdgeWidthFormatAction_access extends JiBX_bindingAccessBase
{
}
