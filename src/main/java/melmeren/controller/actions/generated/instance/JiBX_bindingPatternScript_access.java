/*
 * Helper for PatternScript; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPatternScript_access extends JiBX_bindingAccessBase
{
}
