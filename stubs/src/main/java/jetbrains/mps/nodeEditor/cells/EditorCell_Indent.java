package jetbrains.mps.nodeEditor.cells;

import jetbrains.mps.nodeEditor.EditorContext;
import jetbrains.mps.smodel.SNode;

// Stand-in for the host workbench's API (see README): one step of indentation.
public class EditorCell_Indent extends EditorCell {
  public EditorCell_Indent(EditorContext context, SNode node) {
  }

  public String renderText() {
    return "  ";
  }
}
