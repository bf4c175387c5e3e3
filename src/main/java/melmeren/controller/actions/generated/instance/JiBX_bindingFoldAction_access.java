/*
 * Helper for FoldAction; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingFoldAction_access extends JiBX_bindingAccessBase
{
}
