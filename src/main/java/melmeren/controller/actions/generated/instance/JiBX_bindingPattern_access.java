/*
 * Helper for Pattern; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPattern_access extends JiBX_bindingAccessBase
{
}
