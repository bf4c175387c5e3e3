/*
 * Helper for Patterns; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPatterns_access extends JiBX_bindingAccessBase
{
}
