/*
 * Holds the fixed tables that let the JiBX runtime turn objects of 100 classes in this package
 * into XML elements and back, and hands out marshalling and unmarshalling contexts built from
 * those tables. The private constructor fills parallel string arrays in which one index ties
 * together several things: a mapped class name, the class that writes it, the class that reads it,
 * its top-level element name and that element's namespace. getInstance builds one shared factory
 * on its first call and returns that same object on every later call. Each
 * createMarshallingContext or createUnmarshallingContext call then makes a fresh context over
 * those shared arrays. The getters hand out the same array objects, so contexts and callers all
 * see one set of tables, and nothing in this class changes them after the constructor.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding factory for the generated action classes.
 */
public class JiBX_bindingFactory implements IBindingFactory
{
    /**
     * The one shared factory. It is null until the first getInstance call creates it, and it is
     * only ever assigned there.
     */
    private static IBindingFactory m_inst;
    /**
     * Holds, for each class index, the name of the class that writes that mapped type to XML. Slot
     * i serves the class named at m_classes[i]. A null slot means the class at that index gets no
     * marshaller from this table.
     */
    private String[] m_marshallers;
    /**
     * Uses the same layout as m_marshallers but serves reading XML back into objects. Every slot
     * the constructor fills holds the same name as the marshaller slot at that index, so one
     * access class handles both directions for a mapped type.
     */
    private String[] m_unmarshallers;
    /**
     * Holds the fully qualified names of all mapped classes and acts as the master index for the
     * other per-class tables. It is the only one of them with an entry at every position from 0 to
     * 99, including 40 and 85.
     */
    private String[] m_classes;
    /**
     * Lists the namespaces known to the binding. It is passed to each marshalling context and
     * returned by getNamespaces. Its positions count namespaces, not classes, so it has just two
     * entries rather than 100.
     */
    private String[] m_uris;
    /**
     * Holds the namespace prefixes that getPrefixes returns. The constructor puts a single entry
     * in it.
     */
    private String[] m_prefixes;
    /**
     * Holds the top-level XML element name for each class index. The unmarshalling context uses it
     * to match an incoming element to an index, and so to the unmarshaller name stored at that
     * same index.
     */
    private String[] m_globalNames;
    /**
     * Holds, for each entry of m_globalNames, the namespace that element belongs to. Every slot
     * ends up null, so all the element names are used without a namespace.
     */
    private String[] m_globalUris;
    /**
     * Holds the ID names handed to the unmarshalling context. The constructor sets it to null, and
     * createUnmarshallingContext passes that null through.
     */
    private String[] m_idNames;

    /**
     * Private constructor to force use of static getInstance() method.
     */
    private JiBX_bindingFactory() {
        // The table is sized 100 to match m_classes, and slot i must name the access class for
        // m_classes[i]. For example, slot 3 pairs TransferableFile with
        // JiBX_bindingTransferableFile_access. Adding or removing a mapped class means shifting
        // all five per-class tables and the count in createUnmarshallingContext together.
        m_marshallers = new String[100];
        m_marshallers[0] = "melmeren.controller.actions.generated.instance.JiBX_bindingXmlAction_access";
        m_marshallers[1] = "melmeren.controller.actions.generated.instance.JiBX_bindingCompoundAction_access";
        m_marshallers[2] = "melmeren.controller.actions.generated.instance.JiBX_bindingSelectNodeAction_access";
        m_marshallers[3] = "melmeren.controller.actions.generated.instance.JiBX_bindingTransferableFile_access";
        m_marshallers[4] = "melmeren.controller.actions.generated.instance.JiBX_bindingTransferableContent_access";
        m_marshallers[5] = "melmeren.controller.actions.generated.instance.JiBX_bindingCutNodeAction_access";
        m_marshallers[6] = "melmeren.controller.actions.generated.instance.JiBX_bindingPasteNodeAction_access";
        m_marshallers[7] = "melmeren.controller.actions.generated.instance.JiBX_bindingRevertXmlAction_access";
        m_marshallers[8] = "melmeren.controller.actions.generated.instance.JiBX_bindingNodeAction_access";
        m_marshallers[9] = "melmeren.controller.actions.generated.instance.JiBX_bindingAddIconAction_access";
        m_marshallers[10] = "melmeren.controller.actions.generated.instance.JiBX_bindingRemoveIconXmlAction_access";
        m_marshallers[11] = "melmeren.controller.actions.generated.instance.JiBX_bindingRemoveAllIconsXmlAction_access";
        m_marshallers[12] = "melmeren.controller.actions.generated.instance.JiBX_bindingAddCloudXmlAction_access";
        m_marshallers[13] = "melmeren.controller.actions.generated.instance.JiBX_bindingMoveNodeXmlAction_access";
        m_marshallers[14] = "melmeren.controller.actions.generated.instance.JiBX_bindingCloudColorXmlAction_access";
        m_marshallers[15] = "melmeren.controller.actions.generated.instance.JiBX_bindingAddLinkXmlAction_access";
        m_marshallers[16] = "melmeren.controller.actions.generated.instance.JiBX_bindingAddArrowLinkXmlAction_access";
        m_marshallers[17] = "melmeren.controller.actions.generated.instance.JiBX_bindingRemoveArrowLinkXmlAction_access";
        m_marshallers[18] = "melmeren.controller.actions.generated.instance.JiBX_bindingArrowLinkColorXmlAction_access";
        m_marshallers[19] = "melmeren.controller.actions.generated.instance.JiBX_bindingArrowLinkArrowXmlAction_access";
        m_marshallers[20] = "melmeren.controller.actions.generated.instance.JiBX_bindingArrowLinkPointXmlAction_access";
        m_marshallers[21] = "melmeren.controller.actions.generated.instance.JiBX_bindingFormatNodeAction_access";
        m_marshallers[22] = "melmeren.controller.actions.generated.instance.JiBX_bindingBoldNodeAction_access";
        m_marshallers[23] = "melmeren.controller.actions.generated.instance.JiBX_bindingItalicNodeAction_access";
        m_marshallers[24] = "melmeren.controller.actions.generated.instance.JiBX_bindingUnderlinedNodeAction_access";
        m_marshallers[25] = "melmeren.controller.actions.generated.instance.JiBX_bindingNodeColorFormatAction_access";
        m_marshallers[26] = "melmeren.controller.actions.generated.instance.JiBX_bindingNodeBackgroundColorFormatAction_access";
        m_marshallers[27] = "melmeren.controller.actions.generated.instance.JiBX_bindingEdgeColorFormatAction_access";
        m_marshallers[28] = "melmeren.controller.actions.generated.instance.JiBX_bindingEdgeStyleFormatAction_access";
        m_marshallers[29] = "melmeren.controller.actions.generated.instance.JiBX_bindingEdgeWidthFormatAction_access";
        m_marshallers[30] = "melmeren.controller.actions.generated.instance.JiBX_bindingNodeStyleFormatAction_access";
        m_marshallers[31] = "melmeren.controller.actions.generated.instance.JiBX_bindingFontSizeNodeAction_access";
        m_marshallers[32] = "melmeren.controller.actions.generated.instance.JiBX_bindingFontNodeAction_access";
        m_marshallers[33] = "melmeren.controller.actions.generated.instance.JiBX_bindingDeleteNodeAction_access";
        m_marshallers[34] = "melmeren.controller.actions.generated.instance.JiBX_bindingTextNodeAction_access";
        m_marshallers[35] = "melmeren.controller.actions.generated.instance.JiBX_bindingEditNodeAction_access";
        m_marshallers[36] = "melmeren.controller.actions.generated.instance.JiBX_bindingEditNoteToNodeAction_access";
        m_marshallers[37] = "melmeren.controller.actions.generated.instance.JiBX_bindingNewNodeAction_access";
        m_marshallers[38] = "melmeren.controller.actions.generated.instance.JiBX_bindingUndoXmlAction_access";
        m_marshallers[39] = "melmeren.controller.actions.generated.instance.JiBX_bindingFoldAction_access";
        // Index 40 is skipped here. m_classes[40] names NodeListMember, but no marshaller is
        // assigned, so this slot keeps the array default of null. The same index is left unset in
        // m_unmarshallers, m_globalNames and m_globalUris.
        m_marshallers[41] = "melmeren.controller.actions.generated.instance.JiBX_bindingMoveNodesAction_access";
        m_marshallers[42] = "melmeren.controller.actions.generated.instance.JiBX_bindingHookNodeAction_access";
        m_marshallers[43] = "melmeren.controller.actions.generated.instance.JiBX_bindingHookContentNodeAction_access";
        m_marshallers[44] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeNameElementaryAction_access";
        m_marshallers[45] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeValueElementaryAction_access";
        m_marshallers[46] = "melmeren.controller.actions.generated.instance.JiBX_bindingInsertAttributeElementaryAction_access";
        m_marshallers[47] = "melmeren.controller.actions.generated.instance.JiBX_bindingDeleteAttributeElementaryAction_access";
        m_marshallers[48] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeColumnWidthElementaryAction_access";
        m_marshallers[49] = "melmeren.controller.actions.generated.instance.JiBX_bindingRegistryAttributeElementaryAction_access";
        m_marshallers[50] = "melmeren.controller.actions.generated.instance.JiBX_bindingUnregistryAttributeElementaryAction_access";
        m_marshallers[51] = "melmeren.controller.actions.generated.instance.JiBX_bindingRegistryAttributeValueElementaryAction_access";
        m_marshallers[52] = "melmeren.controller.actions.generated.instance.JiBX_bindingUnregistryAttributeValueElementaryAction_access";
        m_marshallers[53] = "melmeren.controller.actions.generated.instance.JiBX_bindingReplaceAttributeValueElementaryAction_access";
        m_marshallers[54] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeFontSizeElementaryAction_access";
        m_marshallers[55] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeVisibleElementaryAction_access";
        m_marshallers[56] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeRestrictedElementaryAction_access";
        m_marshallers[57] = "melmeren.controller.actions.generated.instance.JiBX_bindingCollaborationAction_access";
        m_marshallers[58] = "melmeren.controller.actions.generated.instance.JiBX_bindingWindowConfigurationStorage_access";
        m_marshallers[59] = "melmeren.controller.actions.generated.instance.JiBX_bindingNormalWindowConfigurationStorage_access";
        m_marshallers[60] = "melmeren.controller.actions.generated.instance.JiBX_bindingOptionPanelWindowConfigurationStorage_access";
        m_marshallers[61] = "melmeren.controller.actions.generated.instance.JiBX_bindingTimeWindowConfigurationStorage_access";
        m_marshallers[62] = "melmeren.controller.actions.generated.instance.JiBX_bindingTimeWindowColumnSetting_access";
        m_marshallers[63] = "melmeren.controller.actions.generated.instance.JiBX_bindingScriptEditorWindowConfigurationStorage_access";
        m_marshallers[64] = "melmeren.controller.actions.generated.instance.JiBX_bindingManageStyleEditorWindowConfigurationStorage_access";
        m_marshallers[65] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternPropertyBase_access";
        m_marshallers[66] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeBackgroundColor_access";
        m_marshallers[67] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeColor_access";
        m_marshallers[68] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeStyle_access";
        m_marshallers[69] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeText_access";
        m_marshallers[70] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontName_access";
        m_marshallers[71] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontBold_access";
        m_marshallers[72] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontItalic_access";
        m_marshallers[73] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontSize_access";
        m_marshallers[74] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternIcon_access";
        m_marshallers[75] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternEdgeColor_access";
        m_marshallers[76] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternEdgeStyle_access";
        m_marshallers[77] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternEdgeWidth_access";
        m_marshallers[78] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternChild_access";
        m_marshallers[79] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternScript_access";
        m_marshallers[80] = "melmeren.controller.actions.generated.instance.JiBX_bindingPattern_access";
        m_marshallers[81] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatterns_access";
        m_marshallers[82] = "melmeren.controller.actions.generated.instance.JiBX_bindingPlugin_access";
        m_marshallers[83] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginClasspath_access";
        m_marshallers[84] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginRegistration_access";
        // Index 85 is skipped in the same way. m_classes[85] names PluginMode, which gets no
        // marshaller, unmarshaller or element name, so slot 85 stays null in each of those tables.
        m_marshallers[86] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginProperty_access";
        m_marshallers[87] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginAction_access";
        m_marshallers[88] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginMenu_access";
        m_marshallers[89] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginStrings_access";
        m_marshallers[90] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginString_access";
        m_marshallers[91] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuStructure_access";
        m_marshallers[92] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuCategoryBase_access";
        m_marshallers[93] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuCategory_access";
        m_marshallers[94] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuSubmenu_access";
        m_marshallers[95] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuActionBase_access";
        m_marshallers[96] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuAction_access";
        m_marshallers[97] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuCheckedAction_access";
        m_marshallers[98] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuRadioAction_access";
        m_marshallers[99] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuSeparator_access";
        // The entries follow the same order and the same names as m_marshallers. For example, slot
        // 22 holds JiBX_bindingBoldNodeAction_access in both arrays, so reading and writing a
        // BoldNodeAction go through one access class.
        m_unmarshallers = new String[100];
        m_unmarshallers[0] = "melmeren.controller.actions.generated.instance.JiBX_bindingXmlAction_access";
        m_unmarshallers[1] = "melmeren.controller.actions.generated.instance.JiBX_bindingCompoundAction_access";
        m_unmarshallers[2] = "melmeren.controller.actions.generated.instance.JiBX_bindingSelectNodeAction_access";
        m_unmarshallers[3] = "melmeren.controller.actions.generated.instance.JiBX_bindingTransferableFile_access";
        m_unmarshallers[4] = "melmeren.controller.actions.generated.instance.JiBX_bindingTransferableContent_access";
        m_unmarshallers[5] = "melmeren.controller.actions.generated.instance.JiBX_bindingCutNodeAction_access";
        m_unmarshallers[6] = "melmeren.controller.actions.generated.instance.JiBX_bindingPasteNodeAction_access";
        m_unmarshallers[7] = "melmeren.controller.actions.generated.instance.JiBX_bindingRevertXmlAction_access";
        m_unmarshallers[8] = "melmeren.controller.actions.generated.instance.JiBX_bindingNodeAction_access";
        m_unmarshallers[9] = "melmeren.controller.actions.generated.instance.JiBX_bindingAddIconAction_access";
        m_unmarshallers[10] = "melmeren.controller.actions.generated.instance.JiBX_bindingRemoveIconXmlAction_access";
        m_unmarshallers[11] = "melmeren.controller.actions.generated.instance.JiBX_bindingRemoveAllIconsXmlAction_access";
        m_unmarshallers[12] = "melmeren.controller.actions.generated.instance.JiBX_bindingAddCloudXmlAction_access";
        m_unmarshallers[13] = "melmeren.controller.actions.generated.instance.JiBX_bindingMoveNodeXmlAction_access";
        m_unmarshallers[14] = "melmeren.controller.actions.generated.instance.JiBX_bindingCloudColorXmlAction_access";
        m_unmarshallers[15] = "melmeren.controller.actions.generated.instance.JiBX_bindingAddLinkXmlAction_access";
        m_unmarshallers[16] = "melmeren.controller.actions.generated.instance.JiBX_bindingAddArrowLinkXmlAction_access";
        m_unmarshallers[17] = "melmeren.controller.actions.generated.instance.JiBX_bindingRemoveArrowLinkXmlAction_access";
        m_unmarshallers[18] = "melmeren.controller.actions.generated.instance.JiBX_bindingArrowLinkColorXmlAction_access";
        m_unmarshallers[19] = "melmeren.controller.actions.generated.instance.JiBX_bindingArrowLinkArrowXmlAction_access";
        m_unmarshallers[20] = "melmeren.controller.actions.generated.instance.JiBX_bindingArrowLinkPointXmlAction_access";
        m_unmarshallers[21] = "melmeren.controller.actions.generated.instance.JiBX_bindingFormatNodeAction_access";
        m_unmarshallers[22] = "melmeren.controller.actions.generated.instance.JiBX_bindingBoldNodeAction_access";
        m_unmarshallers[23] = "melmeren.controller.actions.generated.instance.JiBX_bindingItalicNodeAction_access";
        m_unmarshallers[24] = "melmeren.controller.actions.generated.instance.JiBX_bindingUnderlinedNodeAction_access";
        m_unmarshallers[25] = "melmeren.controller.actions.generated.instance.JiBX_bindingNodeColorFormatAction_access";
        m_unmarshallers[26] = "melmeren.controller.actions.generated.instance.JiBX_bindingNodeBackgroundColorFormatAction_access";
        m_unmarshallers[27] = "melmeren.controller.actions.generated.instance.JiBX_bindingEdgeColorFormatAction_access";
        m_unmarshallers[28] = "melmeren.controller.actions.generated.instance.JiBX_bindingEdgeStyleFormatAction_access";
        m_unmarshallers[29] = "melmeren.controller.actions.generated.instance.JiBX_bindingEdgeWidthFormatAction_access";
        m_unmarshallers[30] = "melmeren.controller.actions.generated.instance.JiBX_bindingNodeStyleFormatAction_access";
        m_unmarshallers[31] = "melmeren.controller.actions.generated.instance.JiBX_bindingFontSizeNodeAction_access";
        m_unmarshallers[32] = "melmeren.controller.actions.generated.instance.JiBX_bindingFontNodeAction_access";
        m_unmarshallers[33] = "melmeren.controller.actions.generated.instance.JiBX_bindingDeleteNodeAction_access";
        m_unmarshallers[34] = "melmeren.controller.actions.generated.instance.JiBX_bindingTextNodeAction_access";
        m_unmarshallers[35] = "melmeren.controller.actions.generated.instance.JiBX_bindingEditNodeAction_access";
        m_unmarshallers[36] = "melmeren.controller.actions.generated.instance.JiBX_bindingEditNoteToNodeAction_access";
        m_unmarshallers[37] = "melmeren.controller.actions.generated.instance.JiBX_bindingNewNodeAction_access";
        m_unmarshallers[38] = "melmeren.controller.actions.generated.instance.JiBX_bindingUndoXmlAction_access";
        m_unmarshallers[39] = "melmeren.controller.actions.generated.instance.JiBX_bindingFoldAction_access";
        // The gap at 40 is repeated here so that every later index still lines up with m_classes.
        // Without it, slot 41 would pair MoveNodesAction with the wrong unmarshaller.
        m_unmarshallers[41] = "melmeren.controller.actions.generated.instance.JiBX_bindingMoveNodesAction_access";
        m_unmarshallers[42] = "melmeren.controller.actions.generated.instance.JiBX_bindingHookNodeAction_access";
        m_unmarshallers[43] = "melmeren.controller.actions.generated.instance.JiBX_bindingHookContentNodeAction_access";
        m_unmarshallers[44] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeNameElementaryAction_access";
        m_unmarshallers[45] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeValueElementaryAction_access";
        m_unmarshallers[46] = "melmeren.controller.actions.generated.instance.JiBX_bindingInsertAttributeElementaryAction_access";
        m_unmarshallers[47] = "melmeren.controller.actions.generated.instance.JiBX_bindingDeleteAttributeElementaryAction_access";
        m_unmarshallers[48] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeColumnWidthElementaryAction_access";
        m_unmarshallers[49] = "melmeren.controller.actions.generated.instance.JiBX_bindingRegistryAttributeElementaryAction_access";
        m_unmarshallers[50] = "melmeren.controller.actions.generated.instance.JiBX_bindingUnregistryAttributeElementaryAction_access";
        m_unmarshallers[51] = "melmeren.controller.actions.generated.instance.JiBX_bindingRegistryAttributeValueElementaryAction_access";
        m_unmarshallers[52] = "melmeren.controller.actions.generated.instance.JiBX_bindingUnregistryAttributeValueElementaryAction_access";
        m_unmarshallers[53] = "melmeren.controller.actions.generated.instance.JiBX_bindingReplaceAttributeValueElementaryAction_access";
        m_unmarshallers[54] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeFontSizeElementaryAction_access";
        m_unmarshallers[55] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeVisibleElementaryAction_access";
        m_unmarshallers[56] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeRestrictedElementaryAction_access";
        m_unmarshallers[57] = "melmeren.controller.actions.generated.instance.JiBX_bindingCollaborationAction_access";
        m_unmarshallers[58] = "melmeren.controller.actions.generated.instance.JiBX_bindingWindowConfigurationStorage_access";
        m_unmarshallers[59] = "melmeren.controller.actions.generated.instance.JiBX_bindingNormalWindowConfigurationStorage_access";
        m_unmarshallers[60] = "melmeren.controller.actions.generated.instance.JiBX_bindingOptionPanelWindowConfigurationStorage_access";
        m_unmarshallers[61] = "melmeren.controller.actions.generated.instance.JiBX_bindingTimeWindowConfigurationStorage_access";
        m_unmarshallers[62] = "melmeren.controller.actions.generated.instance.JiBX_bindingTimeWindowColumnSetting_access";
        m_unmarshallers[63] = "melmeren.controller.actions.generated.instance.JiBX_bindingScriptEditorWindowConfigurationStorage_access";
        m_unmarshallers[64] = "melmeren.controller.actions.generated.instance.JiBX_bindingManageStyleEditorWindowConfigurationStorage_access";
        m_unmarshallers[65] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternPropertyBase_access";
        m_unmarshallers[66] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeBackgroundColor_access";
        m_unmarshallers[67] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeColor_access";
        m_unmarshallers[68] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeStyle_access";
        m_unmarshallers[69] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeText_access";
        m_unmarshallers[70] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontName_access";
        m_unmarshallers[71] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontBold_access";
        m_unmarshallers[72] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontItalic_access";
        m_unmarshallers[73] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontSize_access";
        m_unmarshallers[74] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternIcon_access";
        m_unmarshallers[75] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternEdgeColor_access";
        m_unmarshallers[76] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternEdgeStyle_access";
        m_unmarshallers[77] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternEdgeWidth_access";
        m_unmarshallers[78] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternChild_access";
        m_unmarshallers[79] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternScript_access";
        m_unmarshallers[80] = "melmeren.controller.actions.generated.instance.JiBX_bindingPattern_access";
        m_unmarshallers[81] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatterns_access";
        m_unmarshallers[82] = "melmeren.controller.actions.generated.instance.JiBX_bindingPlugin_access";
        m_unmarshallers[83] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginClasspath_access";
        m_unmarshallers[84] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginRegistration_access";
        // The gap at 85 is kept so that the last fourteen slots, PluginProperty through
        // MenuSeparator, stay aligned with their class names.
        m_unmarshallers[86] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginProperty_access";
        m_unmarshallers[87] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginAction_access";
        m_unmarshallers[88] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginMenu_access";
        m_unmarshallers[89] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginStrings_access";
        m_unmarshallers[90] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginString_access";
        m_unmarshallers[91] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuStructure_access";
        m_unmarshallers[92] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuCategoryBase_access";
        m_unmarshallers[93] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuCategory_access";
        m_unmarshallers[94] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuSubmenu_access";
        m_unmarshallers[95] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuActionBase_access";
        m_unmarshallers[96] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuAction_access";
        m_unmarshallers[97] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuCheckedAction_access";
        m_unmarshallers[98] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuRadioAction_access";
        m_unmarshallers[99] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuSeparator_access";
        // This array is read in parallel with m_marshallers by the marshalling context. Finding a
        // class name here yields the index whose marshaller name is used. For example,
        // CutNodeAction sits at 5, so JiBX_bindingCutNodeAction_access at marshaller slot 5
        // handles it.
        m_classes = new String[100];
        m_classes[0] = "melmeren.controller.actions.generated.instance.XmlAction";
        m_classes[1] = "melmeren.controller.actions.generated.instance.CompoundAction";
        m_classes[2] = "melmeren.controller.actions.generated.instance.SelectNodeAction";
        m_classes[3] = "melmeren.controller.actions.generated.instance.TransferableFile";
        m_classes[4] = "melmeren.controller.actions.generated.instance.TransferableContent";
        m_classes[5] = "melmeren.controller.actions.generated.instance.CutNodeAction";
        m_classes[6] = "melmeren.controller.actions.generated.instance.PasteNodeAction";
        m_classes[7] = "melmeren.controller.actions.generated.instance.RevertXmlAction";
        m_classes[8] = "melmeren.controller.actions.generated.instance.NodeAction";
        m_classes[9] = "melmeren.controller.actions.generated.instance.AddIconAction";
        m_classes[10] = "melmeren.controller.actions.generated.instance.RemoveIconXmlAction";
        m_classes[11] = "melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction";
        m_classes[12] = "melmeren.controller.actions.generated.instance.AddCloudXmlAction";
        m_classes[13] = "melmeren.controller.actions.generated.instance.MoveNodeXmlAction";
        m_classes[14] = "melmeren.controller.actions.generated.instance.CloudColorXmlAction";
        m_classes[15] = "melmeren.controller.actions.generated.instance.AddLinkXmlAction";
        m_classes[16] = "melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction";
        m_classes[17] = "melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction";
        m_classes[18] = "melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction";
        m_classes[19] = "melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction";
        m_classes[20] = "melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction";
        m_classes[21] = "melmeren.controller.actions.generated.instance.FormatNodeAction";
        m_classes[22] = "melmeren.controller.actions.generated.instance.BoldNodeAction";
        m_classes[23] = "melmeren.controller.actions.generated.instance.ItalicNodeAction";
        m_classes[24] = "melmeren.controller.actions.generated.instance.UnderlinedNodeAction";
        m_classes[25] = "melmeren.controller.actions.generated.instance.NodeColorFormatAction";
        m_classes[26] = "melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction";
        m_classes[27] = "melmeren.controller.actions.generated.instance.EdgeColorFormatAction";
        m_classes[28] = "melmeren.controller.actions.generated.instance.EdgeStyleFormatAction";
        m_classes[29] = "melmeren.controller.actions.generated.instance.EdgeWidthFormatAction";
        m_classes[30] = "melmeren.controller.actions.generated.instance.NodeStyleFormatAction";
        m_classes[31] = "melmeren.controller.actions.generated.instance.FontSizeNodeAction";
        m_classes[32] = "melmeren.controller.actions.generated.instance.FontNodeAction";
        m_classes[33] = "melmeren.controller.actions.generated.instance.DeleteNodeAction";
        m_classes[34] = "melmeren.controller.actions.generated.instance.TextNodeAction";
        m_classes[35] = "melmeren.controller.actions.generated.instance.EditNodeAction";
        m_classes[36] = "melmeren.controller.actions.generated.instance.EditNoteToNodeAction";
        m_classes[37] = "melmeren.controller.actions.generated.instance.NewNodeAction";
        m_classes[38] = "melmeren.controller.actions.generated.instance.UndoXmlAction";
        m_classes[39] = "melmeren.controller.actions.generated.instance.FoldAction";
        // NodeListMember is the class at 40. It is the only entry at this index across the
        // per-class tables, so the tables know its name but list no element or access class for
        // it.
        m_classes[40] = "melmeren.controller.actions.generated.instance.NodeListMember";
        m_classes[41] = "melmeren.controller.actions.generated.instance.MoveNodesAction";
        m_classes[42] = "melmeren.controller.actions.generated.instance.HookNodeAction";
        m_classes[43] = "melmeren.controller.actions.generated.instance.HookContentNodeAction";
        m_classes[44] = "melmeren.controller.actions.generated.instance.SetAttributeNameElementaryAction";
        m_classes[45] = "melmeren.controller.actions.generated.instance.SetAttributeValueElementaryAction";
        m_classes[46] = "melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction";
        m_classes[47] = "melmeren.controller.actions.generated.instance.DeleteAttributeElementaryAction";
        m_classes[48] = "melmeren.controller.actions.generated.instance.SetAttributeColumnWidthElementaryAction";
        m_classes[49] = "melmeren.controller.actions.generated.instance.RegistryAttributeElementaryAction";
        m_classes[50] = "melmeren.controller.actions.generated.instance.UnregistryAttributeElementaryAction";
        m_classes[51] = "melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction";
        m_classes[52] = "melmeren.controller.actions.generated.instance.UnregistryAttributeValueElementaryAction";
        m_classes[53] = "melmeren.controller.actions.generated.instance.ReplaceAttributeValueElementaryAction";
        m_classes[54] = "melmeren.controller.actions.generated.instance.SetAttributeFontSizeElementaryAction";
        m_classes[55] = "melmeren.controller.actions.generated.instance.SetAttributeVisibleElementaryAction";
        m_classes[56] = "melmeren.controller.actions.generated.instance.SetAttributeRestrictedElementaryAction";
        m_classes[57] = "melmeren.controller.actions.generated.instance.CollaborationAction";
        m_classes[58] = "melmeren.controller.actions.generated.instance.WindowConfigurationStorage";
        m_classes[59] = "melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage";
        m_classes[60] = "melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage";
        m_classes[61] = "melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage";
        m_classes[62] = "melmeren.controller.actions.generated.instance.TimeWindowColumnSetting";
        m_classes[63] = "melmeren.controller.actions.generated.instance.ScriptEditorWindowConfigurationStorage";
        m_classes[64] = "melmeren.controller.actions.generated.instance.ManageStyleEditorWindowConfigurationStorage";
        m_classes[65] = "melmeren.controller.actions.generated.instance.PatternPropertyBase";
        m_classes[66] = "melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor";
        m_classes[67] = "melmeren.controller.actions.generated.instance.PatternNodeColor";
        m_classes[68] = "melmeren.controller.actions.generated.instance.PatternNodeStyle";
        m_classes[69] = "melmeren.controller.actions.generated.instance.PatternNodeText";
        m_classes[70] = "melmeren.controller.actions.generated.instance.PatternNodeFontName";
        m_classes[71] = "melmeren.controller.actions.generated.instance.PatternNodeFontBold";
        m_classes[72] = "melmeren.controller.actions.generated.instance.PatternNodeFontItalic";
        m_classes[73] = "melmeren.controller.actions.generated.instance.PatternNodeFontSize";
        m_classes[74] = "melmeren.controller.actions.generated.instance.PatternIcon";
        m_classes[75] = "melmeren.controller.actions.generated.instance.PatternEdgeColor";
        m_classes[76] = "melmeren.controller.actions.generated.instance.PatternEdgeStyle";
        m_classes[77] = "melmeren.controller.actions.generated.instance.PatternEdgeWidth";
        m_classes[78] = "melmeren.controller.actions.generated.instance.PatternChild";
        m_classes[79] = "melmeren.controller.actions.generated.instance.PatternScript";
        m_classes[80] = "melmeren.controller.actions.generated.instance.Pattern";
        m_classes[81] = "melmeren.controller.actions.generated.instance.Patterns";
        m_classes[82] = "melmeren.controller.actions.generated.instance.Plugin";
        m_classes[83] = "melmeren.controller.actions.generated.instance.PluginClasspath";
        m_classes[84] = "melmeren.controller.actions.generated.instance.PluginRegistration";
        // PluginMode at 85 is the other class with a name but no handler or element entry, so slot
        // 85 in the other per-class tables is null.
        m_classes[85] = "melmeren.controller.actions.generated.instance.PluginMode";
        m_classes[86] = "melmeren.controller.actions.generated.instance.PluginProperty";
        m_classes[87] = "melmeren.controller.actions.generated.instance.PluginAction";
        m_classes[88] = "melmeren.controller.actions.generated.instance.PluginMenu";
        m_classes[89] = "melmeren.controller.actions.generated.instance.PluginStrings";
        m_classes[90] = "melmeren.controller.actions.generated.instance.PluginString";
        m_classes[91] = "melmeren.controller.actions.generated.instance.MenuStructure";
        m_classes[92] = "melmeren.controller.actions.generated.instance.MenuCategoryBase";
        m_classes[93] = "melmeren.controller.actions.generated.instance.MenuCategory";
        m_classes[94] = "melmeren.controller.actions.generated.instance.MenuSubmenu";
        m_classes[95] = "melmeren.controller.actions.generated.instance.MenuActionBase";
        m_classes[96] = "melmeren.controller.actions.generated.instance.MenuAction";
        m_classes[97] = "melmeren.controller.actions.generated.instance.MenuCheckedAction";
        m_classes[98] = "melmeren.controller.actions.generated.instance.MenuRadioAction";
        m_classes[99] = "melmeren.controller.actions.generated.instance.MenuSeparator";
        // Holds two namespace entries, the second being the standard XML namespace. The same array
        // object goes to every marshalling context and out through getNamespaces.
        m_uris = new String[] {
            "", "http://www.w3.org/XML/1998/namespace"
        };
        // Holds a single prefix entry, and getPrefixes returns this array unchanged.
        m_prefixes = new String[] {
            ""
        };
        // Each element name is the class name rewritten in lowercase with underscores between
        // words. For example, index 26, NodeBackgroundColorFormatAction, becomes
        // node_background_color_format_action. An incoming element with that name resolves to
        // index 26 and so to unmarshaller slot 26.
        m_globalNames = new String[100];
        m_globalNames[0] = "xml_action";
        m_globalNames[1] = "compound_action";
        m_globalNames[2] = "select_node_action";
        m_globalNames[3] = "transferable_file";
        m_globalNames[4] = "transferable_content";
        m_globalNames[5] = "cut_node_action";
        m_globalNames[6] = "paste_node_action";
        m_globalNames[7] = "revert_xml_action";
        m_globalNames[8] = "node_action";
        m_globalNames[9] = "add_icon_action";
        m_globalNames[10] = "remove_icon_xml_action";
        m_globalNames[11] = "remove_all_icons_xml_action";
        m_globalNames[12] = "add_cloud_xml_action";
        m_globalNames[13] = "move_node_xml_action";
        m_globalNames[14] = "cloud_color_xml_action";
        m_globalNames[15] = "add_link_xml_action";
        m_globalNames[16] = "add_arrow_link_xml_action";
        m_globalNames[17] = "remove_arrow_link_xml_action";
        m_globalNames[18] = "arrow_link_color_xml_action";
        m_globalNames[19] = "arrow_link_arrow_xml_action";
        m_globalNames[20] = "arrow_link_point_xml_action";
        m_globalNames[21] = "format_node_action";
        m_globalNames[22] = "bold_node_action";
        m_globalNames[23] = "italic_node_action";
        m_globalNames[24] = "underlined_node_action";
        m_globalNames[25] = "node_color_format_action";
        m_globalNames[26] = "node_background_color_format_action";
        m_globalNames[27] = "edge_color_format_action";
        m_globalNames[28] = "edge_style_format_action";
        m_globalNames[29] = "edge_width_format_action";
        m_globalNames[30] = "node_style_format_action";
        m_globalNames[31] = "font_size_node_action";
        m_globalNames[32] = "font_node_action";
        m_globalNames[33] = "delete_node_action";
        m_globalNames[34] = "text_node_action";
        m_globalNames[35] = "edit_node_action";
        m_globalNames[36] = "edit_note_to_node_action";
        m_globalNames[37] = "new_node_action";
        m_globalNames[38] = "undo_xml_action";
        m_globalNames[39] = "fold_action";
        // Slot 40 gets no element name, so no incoming element can resolve to NodeListMember
        // through this table.
        m_globalNames[41] = "move_nodes_action";
        m_globalNames[42] = "hook_node_action";
        m_globalNames[43] = "hook_content_node_action";
        m_globalNames[44] = "set_attribute_name_elementary_action";
        m_globalNames[45] = "set_attribute_value_elementary_action";
        m_globalNames[46] = "insert_attribute_elementary_action";
        m_globalNames[47] = "delete_attribute_elementary_action";
        m_globalNames[48] = "set_attribute_column_width_elementary_action";
        m_globalNames[49] = "registry_attribute_elementary_action";
        m_globalNames[50] = "unregistry_attribute_elementary_action";
        m_globalNames[51] = "registry_attribute_value_elementary_action";
        m_globalNames[52] = "unregistry_attribute_value_elementary_action";
        m_globalNames[53] = "replace_attribute_value_elementary_action";
        m_globalNames[54] = "set_attribute_font_size_elementary_action";
        m_globalNames[55] = "set_attribute_visible_elementary_action";
        m_globalNames[56] = "set_attribute_restricted_elementary_action";
        m_globalNames[57] = "collaboration_action";
        m_globalNames[58] = "window_configuration_storage";
        m_globalNames[59] = "normal_window_configuration_storage";
        m_globalNames[60] = "option_panel_window_configuration_storage";
        m_globalNames[61] = "time_window_configuration_storage";
        m_globalNames[62] = "time_window_column_setting";
        m_globalNames[63] = "script_editor_window_configuration_storage";
        m_globalNames[64] = "manage_style_editor_window_configuration_storage";
        m_globalNames[65] = "pattern_property_base";
        m_globalNames[66] = "pattern_node_background_color";
        m_globalNames[67] = "pattern_node_color";
        m_globalNames[68] = "pattern_node_style";
        m_globalNames[69] = "pattern_node_text";
        m_globalNames[70] = "pattern_node_font_name";
        m_globalNames[71] = "pattern_node_font_bold";
        m_globalNames[72] = "pattern_node_font_italic";
        m_globalNames[73] = "pattern_node_font_size";
        m_globalNames[74] = "pattern_icon";
        m_globalNames[75] = "pattern_edge_color";
        m_globalNames[76] = "pattern_edge_style";
        m_globalNames[77] = "pattern_edge_width";
        m_globalNames[78] = "pattern_child";
        m_globalNames[79] = "pattern_script";
        m_globalNames[80] = "pattern";
        m_globalNames[81] = "patterns";
        m_globalNames[82] = "plugin";
        m_globalNames[83] = "plugin_classpath";
        m_globalNames[84] = "plugin_registration";
        // Slot 85 gets no element name either, matching the missing handlers for PluginMode.
        m_globalNames[86] = "plugin_property";
        m_globalNames[87] = "plugin_action";
        m_globalNames[88] = "plugin_menu";
        m_globalNames[89] = "plugin_strings";
        m_globalNames[90] = "plugin_string";
        m_globalNames[91] = "menu_structure";
        m_globalNames[92] = "menu_category_base";
        m_globalNames[93] = "menu_category";
        m_globalNames[94] = "menu_submenu";
        m_globalNames[95] = "menu_action_base";
        m_globalNames[96] = "menu_action";
        m_globalNames[97] = "menu_checked_action";
        m_globalNames[98] = "menu_radio_action";
        m_globalNames[99] = "menu_separator";
        // Sized 100 so that slot i gives the namespace of m_globalNames[i]. The unmarshalling
        // context receives it next to the names.
        m_globalUris = new String[100];
        // Each filled slot is set to null, giving every element name no namespace. Slots 40 and 85
        // are never assigned and are null as well, so the whole array is null.
        m_globalUris[0] = null;
        m_globalUris[1] = null;
        m_globalUris[2] = null;
        m_globalUris[3] = null;
        m_globalUris[4] = null;
        m_globalUris[5] = null;
        m_globalUris[6] = null;
        m_globalUris[7] = null;
        m_globalUris[8] = null;
        m_globalUris[9] = null;
        m_globalUris[10] = null;
        m_globalUris[11] = null;
        m_globalUris[12] = null;
        m_globalUris[13] = null;
        m_globalUris[14] = null;
        m_globalUris[15] = null;
        m_globalUris[16] = null;
        m_globalUris[17] = null;
        m_globalUris[18] = null;
        m_globalUris[19] = null;
        m_globalUris[20] = null;
        m_globalUris[21] = null;
        m_globalUris[22] = null;
        m_globalUris[23] = null;
        m_globalUris[24] = null;
        m_globalUris[25] = null;
        m_globalUris[26] = null;
        m_globalUris[27] = null;
        m_globalUris[28] = null;
        m_globalUris[29] = null;
        m_globalUris[30] = null;
        m_globalUris[31] = null;
        m_globalUris[32] = null;
        m_globalUris[33] = null;
        m_globalUris[34] = null;
        m_globalUris[35] = null;
        m_globalUris[36] = null;
        m_globalUris[37] = null;
        m_globalUris[38] = null;
        m_globalUris[39] = null;
        // Index 40 is not assigned, which keeps the pattern of the other element table.
        m_globalUris[41] = null;
        m_globalUris[42] = null;
        m_globalUris[43] = null;
        m_globalUris[44] = null;
        m_globalUris[45] = null;
        m_globalUris[46] = null;
        m_globalUris[47] = null;
        m_globalUris[48] = null;
        m_globalUris[49] = null;
        m_globalUris[50] = null;
        m_globalUris[51] = null;
        m_globalUris[52] = null;
        m_globalUris[53] = null;
        m_globalUris[54] = null;
        m_globalUris[55] = null;
        m_globalUris[56] = null;
        m_globalUris[57] = null;
        m_globalUris[58] = null;
        m_globalUris[59] = null;
        m_globalUris[60] = null;
        m_globalUris[61] = null;
        m_globalUris[62] = null;
        m_globalUris[63] = null;
        m_globalUris[64] = null;
        m_globalUris[65] = null;
        m_globalUris[66] = null;
        m_globalUris[67] = null;
        m_globalUris[68] = null;
        m_globalUris[69] = null;
        m_globalUris[70] = null;
        m_globalUris[71] = null;
        m_globalUris[72] = null;
        m_globalUris[73] = null;
        m_globalUris[74] = null;
        m_globalUris[75] = null;
        m_globalUris[76] = null;
        m_globalUris[77] = null;
        m_globalUris[78] = null;
        m_globalUris[79] = null;
        m_globalUris[80] = null;
        m_globalUris[81] = null;
        m_globalUris[82] = null;
        m_globalUris[83] = null;
        m_globalUris[84] = null;
        // Index 85 is not assigned, which again keeps alignment with m_globalNames.
        m_globalUris[86] = null;
        m_globalUris[87] = null;
        m_globalUris[88] = null;
        m_globalUris[89] = null;
        m_globalUris[90] = null;
        m_globalUris[91] = null;
        m_globalUris[92] = null;
        m_globalUris[93] = null;
        m_globalUris[94] = null;
        m_globalUris[95] = null;
        m_globalUris[96] = null;
        m_globalUris[97] = null;
        m_globalUris[98] = null;
        m_globalUris[99] = null;
        // No ID name table is kept. The null stored here goes straight into every unmarshalling
        // context.
        m_idNames = null;
    }
    
    /**
     * Builds a new marshalling context on every call rather than reusing one. Each caller
     * therefore works with its own context, while the class list, marshaller names and namespace
     * list it reads are the factory's shared arrays.
     */
    public IMarshallingContext createMarshallingContext() {
        // Passes the factory itself as the last argument so that the context can refer back to
        // these tables.
        return new MarshallingContext(m_classes, m_marshallers, m_uris, this);
    }
    
    /**
     * Builds a new unmarshalling context on every call, so separate reads do not share parser
     * state held in a context.
     */
    public IUnmarshallingContext createUnmarshallingContext() {
        // The 100 passed first equals the number of mapped classes and the length of the per-class
        // arrays. Changing the class count without changing this number would leave the context's
        // expected size and the real tables out of step.
        return new UnmarshallingContext(100, m_unmarshallers, m_globalUris,
            m_globalNames, m_idNames, this);
    }
    
    /**
     * Returns the version constant declared on IBindingFactory, which is reachable here through
     * the implemented interface. No field of this class stores it.
     */
    public int getCompilerVersion() {
        return CURRENT_VERSION_NUMBER;
    }
    
    /**
     * Returns a fixed distribution label. It does not depend on any table filled by the
     * constructor.
     */
    public String getCompilerDistribution() {
        return "jibx_1_0_1";
    }
    
    /**
     * Returns the namespace array itself, not a copy. A caller that changes an entry would change
     * what later marshalling contexts receive, because createMarshallingContext passes this same
     * array.
     */
    public String[] getNamespaces() {
        return m_uris;
    }
    
    /**
     * Returns the stored prefix array itself, which holds one entry.
     */
    public String[] getPrefixes() {
        return m_prefixes;
    }
    
    /**
     * Returns the 100 mapped class names as the shared array. This is the same object each
     * marshalling context gets, so editing it would affect marshalling.
     */
    public String[] getMappedClasses() {
        return m_classes;
    }
    
    /**
     * Returns the element namespace array, whose every slot is null. That includes slots 40 and
     * 85, which were never assigned.
     */
    public String[] getElementNamespaces() {
        return m_globalUris;
    }
    
    /**
     * Returns the element name array with null at 40 and 85. Code that loops over it must allow
     * for those two empty slots.
     */
    public String[] getElementNames() {
        return m_globalNames;
    }
 
    /**
     * Answers -1 for any uri passed, including null. None of the namespace or class tables is
     * searched.
     */
    public int getTypeIndex(String uri) {
        return -1;
    }
    
    /**
     * The first call runs the private constructor, which fills every table. Each later call skips
     * construction and returns the stored factory.
     */
    public static IBindingFactory getInstance() {
        // This check is true only before the first factory exists. Once m_inst is set, nothing in
        // this class resets it.
        if (m_inst == null) {
            m_inst = new JiBX_bindingFactory();
        }
        // Returns the same object on every call after the first, so all callers share one set of
        // tables.
        return m_inst;
    }
}
