/*
 * Helper for PatternNodeBackgroundColor; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPatternNodeBackgroundColor_access extends JiBX_bindingAccessBase
{
}
