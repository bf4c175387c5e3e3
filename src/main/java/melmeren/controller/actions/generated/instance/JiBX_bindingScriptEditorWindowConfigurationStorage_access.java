/*
 * Helper for ScriptEditorWindowConfigurationStorage; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingScriptEditorWindowConfigurationStorage_access extends JiBX_bindingAccessBase
{
}
