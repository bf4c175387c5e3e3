/*
 * Helper for PatternNodeFontName; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPatternNodeFontName_access extends JiBX_bindingAccessBase
{
}
