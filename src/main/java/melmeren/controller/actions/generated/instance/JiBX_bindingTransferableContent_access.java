/*
 * Helper for TransferableContent; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingTransferableContent_access extends JiBX_bindingAccessBase
{
}
