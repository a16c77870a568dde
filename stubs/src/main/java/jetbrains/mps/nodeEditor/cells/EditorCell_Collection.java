package jetbrains.mps.nodeEditor.cells;

import java.util.ArrayList;
import java.util.List;

import jetbrains.mps.nodeEditor.EditorContext;
import jetbrains.mps.smodel.SNode;

// Stand-in for the host workbench's API (see README): a row of cells joined by one space, or a
// column of cells, one a line.
public class EditorCell_Collection extends EditorCell {
  private final String mySeparator;
  private final List<EditorCell> myCells = new ArrayList<EditorCell>();

  private EditorCell_Collection(String separator) {
    mySeparator = separator;
  }

  public static EditorCell_Collection createHorizontal(EditorContext context, SNode node) {
    return new EditorCell_Collection(" ");
  }

  public static EditorCell_Collection createVertical(EditorContext context, SNode node) {
    return new EditorCell_Collection("\n");
  }

  // The text screen lays out no grid, draws no braces and folds nothing: these flags are not kept.
  public void setGridLayout(boolean gridLayout) {
  }

  public void setUsesBraces(boolean usesBraces) {
  }

  public void setCanBeFolded(boolean canBeFolded) {
  }

  public void addEditorCell(EditorCell cell) {
    myCells.add(cell);
  }

  public EditorCell findCell(String cellId) {
    EditorCell found = super.findCell(cellId);
    for (int i = 0; found == null && i < myCells.size(); i++) {
      found = myCells.get(i).findCell(cellId);
    }
    return found;
  }

  public String renderText() {
    List<String> texts = new ArrayList<String>();
    for (EditorCell cell : myCells) {
      texts.add(cell.renderText());
    }
    return String.join(mySeparator, texts);
  }
}
