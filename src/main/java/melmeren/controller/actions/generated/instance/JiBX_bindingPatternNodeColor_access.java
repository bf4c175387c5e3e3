/*
 * Helper for PatternNodeColor; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPatternNodeColor_access extends JiBX_bindingAccessBase
{
}
