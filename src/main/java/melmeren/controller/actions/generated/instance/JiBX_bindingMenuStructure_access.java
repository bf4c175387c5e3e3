/*
 * Helper for MenuStructure; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingMenuStructure_access extends JiBX_bindingAccessBase
{
}
