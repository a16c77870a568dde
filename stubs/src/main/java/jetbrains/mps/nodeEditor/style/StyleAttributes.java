package jetbrains.mps.nodeEditor.style;

// Stand-in for the host workbench's API (see README): the names of the style attributes that the
// editors set.
public class StyleAttributes {
  public static final String SELECTABLE = "selectable";
  public static final String TEXT_COLOR = "text-color";
}
