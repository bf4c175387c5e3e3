/*
 * Helper for CollaborationAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingCollaborationAction_access extends JiBX_bindingAccessBase
{
}
