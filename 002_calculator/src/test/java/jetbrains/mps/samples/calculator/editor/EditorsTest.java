/*
 * Checks the calculator editors by asking the EditorManager for editor and inspector cells of
 * freshly created nodes and comparing their rendered text. It also edits a name cell and reads the
 * change back from the node's property, and checks the style applied to that cell. Each test
 * instance gets its own EditorContext and manager.
 */
package jetbrains.mps.samples.calculator.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import jetbrains.mps.lang.smodel.generator.smodelAdapter.SConceptOperations;
import jetbrains.mps.nodeEditor.EditorContext;
import jetbrains.mps.nodeEditor.EditorManager;
import jetbrains.mps.nodeEditor.MPSColors;
import jetbrains.mps.nodeEditor.cells.EditorCell;
import jetbrains.mps.nodeEditor.cells.EditorCell_Label;
import jetbrains.mps.nodeEditor.style.StyleAttributes;
import jetbrains.mps.smodel.SNode;
import org.junit.Test;

public class EditorsTest {
  private final EditorContext context = new EditorContext();
  /**
   * Field initializers run in order, so context must be created first; the manager is looked up
   * from that context's operation context.
   */
  private final EditorManager manager = EditorManager.getInstanceFromContext(context.getOperationContext());

  @Test
  public void flagElementShowsAndEditsItsName() {
    SNode flag = node("FlagElement");
    // An unnamed flag renders the placeholder text in place of its missing name.
    assertEquals("Flag <no name>", manager.createEditorCell(context, flag).renderText());
    flag.setProperty("name", "debug");
    flag.setProperty("booleanValue", "true");

    EditorCell editor = manager.createEditorCell(context, flag);
    // The inspector shows the default value rather than the name; its text begins with a space,
    // which is checked before trimming.
    String inspector = manager.createInspectedCell(context, flag).renderText();
    assertEquals("Flag debug", editor.renderText());
    assertTrue(inspector.startsWith(" "));
    assertEquals("Default value true", inspector.trim());

    // The name cell is looked up by its id; setting the label text must write through to the
    // node's name property.
    EditorCell name = editor.findCell("property_name");
    assertEquals(MPSColors.DARK_MAGENTA, name.getStyle().get(StyleAttributes.TEXT_COLOR));
    ((EditorCell_Label) name).setText("verbose");
    assertEquals("verbose", flag.getProperty("name"));
  }

  @Test
  public void minimumExpressionShowsItsOperandsInTheirOwnEditors() {
    SNode not = node("NotOperationExpression");
    not.setChild("expression", node("FlagReference"));
    SNode minimum = node("MinimumExpression");
    minimum.setChild("leftExp", not);

    // The set leftExp renders through the NOT editor with its own parentheses, while the missing
    // rightExp shows its placeholder.
    assertEquals("min( !( FlagReference ) ,  <no rightExp> )", manager.createEditorCell(context, minimum).renderText());
  }

  @Test
  public void notOperationWithoutOperandShowsTheNoTargetText() {
    // A NOT with no operand still renders its brackets around the missing-child placeholder.
    assertEquals("!( <no expression> )", manager.createEditorCell(context, node("NotOperationExpression")).renderText());
  }

  private static SNode node(String concept) {
    return SConceptOperations.createNewNode("jetbrains.mps.samples.calculator.structure." + concept, null);
  }
}
