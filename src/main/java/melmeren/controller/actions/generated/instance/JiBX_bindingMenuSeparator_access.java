/*
 * Helper for MenuSeparator; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingMenuSeparator_access extends JiBX_bindingAccessBase
{
}
