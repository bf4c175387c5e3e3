/*
 * Helper for TransferableFile; the base derives that class from this name.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingTransferableFile_access extends JiBX_bindingAccessBase
{
}
