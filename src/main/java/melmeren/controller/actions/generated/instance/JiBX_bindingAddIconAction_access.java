/*
 * Helper for AddIconAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingAddIconAction_access extends JiBX_bindingAccessBase
{
}
