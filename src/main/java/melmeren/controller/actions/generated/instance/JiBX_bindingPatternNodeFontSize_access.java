/*
 * Helper for PatternNodeFontSize; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPatternNodeFontSize_access extends JiBX_bindingAccessBase
{
}
