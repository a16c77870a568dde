package jetbrains.mps.nodeEditor.cellProviders;

import jetbrains.mps.nodeEditor.EditorContext;
import jetbrains.mps.nodeEditor.cells.EditorCell;
import jetbrains.mps.smodel.SNode;

// Stand-in for the host workbench's API (see README): builds the cell that shows one role of a
// node, or the no-target text where the role is empty.
public abstract class CellProviderWithRole {
  protected final SNode myNode;
  protected String myRole;
  protected String myNoTargetText;
  protected boolean myReadOnly;

  protected CellProviderWithRole(SNode node, EditorContext context) {
    myNode = node;
  }

  public void setRole(String role) {
    myRole = role;
  }

  public void setNoTargetText(String noTargetText) {
    myNoTargetText = noTargetText;
  }

  public void setReadOnly(boolean readOnly) {
    myReadOnly = readOnly;
  }

  /**
   * The text screen shows an empty role by its no-target text whether or not it may stay empty.
   */
  public void setAllowsEmptyTarget(boolean allowsEmptyTarget) {
  }

  /**
   * The stand-in builds every cell itself and takes no helper provider.
   */
  public void setAuxiliaryCellProvider(CellProviderWithRole provider) {
  }

  public abstract EditorCell createEditorCell(EditorContext context);

  /**
   * The text screen offers no completion menu.
   */
  public Object createDefaultSubstituteInfo() {
    return null;
  }

  /**
   * The stand-in knows no role attributes.
   */
  public SNode getRoleAttribute() {
    return null;
  }

  public Class getRoleAttributeClass() {
    return null;
  }
}
