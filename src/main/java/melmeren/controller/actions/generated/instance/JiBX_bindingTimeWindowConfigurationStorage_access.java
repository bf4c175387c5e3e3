/*
 * Helper for TimeWindowConfigurationStorage; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingTimeWindowConfigurationStorage_access extends JiBX_bindingAccessBase
{
}
