/*
 * Helper for PatternEdgeStyle; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPatternEdgeStyle_access extends JiBX_bindingAccessBase
{
}
