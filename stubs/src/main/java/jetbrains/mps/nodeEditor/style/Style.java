package jetbrains.mps.nodeEditor.style;

import java.util.HashMap;
import java.util.Map;

import jetbrains.mps.nodeEditor.cells.EditorCell;

// Stand-in for the host workbench's API (see README): style attributes and their values, which
// apply() puts on a cell.
public class Style {
  private final Map<String, Object> myAttributes = new HashMap<String, Object>();

  public Style(EditorCell cell) {
  }

  public void set(String attribute, Object value) {
    myAttributes.put(attribute, value);
  }

  public Object get(String attribute) {
    return myAttributes.get(attribute);
  }

  public void apply(EditorCell cell) {
    cell.getStyle().myAttributes.putAll(myAttributes);
  }
}
