/*
 * Helper for NormalWindowConfigurationStorage; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingNormalWindowConfigurationStorage_access extends JiBX_bindingAccessBase
{
}
