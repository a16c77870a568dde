package jetbrains.mps.lang.editor.cellProviders;

import jetbrains.mps.nodeEditor.EditorContext;
import jetbrains.mps.nodeEditor.cellProviders.CellProviderWithRole;
import jetbrains.mps.nodeEditor.cells.EditorCell;
import jetbrains.mps.nodeEditor.cells.EditorCell_Label;
import jetbrains.mps.smodel.SNode;

// Stand-in for the host workbench's API (see README): a label that shows a property of the node;
// text typed into it goes into the property unless the cell is read-only.
public class PropertyCellProvider extends CellProviderWithRole {
  public PropertyCellProvider(SNode node, EditorContext context) {
    super(node, context);
  }

  public EditorCell createEditorCell(EditorContext context) {
    EditorCell_Label cell = new EditorCell_Label(context, myNode, myNode.getProperty(myRole)) {
      public void setText(String text) {
        if (!myReadOnly) {
          super.setText(text);
          myNode.setProperty(myRole, text);
        }
      }
    };
    cell.setDefaultText(myNoTargetText);
    return cell;
  }
}
