/*
 * Helper for Plugin; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPlugin_access extends JiBX_bindingAccessBase
{
}
