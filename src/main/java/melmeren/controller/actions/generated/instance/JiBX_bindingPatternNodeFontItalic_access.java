/*
 * Helper for PatternNodeFontItalic; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPatternNodeFontItalic_access extends JiBX_bindingAccessBase
{
}
