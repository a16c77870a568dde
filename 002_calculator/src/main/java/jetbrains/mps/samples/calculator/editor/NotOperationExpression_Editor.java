/*
 * Renders a node as "!(expr)" on one horizontal line. Two constant cells surround a single
 * child-node cell for the "expression" role. The child cell comes from a RefNodeCellProvider. An
 * internal step then attaches substitute info, and the cell is wrapped in a role-attribute cell
 * when that role carries one.
 */
package jetbrains.mps.samples.calculator.editor;

import jetbrains.mps.lang.editor.cellProviders.RefNodeCellProvider;
import jetbrains.mps.nodeEditor.DefaultNodeEditor;
import jetbrains.mps.nodeEditor.EditorContext;
import jetbrains.mps.nodeEditor.EditorManager;
import jetbrains.mps.nodeEditor.cellProviders.CellProviderWithRole;
import jetbrains.mps.nodeEditor.cells.EditorCell;
import jetbrains.mps.nodeEditor.cells.EditorCell_Collection;
import jetbrains.mps.nodeEditor.cells.EditorCell_Constant;
import jetbrains.mps.nodeEditor.cells.EditorCell_Label;
import jetbrains.mps.smodel.SNode;

public class NotOperationExpression_Editor extends DefaultNodeEditor {
  public NotOperationExpression_Editor() {
  }

  public EditorCell createEditorCell(EditorContext context, SNode node) {
    // Only the main view is built; it is the single horizontal collection.
    return createCollection_2864_0(context, node);
  }

  public EditorCell createCollection_2864_0(EditorContext context, SNode node) {
    EditorCell_Collection editorCell = EditorCell_Collection.createHorizontal(context, node);
    setupBasic_Collection_2864_0(editorCell, node, context);
    editorCell.setGridLayout(false);
    editorCell.setUsesBraces(false);
    editorCell.setCanBeFolded(false);
    // Cells appear in the order added; a child that displays as "a" gives "!(a)".
    editorCell.addEditorCell(this.createConstant_2864_0(context, node, "!("));
    editorCell.addEditorCell(this.createRefNode_2864_1(context, node));
    editorCell.addEditorCell(this.createConstant_2864_1(context, node, ")"));
    return editorCell;
  }

  public EditorCell createConstant_2864_0(EditorContext context, SNode node, String text) {
    EditorCell_Constant editorCell = new EditorCell_Constant(context, node, text);
    setupBasic_Constant_2864_0(editorCell, node, context);
    setupLabel_Constant_2864_0(editorCell, node, context);
    editorCell.setDefaultText("");
    return editorCell;
  }

  public EditorCell createConstant_2864_1(EditorContext context, SNode node, String text) {
    EditorCell_Constant editorCell = new EditorCell_Constant(context, node, text);
    setupBasic_Constant_2864_1(editorCell, node, context);
    setupLabel_Constant_2864_1(editorCell, node, context);
    editorCell.setDefaultText("");
    return editorCell;
  }

  public EditorCell createRefNode_2864_0_internal(EditorContext context, SNode node, CellProviderWithRole provider) {
    // With the auxiliary provider cleared, the child cell depends only on this provider's role
    // settings.
    provider.setAuxiliaryCellProvider(null);
    EditorCell editorCell = provider.createEditorCell(context);
    setupBasic_RefNode_2864_0(editorCell, node, context);
    // Label setup runs only when the child cell is a label.
    if(editorCell instanceof EditorCell_Label) {
      setupLabel_RefNode_2864_0((EditorCell_Label)editorCell, node, context);
    }
    // Substitute info from the provider ties completion in this slot to the "expression" role.
    editorCell.setSubstituteInfo(provider.createDefaultSubstituteInfo());
    return editorCell;
  }

  public EditorCell createRefNode_2864_1(EditorContext context, SNode node) {
    CellProviderWithRole provider = new RefNodeCellProvider(node, context);
    // "<no expression>" is shown in the slot while the child is missing.
    provider.setRole("expression");
    provider.setNoTargetText("<no expression>");
    provider.setReadOnly(false);
    provider.setAllowsEmptyTarget(false);
    EditorCell cellWithRole = this.createRefNode_2864_0_internal(context, node, provider);
    SNode attributeConcept = provider.getRoleAttribute();
    Class attributeKind = provider.getRoleAttributeClass();
    // When the role carries an attribute, the built cell is wrapped by the editor manager;
    // otherwise it is returned directly.
    if(attributeConcept != null) {
      return EditorManager.getInstanceFromContext(context.getOperationContext()).createRoleAttributeCell(context, attributeConcept, attributeKind, cellWithRole);
    }
    return cellWithRole;
  }

  private static void setupBasic_Collection_2864_0(EditorCell editorCell, SNode node, EditorContext context) {
    editorCell.setCellId("Collection_2864_0");
  }

  private static void setupBasic_Constant_2864_0(EditorCell editorCell, SNode node, EditorContext context) {
    editorCell.setCellId("Constant_2864_0");
  }

  /**
   * Sets no id or style on the child cell, unlike the constant setup steps.
   */
  private static void setupBasic_RefNode_2864_0(EditorCell editorCell, SNode node, EditorContext context) {
  }

  private static void setupBasic_Constant_2864_1(EditorCell editorCell, SNode node, EditorContext context) {
    editorCell.setCellId("Constant_2864_1");
  }

  private static void setupLabel_Constant_2864_0(EditorCell_Label editorCell, SNode node, EditorContext context) {
  }

  private static void setupLabel_RefNode_2864_0(EditorCell_Label editorCell, SNode node, EditorContext context) {
  }

  private static void setupLabel_Constant_2864_1(EditorCell_Label editorCell, SNode node, EditorContext context) {
  }
}
