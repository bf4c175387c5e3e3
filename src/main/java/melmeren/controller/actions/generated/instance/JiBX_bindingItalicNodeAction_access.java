/*
 * Helper for ItalicNodeAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingItalicNodeAction_access extends JiBX_bindingAccessBase
{
}
