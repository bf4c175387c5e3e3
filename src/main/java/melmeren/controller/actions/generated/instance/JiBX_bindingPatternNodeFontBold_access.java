/*
 * Helper for PatternNodeFontBold; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPatternNodeFontBold_access extends JiBX_bindingAccessBase
{
}
