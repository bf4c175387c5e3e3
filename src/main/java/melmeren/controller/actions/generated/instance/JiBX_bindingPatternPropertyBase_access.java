/*
 * Helper for PatternPropertyBase; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPatternPropertyBase_access extends JiBX_bindingAccessBase
{
}
