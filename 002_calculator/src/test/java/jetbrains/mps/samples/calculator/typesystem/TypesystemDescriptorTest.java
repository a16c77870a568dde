/*
 * Runs the calculator typesystem over small expression trees and checks inferred type names and
 * which nodes carry errors. The descriptor is registered once on the shared TypeChecker before any
 * test; each test calls checkRoot on a fresh root and reads types and errors back through the
 * returned context.
 */
package jetbrains.mps.samples.calculator.typesystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import jetbrains.mps.lang.smodel.generator.smodelAdapter.SConceptOperations;
import jetbrains.mps.smodel.SNode;
import jetbrains.mps.typesystem.inference.TypeChecker;
import jetbrains.mps.typesystem.inference.TypeCheckingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class TypesystemDescriptorTest {
  private static final TypeChecker CHECKER = TypeChecker.getInstance();

  @BeforeClass
  public static void registerTypesystem() {
    CHECKER.registerDescriptor(new TypesystemDescriptor());
  }

  @Test
  public void orTakesTwoBooleans() {
    SNode flags = node("OrOperationExpression", "leftExp", node("FlagReference"));
    flags.setChild("rightExp", node("FlagReference"));
    // Two FlagReference operands produce no errors, and the OR node types as BoolType.
    TypeCheckingContext clean = CHECKER.checkRoot(flags);
    assertTrue(clean.getErrors().isEmpty());
    assertEquals("BoolType", typeName(clean, flags));

    SNode mixed = node("OrOperationExpression", "leftExp", node("FlagReference"));
    mixed.setChild("rightExp", node("VariableReference"));
    // Mixing a flag with a VariableReference must report exactly one error, keyed on the OR node
    // rather than on either operand.
    assertEquals(Collections.singleton(mixed), CHECKER.checkRoot(mixed).getErrors().keySet());
  }

  @Test
  public void unaryOperationsTypeByTheirOperand() {
    // The operation's type follows its operand: a flag gives BoolType under NOT, and a variable
    // gives IntType under unary minus.
    SNode not = node("NotOperationExpression", "expression", node("FlagReference"));
    assertEquals("BoolType", typeName(CHECKER.checkRoot(not), not));

    SNode minus = node("UnaryOperationExpression", "expression", node("VariableReference"));
    assertEquals("IntType", typeName(CHECKER.checkRoot(minus), minus));

    SNode wrong = node("UnaryOperationExpression", "expression", node("FlagReference"));
    // A flag under a unary minus is an error, reported on the operation node alone.
    assertEquals(Collections.singleton(wrong), CHECKER.checkRoot(wrong).getErrors().keySet());
  }

  @Test
  public void enumerationReferenceTypesAsEnum() {
    SNode reference = node("EnumerationReference");
    assertEquals("EnumType", typeName(CHECKER.checkRoot(reference), reference));
  }

  @Test
  public void aMissingOperandIsNoError() {
    // A NOT with no operand still types as BoolType and reports nothing, so a missing child is
    // tolerated rather than flagged.
    SNode not = node("NotOperationExpression");
    TypeCheckingContext context = CHECKER.checkRoot(not);
    assertTrue(context.getErrors().isEmpty());
    assertEquals("BoolType", typeName(context, not));
  }

  private static String typeName(TypeCheckingContext context, SNode node) {
    // Only the type's short concept name is compared, not its fully qualified name.
    return context.getType(node).getConceptShortName();
  }

  private static SNode node(String concept) {
    // Short concept names are prefixed here with the calculator structure package.
    return SConceptOperations.createNewNode("jetbrains.mps.samples.calculator.structure." + concept, null);
  }

  private static SNode node(String concept, String role, SNode child) {
    SNode node = node(concept);
    node.setChild(role, child);
    return node;
  }
}
