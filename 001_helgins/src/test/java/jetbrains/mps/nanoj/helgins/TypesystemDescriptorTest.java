/*
 * Exercises the nanoj typesystem through the shared TypeChecker singleton. The descriptor is
 * registered once before any test runs; each test then builds small node trees by short concept
 * name and asks the checker either to check a root and list errors, or to answer subtype
 * questions. All tests share the checker and its registered rules.
 */
package jetbrains.mps.nanoj.helgins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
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
    // Runs once for the whole class, so the rules must be in place before any checkRoot or
    // isSubtype call in the tests below.
    CHECKER.registerDescriptor(new TypesystemDescriptor());
  }

  @Test
  public void conditionsMustTypeAsBoolean() {
    // Both comparison operands are NumberExpressions, so the good conditions get BooleanType from
    // the equality rules while the bad conditions are a number literal and a string literal.
    SNode goodIf = node("IfStatement", "condition", comparison("EqualsExpression"));
    SNode goodWhile = node("WhileStatement", "condition", comparison("NotEqualsExpression"));
    SNode badIf = node("IfStatement", "condition", node("NumberExpression"));
    SNode badWhile = node("WhileStatement", "condition", node("StringLiteralExpression"));
    SNode body = node("StatementList");
    for (SNode statement : Arrays.asList(goodIf, goodWhile, badIf, badWhile)) {
      body.addChild("statement", statement);
    }

    // Checking the single StatementList root covers all four statements in one pass.
    TypeCheckingContext context = CHECKER.checkRoot(body);

    // The key set is compared as an ordered list, so errors must appear in insertion order, badIf
    // before badWhile, and the two good statements must have no entry at all.
    assertEquals(Arrays.asList(badIf, badWhile), Arrays.asList(context.getErrors().keySet().toArray()));
    // The if condition is a number literal typed IntType, giving exactly this one message; for the
    // while case only the count of one message is checked.
    assertEquals(Collections.singletonList("type IntType does not match BooleanType"), context.getErrors().get(badIf));
    assertEquals(1, context.getErrors().get(badWhile).size());
  }

  @Test
  public void primitiveTypesWidenUpToDouble() {
    // ByteType to DoubleType needs a chain of widening steps, so this checks that subtyping is
    // followed transitively, while narrowing from DoubleType to IntType must be refused.
    assertTrue(CHECKER.isSubtype(node("ByteType"), node("DoubleType")));
    assertFalse(CHECKER.isSubtype(node("DoubleType"), node("IntType")));
  }

  @Test
  public void aClassTypeIsASubtypeOfWhatItsClassExtends() {
    SNode a = node("ClassConcept");
    SNode b = node("ClassConcept", "extends", classifierType(a));

    assertTrue(CHECKER.isSubtype(classifierType(b), classifierType(a)));
    assertFalse(CHECKER.isSubtype(classifierType(a), classifierType(b)));

    // A class whose extends points back at itself must still yield a plain false when compared
    // with an unrelated class.
    SNode selfExtending = node("ClassConcept");
    selfExtending.setChild("extends", classifierType(selfExtending));
    assertFalse(CHECKER.isSubtype(classifierType(selfExtending), classifierType(a)));
  }

  private static SNode node(String concept) {
    // Concept names are given short and prefixed here with the nanoj structure package.
    return SConceptOperations.createNewNode("jetbrains.mps.nanoj.structure." + concept, null);
  }

  private static SNode node(String concept, String role, SNode child) {
    SNode node = node(concept);
    node.setChild(role, child);
    return node;
  }

  private static SNode comparison(String concept) {
    SNode comparison = node(concept, "leftExpression", node("NumberExpression"));
    comparison.setChild("rightExpression", node("NumberExpression"));
    return comparison;
  }

  private static SNode classifierType(SNode classifier) {
    SNode type = node("ClassifierType");
    // The classifier is attached as a reference, not a child, so one class node can be the target
    // of many ClassifierType nodes.
    type.setReferent("classifier", classifier);
    return type;
  }
}
