/*
 * Helper for PasteNodeAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPasteNodeAction_access extends JiBX_bindingAccessBase
{
}
