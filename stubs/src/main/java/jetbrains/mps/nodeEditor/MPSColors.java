package jetbrains.mps.nodeEditor;

import java.awt.Color;

// Stand-in for the host workbench's API (see README): the colours that the editors name.
public class MPSColors {
  public static final Color DARK_MAGENTA = new Color(128, 0, 128);
  public static final Color gray = Color.gray;
}
