/*
 * Helper for PatternNodeText; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPatternNodeText_access extends JiBX_bindingAccessBase
{
}
