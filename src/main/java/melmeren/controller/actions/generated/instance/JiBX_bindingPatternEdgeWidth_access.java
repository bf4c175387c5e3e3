/*
 * Helper for PatternEdgeWidth; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPatternEdgeWidth_access extends JiBX_bindingAccessBase
{
}
