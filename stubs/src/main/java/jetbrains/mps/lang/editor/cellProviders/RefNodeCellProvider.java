package jetbrains.mps.lang.editor.cellProviders;

import jetbrains.mps.nodeEditor.EditorContext;
import jetbrains.mps.nodeEditor.EditorManager;
import jetbrains.mps.nodeEditor.cellProviders.CellProviderWithRole;
import jetbrains.mps.nodeEditor.cells.EditorCell;
import jetbrains.mps.nodeEditor.cells.EditorCell_Label;
import jetbrains.mps.smodel.SNode;

// Stand-in for the host workbench's API (see README): the child in the role, shown by its own
// editor, or a label with the no-target text where the role is empty.
public class RefNodeCellProvider extends CellProviderWithRole {
  public RefNodeCellProvider(SNode node, EditorContext context) {
    super(node, context);
  }

  public EditorCell createEditorCell(EditorContext context) {
    SNode child = myNode.getChild(myRole);
    if (child != null) {
      return EditorManager.getInstanceFromContext(context.getOperationContext()).createEditorCell(context, child);
    }
    EditorCell_Label cell = new EditorCell_Label(context, myNode, null);
    cell.setDefaultText(myNoTargetText);
    return cell;
  }
}
