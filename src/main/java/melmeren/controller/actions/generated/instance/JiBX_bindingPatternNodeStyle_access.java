/*
 * Helper for PatternNodeStyle; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPatternNodeStyle_access extends JiBX_bindingAccessBase
{
}
