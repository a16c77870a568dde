package jetbrains.mps.nodeEditor.cells;

import jetbrains.mps.nodeEditor.style.Style;

// Stand-in for the host workbench's API (see README): a cell of a node's editor. Each cell renders
// itself as text, which is the stand-in host's screen.
public abstract class EditorCell {
  private final Style myStyle = new Style(this);
  private String myCellId;

  public void setCellId(String cellId) {
    myCellId = cellId;
  }

  public Style getStyle() {
    return myStyle;
  }

  /**
   * The text screen offers no completion menu, so the cell keeps no substitute info.
   */
  public void setSubstituteInfo(Object substituteInfo) {
  }

  /**
   * This cell, or the cell inside it, with the id; null where there is none.
   */
  public EditorCell findCell(String cellId) {
    return cellId.equals(myCellId) ? this : null;
  }

  public abstract String renderText();
}
