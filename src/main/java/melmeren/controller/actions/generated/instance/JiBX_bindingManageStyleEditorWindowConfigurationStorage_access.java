/*
 * Helper for ManageStyleEditorWindowConfigurationStorage; the base derives that class from this
 * name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingManageStyleEditorWindowConfigurationStorage_access extends JiBX_bindingAccessBase
{
}
