/*
 * Helper for PatternEdgeColor; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPatternEdgeColor_access extends JiBX_bindingAccessBase
{
}
