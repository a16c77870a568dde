package jetbrains.mps.nodeEditor;

import jetbrains.mps.nodeEditor.cells.EditorCell;
import jetbrains.mps.nodeEditor.cells.EditorCell_Constant;
import jetbrains.mps.smodel.SNode;

// Stand-in for the host workbench's API (see README): the base class of a concept's editor, which
// builds the cells of the editor and of the inspector.
public abstract class DefaultNodeEditor {
  public abstract EditorCell createEditorCell(EditorContext context, SNode node);

  /**
   * An editor that builds no inspector shows an empty one.
   */
  public EditorCell createInspectedCell(EditorContext context, SNode node) {
    return new EditorCell_Constant(context, node, "");
  }
}
