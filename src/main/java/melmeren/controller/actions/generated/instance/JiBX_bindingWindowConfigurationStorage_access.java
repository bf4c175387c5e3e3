/*
 * Helper for WindowConfigurationStorage; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingWindowConfigurationStorage_access extends JiBX_bindingAccessBase
{
}
