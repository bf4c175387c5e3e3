/*
 * Helper for TextNodeAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingTextNodeAction_access extends JiBX_bindingAccessBase
{
}
