/*
 * Helper for EditNoteToNodeAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingEditNoteToNodeAction_access extends JiBX_bindingAccessBase
{
}
