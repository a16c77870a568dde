/*
 * Builds a nanoj model and a calculator model node by node, type-checks every root and prints each
 * node's inferred type and the errors. It then asks the type checker subtyping questions, and
 * prints the editor and inspector text of three calculator nodes. The checker is one shared
 * instance, and checkRoot and isSubtype use only rules registered so far, so both descriptors are
 * registered first. The helpers at the end build every node: node fills one child role, and named,
 * literal and comparison add properties or operands.
 */
package example;

import java.util.List;
import java.util.Map;

import jetbrains.mps.nodeEditor.EditorContext;
import jetbrains.mps.nodeEditor.EditorManager;
import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;
import jetbrains.mps.typesystem.inference.TypeChecker;
import jetbrains.mps.typesystem.inference.TypeCheckingContext;

/**
 * Plays the host on the stand-in of the workbench (stubs/): registers both type systems, checks a
 * small nanoj model and a small calculator model, asks a few subtyping questions and opens three
 * calculator nodes in their editors.
 */
public class Main {
  private static final String NANOJ = "jetbrains.mps.nanoj.structure.";
  private static final String CALCULATOR = "jetbrains.mps.samples.calculator.structure.";

  public static void main(String[] args) {
    TypeChecker checker = TypeChecker.getInstance();
    // Registration appends rules, so for each node the nanoj rules are tried before the calculator
    // rules.
    checker.registerDescriptor(new jetbrains.mps.nanoj.helgins.TypesystemDescriptor());
    checker.registerDescriptor(new jetbrains.mps.samples.calculator.typesystem.TypesystemDescriptor());

    SModel nanoj = new SModel();
    SNode body = node(nanoj, NANOJ + "StatementList");
    // addChild keeps all four statements in the "statement" role in this order; setChild would
    // keep only the last one.
    body.addChild("statement", node(nanoj, NANOJ + "IfStatement", "condition", comparison(nanoj, "EqualsExpression")));
    body.addChild("statement", node(nanoj, NANOJ + "IfStatement", "condition", literal(nanoj, "NumberExpression", "1")));
    body.addChild("statement", node(nanoj, NANOJ + "WhileStatement", "condition", comparison(nanoj, "NotEqualsExpression")));
    body.addChild("statement", node(nanoj, NANOJ + "WhileStatement", "condition", literal(nanoj, "StringLiteralExpression", "s")));
    SNode classA = named(node(nanoj, NANOJ + "ClassConcept"), "A");
    // B's "extends" child is a type node that refers to A; that type node belongs to no model.
    SNode classB = named(node(nanoj, NANOJ + "ClassConcept", "extends", classifierType(classA)), "B");
    // Roots are added once they are fully built, and check walks them in this order: body, A, B.
    for (SNode root : new SNode[]{body, classA, classB}) {
      nanoj.addRoot(root);
    }
    check("nanoj", nanoj);

    System.out.println("== nanoj subtyping");
    String[][] pairs = {{"ByteType", "DoubleType"}, {"ShortType", "LongType"}, {"DoubleType", "IntType"}};
    for (String[] pair : pairs) {
      // These type nodes are built with no model; they serve only as arguments to the subtyping
      // query.
      System.out.println(pair[0] + " < " + pair[1] + ": " + checker.isSubtype(node(null, NANOJ + pair[0]), node(null, NANOJ + pair[1])));
    }
    // Each classifierType call builds a new type node, so both queries compare separate nodes that
    // refer to the same classes.
    System.out.println("B < A: " + checker.isSubtype(classifierType(classB), classifierType(classA)));
    System.out.println("A < B: " + checker.isSubtype(classifierType(classA), classifierType(classB)));

    SModel calculator = new SModel();
    SNode flag = named(node(calculator, CALCULATOR + "FlagElement"), "debug");
    flag.setProperty("booleanValue", "true");
    SNode not = node(calculator, CALCULATOR + "NotOperationExpression", "expression", node(calculator, CALCULATOR + "FlagReference"));
    // not is a child of minimum and is also opened on its own in the editor loop below.
    SNode minimum = node(calculator, CALCULATOR + "MinimumExpression", "leftExp", not);
    // setChild replaces anything the role already holds.
    minimum.setChild("rightExp", node(calculator, CALCULATOR + "VariableReference"));
    SNode or = node(calculator, CALCULATOR + "OrOperationExpression", "leftExp", node(calculator, CALCULATOR + "FlagReference"));
    or.setChild("rightExp", node(calculator, CALCULATOR + "VariableReference"));
    SNode unary = node(calculator, CALCULATOR + "UnaryOperationExpression", "expression", node(calculator, CALCULATOR + "VariableReference"));
    // The EnumerationReference root has no children, so only the rules applicable to the node
    // itself run on it.
    for (SNode root : new SNode[]{flag, minimum, or, unary, node(calculator, CALCULATOR + "EnumerationReference")}) {
      calculator.addRoot(root);
    }
    check("calculator", calculator);

    EditorContext context = new EditorContext();
    // The context is passed in, but the same manager comes back for any context.
    EditorManager editors = EditorManager.getInstanceFromContext(context.getOperationContext());
    for (SNode root : new SNode[]{flag, minimum, not}) {
      System.out.println("== editor of " + root.getConceptShortName());
      System.out.println(editors.createEditorCell(context, root).renderText());
      System.out.println("-- inspector");
      System.out.println(editors.createInspectedCell(context, root).renderText());
    }
  }

  private static void check(String language, SModel model) {
    System.out.println("== " + language + " type check");
    for (SNode root : model.getRoots()) {
      TypeCheckingContext context = TypeChecker.getInstance().checkRoot(root);
      printTypes(root, context, "");
      // Errors are grouped by the node they were reported on, and each node may carry several
      // messages.
      for (Map.Entry<SNode, List<String>> errors : context.getErrors().entrySet()) {
        for (String error : errors.getValue()) {
          System.out.println("error on " + describe(errors.getKey()) + ": " + error);
        }
      }
    }
  }

  /**
   * Prints the tree depth-first, two more spaces per level, children in the order their roles were
   * first filled. A node the rules gave no type is printed without the " : Type" suffix.
   */
  private static void printTypes(SNode node, TypeCheckingContext context, String indent) {
    SNode type = context.getType(node);
    System.out.println(indent + describe(node) + (type == null ? "" : " : " + type.getConceptShortName()));
    for (String role : node.getChildRoles()) {
      for (SNode child : node.getChildren(role)) {
        printTypes(child, context, indent + "  ");
      }
    }
  }

  private static String describe(SNode node) {
    // A name wins over a value, so classes print as "ClassConcept A" and literals as
    // "NumberExpression 1".
    String name = node.getProperty("name") != null ? node.getProperty("name") : node.getProperty("value");
    return node.getConceptShortName() + (name == null ? "" : " " + name);
  }

  private static SNode node(SModel model, String concept) {
    // false asks for no default children, so every child in these models is set by hand.
    return SModelUtil_new.instantiateConceptDeclaration(concept, model, GlobalScope.getInstance(), false);
  }

  private static SNode node(SModel model, String concept, String role, SNode child) {
    SNode node = node(model, concept);
    node.setChild(role, child);
    return node;
  }

  private static SNode named(SNode node, String name) {
    node.setProperty("name", name);
    return node;
  }

  private static SNode literal(SModel model, String concept, String value) {
    SNode literal = node(model, NANOJ + concept);
    literal.setProperty("value", value);
    return literal;
  }

  private static SNode comparison(SModel model, String concept) {
    SNode comparison = node(model, NANOJ + concept, "leftExpression", literal(model, "NumberExpression", "1"));
    comparison.setChild("rightExpression", literal(model, "NumberExpression", "2"));
    return comparison;
  }

  private static SNode classifierType(SNode classifier) {
    SNode type = node(null, NANOJ + "ClassifierType");
    type.setReferent("classifier", classifier);
    return type;
  }
}
