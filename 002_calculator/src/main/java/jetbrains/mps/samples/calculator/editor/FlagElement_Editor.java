/*
 * Builds the editing cells for a node with a "name" property and a "booleanValue" property. The
 * main view shows the keyword "Flag" followed by the editable name. The inspector view shows an
 * indented "Default value" label followed by the boolean value. Each view is a vertical collection
 * that wraps one horizontal row, and a row's cells appear in the order they are added. Each
 * property cell comes from a PropertyCellProvider set to its role. A paired internal step then
 * gives the cell its id, colour and substitute info, and the cell is wrapped when the role carries
 * an attribute.
 */
package jetbrains.mps.samples.calculator.editor;

import jetbrains.mps.lang.editor.cellProviders.PropertyCellProvider;
import jetbrains.mps.nodeEditor.DefaultNodeEditor;
import jetbrains.mps.nodeEditor.EditorContext;
import jetbrains.mps.nodeEditor.EditorManager;
import jetbrains.mps.nodeEditor.MPSColors;
import jetbrains.mps.nodeEditor.cellProviders.CellProviderWithRole;
import jetbrains.mps.nodeEditor.cells.EditorCell;
import jetbrains.mps.nodeEditor.cells.EditorCell_Collection;
import jetbrains.mps.nodeEditor.cells.EditorCell_Constant;
import jetbrains.mps.nodeEditor.cells.EditorCell_Indent;
import jetbrains.mps.nodeEditor.cells.EditorCell_Label;
import jetbrains.mps.nodeEditor.style.Style;
import jetbrains.mps.nodeEditor.style.StyleAttributes;
import jetbrains.mps.smodel.SNode;

public class FlagElement_Editor extends DefaultNodeEditor {
  public FlagElement_Editor() {
  }

  /**
   * Entry point for the main view: returns a new outer vertical collection, built from the given
   * context on each call.
   */
  public EditorCell createEditorCell(EditorContext context, SNode node) {
    return createCollection_6740_0(context, node);
  }

  /**
   * The inspector view builds a separate tree, so the name is edited in the main view and the
   * boolean value only here.
   */
  public EditorCell createInspectedCell(EditorContext context, SNode node) {
    return createCollection_6740_2(context, node);
  }

  public EditorCell createCollection_6740_0(EditorContext context, SNode node) {
    // Outer vertical collection holding a single horizontal row; any row added after it would
    // stack underneath.
    EditorCell_Collection editorCell = EditorCell_Collection.createVertical(context, node);
    setupBasic_Collection_6740_0(editorCell, node, context);
    // Grid layout, braces and folding are all off, so the children lay out as a plain sequence.
    editorCell.setGridLayout(false);
    editorCell.setUsesBraces(false);
    editorCell.setCanBeFolded(false);
    editorCell.addEditorCell(this.createCollection_6740_1(context, node));
    return editorCell;
  }

  public EditorCell createCollection_6740_1(EditorContext context, SNode node) {
    EditorCell_Collection editorCell = EditorCell_Collection.createHorizontal(context, node);
    setupBasic_Collection_6740_1(editorCell, node, context);
    editorCell.setGridLayout(false);
    editorCell.setUsesBraces(false);
    editorCell.setCanBeFolded(false);
    // The keyword text is passed in as an argument, so this factory renders whatever literal the
    // caller supplies; with a name of "x" the line reads "Flag x".
    editorCell.addEditorCell(this.createConstant_6740_0(context, node, "Flag"));
    editorCell.addEditorCell(this.createProperty_6740_1(context, node));
    return editorCell;
  }

  public EditorCell createCollection_6740_2(EditorContext context, SNode node) {
    EditorCell_Collection editorCell = EditorCell_Collection.createVertical(context, node);
    setupBasic_Collection_6740_2(editorCell, node, context);
    editorCell.setGridLayout(false);
    editorCell.setUsesBraces(false);
    editorCell.setCanBeFolded(false);
    editorCell.addEditorCell(this.createCollection_6740_3(context, node));
    return editorCell;
  }

  public EditorCell createCollection_6740_3(EditorContext context, SNode node) {
    EditorCell_Collection editorCell = EditorCell_Collection.createHorizontal(context, node);
    setupBasic_Collection_6740_3(editorCell, node, context);
    editorCell.setGridLayout(false);
    editorCell.setUsesBraces(false);
    editorCell.setCanBeFolded(false);
    // The indent cell comes first, so the inspector row starts shifted right before its label.
    editorCell.addEditorCell(this.createIndentCell6740_0(context, node));
    editorCell.addEditorCell(this.createConstant_6740_1(context, node, "Default value"));
    editorCell.addEditorCell(this.createProperty_6740_3(context, node));
    return editorCell;
  }

  public EditorCell createConstant_6740_0(EditorContext context, SNode node, String text) {
    EditorCell_Constant editorCell = new EditorCell_Constant(context, node, text);
    setupBasic_Constant_6740_0(editorCell, node, context);
    setupLabel_Constant_6740_0(editorCell, node, context);
    // The constant always receives its text from the caller, so the default text stays empty.
    editorCell.setDefaultText("");
    return editorCell;
  }

  public EditorCell createConstant_6740_1(EditorContext context, SNode node, String text) {
    EditorCell_Constant editorCell = new EditorCell_Constant(context, node, text);
    setupBasic_Constant_6740_1(editorCell, node, context);
    setupLabel_Constant_6740_1(editorCell, node, context);
    editorCell.setDefaultText("");
    return editorCell;
  }

  public EditorCell createIndentCell6740_0(EditorContext context, SNode node) {
    return new EditorCell_Indent(context, node);
  }

  public EditorCell createProperty_6740_0_internal(EditorContext context, SNode node, CellProviderWithRole provider) {
    // Clearing the auxiliary provider makes the cell depend only on this provider's role settings.
    provider.setAuxiliaryCellProvider(null);
    EditorCell editorCell = provider.createEditorCell(context);
    setupBasic_Property_6740_0(editorCell, node, context);
    // Label setup runs only when the provider returned a label cell. Any other kind of cell skips
    // it but still gets the id, style and substitute info.
    if(editorCell instanceof EditorCell_Label) {
      setupLabel_Property_6740_0((EditorCell_Label)editorCell, node, context);
    }
    // Substitute info comes from the same provider, so completion in this cell follows the "name"
    // role.
    editorCell.setSubstituteInfo(provider.createDefaultSubstituteInfo());
    return editorCell;
  }

  public EditorCell createProperty_6740_1(EditorContext context, SNode node) {
    CellProviderWithRole provider = new PropertyCellProvider(node, context);
    // Binds the cell to the node's "name" property; "<no name>" is shown while the property is
    // unset, and the cell stays editable.
    provider.setRole("name");
    provider.setNoTargetText("<no name>");
    provider.setReadOnly(false);
    provider.setAllowsEmptyTarget(false);
    EditorCell cellWithRole = this.createProperty_6740_0_internal(context, node, provider);
    // The role attribute and its class are read only after the cell is built. When an attribute
    // exists, the editor manager wraps the finished cell; otherwise the plain property cell is
    // returned.
    SNode attributeConcept = provider.getRoleAttribute();
    Class attributeKind = provider.getRoleAttributeClass();
    if(attributeConcept != null) {
      return EditorManager.getInstanceFromContext(context.getOperationContext()).createRoleAttributeCell(context, attributeConcept, attributeKind, cellWithRole);
    }
    return cellWithRole;
  }

  public EditorCell createProperty_6740_2_internal(EditorContext context, SNode node, CellProviderWithRole provider) {
    provider.setAuxiliaryCellProvider(null);
    EditorCell editorCell = provider.createEditorCell(context);
    setupBasic_Property_6740_1(editorCell, node, context);
    if(editorCell instanceof EditorCell_Label) {
      setupLabel_Property_6740_1((EditorCell_Label)editorCell, node, context);
    }
    editorCell.setSubstituteInfo(provider.createDefaultSubstituteInfo());
    return editorCell;
  }

  public EditorCell createProperty_6740_3(EditorContext context, SNode node) {
    CellProviderWithRole provider = new PropertyCellProvider(node, context);
    // Same pattern as the name cell, but bound to "booleanValue" and routed through the second
    // internal step, which applies its own id and colour.
    provider.setRole("booleanValue");
    provider.setNoTargetText("<no booleanValue>");
    provider.setReadOnly(false);
    provider.setAllowsEmptyTarget(false);
    EditorCell cellWithRole = this.createProperty_6740_2_internal(context, node, provider);
    SNode attributeConcept = provider.getRoleAttribute();
    Class attributeKind = provider.getRoleAttributeClass();
    if(attributeConcept != null) {
      return EditorManager.getInstanceFromContext(context.getOperationContext()).createRoleAttributeCell(context, attributeConcept, attributeKind, cellWithRole);
    }
    return cellWithRole;
  }

  private static void setupBasic_Collection_6740_0(EditorCell editorCell, SNode node, EditorContext context) {
    // Each setupBasic step stamps its cell with a distinct id string, here the main view's outer
    // collection.
    editorCell.setCellId("Collection_6740_0");
  }

  private static void setupBasic_Collection_6740_1(EditorCell editorCell, SNode node, EditorContext context) {
    editorCell.setCellId("Collection_6740_1");
    // The row is marked not selectable by an inline Style, whose attribute is set in an instance
    // initializer and then applied to the row cell.
    Style inlineStyle = new Style(editorCell) {{set(StyleAttributes.SELECTABLE, false);}};
    inlineStyle.apply(editorCell);
  }

  private static void setupBasic_Constant_6740_0(EditorCell editorCell, SNode node, EditorContext context) {
    editorCell.setCellId("Constant_6740_0");
  }

  private static void setupBasic_Property_6740_0(EditorCell editorCell, SNode node, EditorContext context) {
    editorCell.setCellId("property_name");
    // Name text is drawn in dark magenta, and the cell id "property_name" ties it to the name
    // role.
    Style inlineStyle = new Style(editorCell) {{set(StyleAttributes.TEXT_COLOR, MPSColors.DARK_MAGENTA);}};
    inlineStyle.apply(editorCell);
  }

  private static void setupBasic_Collection_6740_2(EditorCell editorCell, SNode node, EditorContext context) {
    editorCell.setCellId("Collection_6740_2");
  }

  private static void setupBasic_Collection_6740_3(EditorCell editorCell, SNode node, EditorContext context) {
    editorCell.setCellId("Collection_6740_3");
    Style inlineStyle = new Style(editorCell) {{set(StyleAttributes.SELECTABLE, false);}};
    inlineStyle.apply(editorCell);
  }

  private static void setupBasic_Indent_6740_0(EditorCell editorCell, SNode node, EditorContext context) {
    editorCell.setCellId("Indent_6740_0");
  }

  private static void setupBasic_Constant_6740_1(EditorCell editorCell, SNode node, EditorContext context) {
    editorCell.setCellId("Constant_6740_1");
  }

  private static void setupBasic_Property_6740_1(EditorCell editorCell, SNode node, EditorContext context) {
    editorCell.setCellId("property_booleanValue");
    // The boolean value in the inspector is drawn in gray under the id "property_booleanValue".
    Style inlineStyle = new Style(editorCell) {{set(StyleAttributes.TEXT_COLOR, MPSColors.gray);}};
    inlineStyle.apply(editorCell);
  }

  private static void setupLabel_Constant_6740_0(EditorCell_Label editorCell, SNode node, EditorContext context) {
  }

  private static void setupLabel_Property_6740_0(EditorCell_Label editorCell, SNode node, EditorContext context) {
  }

  private static void setupLabel_Constant_6740_1(EditorCell_Label editorCell, SNode node, EditorContext context) {
  }

  private static void setupLabel_Property_6740_1(EditorCell_Label editorCell, SNode node, EditorContext context) {
  }
}
