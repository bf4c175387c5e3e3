/*
 * Helper for OptionPanelWindowConfigurationStorage; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingOptionPanelWindowConfigurationStorage_access extends JiBX_bindingAccessBase
{
}
