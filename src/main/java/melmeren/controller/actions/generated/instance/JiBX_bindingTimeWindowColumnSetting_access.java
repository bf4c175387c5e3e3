/*
 * Helper for TimeWindowColumnSetting; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingTimeWindowColumnSetting_access extends JiBX_bindingAccessBase
{
}
