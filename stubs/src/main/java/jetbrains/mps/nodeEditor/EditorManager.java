package jetbrains.mps.nodeEditor;

import jetbrains.mps.nodeEditor.cells.EditorCell;
import jetbrains.mps.nodeEditor.cells.EditorCell_Constant;
import jetbrains.mps.smodel.IOperationContext;
import jetbrains.mps.smodel.SNode;

// Stand-in for the host workbench's API (see README): opens nodes in their concepts' editors. The
// editor of concept X.structure.C is the class X.editor.C_Editor; a node whose concept has none
// shows one label with the concept's short name.
public class EditorManager {
  private static final EditorManager INSTANCE = new EditorManager();

  private EditorManager() {
  }

  public static EditorManager getInstanceFromContext(IOperationContext context) {
    return INSTANCE;
  }

  public EditorCell createEditorCell(EditorContext context, SNode node) {
    DefaultNodeEditor editor = findEditor(node);
    return editor == null ? new EditorCell_Constant(context, node, node.getConceptShortName()) : editor.createEditorCell(context, node);
  }

  public EditorCell createInspectedCell(EditorContext context, SNode node) {
    DefaultNodeEditor editor = findEditor(node);
    return editor == null ? new EditorCell_Constant(context, node, "") : editor.createInspectedCell(context, node);
  }

  /**
   * The stand-in knows no role attributes, so no provider hands one in and the cell stays as it is.
   */
  public EditorCell createRoleAttributeCell(EditorContext context, SNode attribute, Class attributeKind, EditorCell cellWithRole) {
    return cellWithRole;
  }

  private DefaultNodeEditor findEditor(SNode node) {
    String concept = node.getConceptFqName();
    int structure = concept.lastIndexOf(".structure.");
    if (structure < 0) {
      return null;
    }
    String editorClass = concept.substring(0, structure) + ".editor." + concept.substring(structure + ".structure.".length()) + "_Editor";
    try {
      return (DefaultNodeEditor) Class.forName(editorClass).getDeclaredConstructor().newInstance();
    } catch (ClassNotFoundException e) {
      return null;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot open the editor " + editorClass, e);
    }
  }
}
