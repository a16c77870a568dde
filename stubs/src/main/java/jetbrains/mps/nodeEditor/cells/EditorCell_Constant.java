package jetbrains.mps.nodeEditor.cells;

import jetbrains.mps.nodeEditor.EditorContext;
import jetbrains.mps.smodel.SNode;

// Stand-in for the host workbench's API (see README): a label with fixed text.
public class EditorCell_Constant extends EditorCell_Label {
  public EditorCell_Constant(EditorContext context, SNode node, String text) {
    super(context, node, text);
  }
}
