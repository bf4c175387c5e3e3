/*
 * Helper for PatternIcon; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPatternIcon_access extends JiBX_bindingAccessBase
{
}
