/*
 * Helper for PatternChild; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPatternChild_access extends JiBX_bindingAccessBase
{
}
