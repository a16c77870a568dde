package jetbrains.mps.nodeEditor.cells;

import jetbrains.mps.nodeEditor.EditorContext;
import jetbrains.mps.smodel.SNode;

// Stand-in for the host workbench's API (see README): a cell that shows a line of text, or its
// default text while the text is empty.
public class EditorCell_Label extends EditorCell {
  private String myText;
  private String myDefaultText = "";

  public EditorCell_Label(EditorContext context, SNode node, String text) {
    myText = text;
  }

  /**
   * The text typed into the cell.
   */
  public void setText(String text) {
    myText = text;
  }

  public void setDefaultText(String defaultText) {
    myDefaultText = defaultText;
  }

  public String renderText() {
    return myText == null || myText.isEmpty() ? myDefaultText : myText;
  }
}
