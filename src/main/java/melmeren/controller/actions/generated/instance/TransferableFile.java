/*
 * Empty JiBX-mapped class whose binding list names the package binding factory.
 */
package melmeren.controller.actions.generated.instance;

public class TransferableFile extends JiBX_bindingMappedBase
{
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
