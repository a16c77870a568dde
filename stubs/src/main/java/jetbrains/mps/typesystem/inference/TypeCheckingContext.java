package jetbrains.mps.typesystem.inference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jetbrains.mps.intentions.IntentionProvider;
import jetbrains.mps.smodel.SNode;

// Stand-in for the host workbench's API (see README): one type check of a tree. Each node gets a
// type variable, equations unify their two sides, and a mismatch of two concrete types is an
// error on the equation's node to check.
public class TypeCheckingContext {
  private final Map<SNode, SNode> myTypeVariables = new HashMap<SNode, SNode>();
  private final Map<SNode, SNode> myBindings = new HashMap<SNode, SNode>();
  private final Map<SNode, List<String>> myErrors = new LinkedHashMap<SNode, List<String>>();

  TypeCheckingContext() {
  }

  /**
   * The node's type variable; a null node has none. The rule's model and id name where the call
   * stands, which the stand-in does not track.
   */
  public SNode typeOf(SNode node, String ruleModel, String ruleId, boolean addDependency) {
    if (node == null) {
      return null;
    }
    return myTypeVariables.computeIfAbsent(node, n -> new TypeVariable());
  }

  /**
   * Unifies left and right. Where both are concrete types that do not match, records the error
   * string, or one that names both types, on nodeToCheck. A null side binds nothing.
   */
  public void createEquation(SNode left, SNode right, SNode nodeToCheck, String errorString, String ruleModel, String ruleId, IntentionProvider intentionProvider) {
    if (left == null || right == null) {
      return;
    }
    SNode leftType = resolve(left);
    SNode rightType = resolve(right);
    if (leftType == rightType) {
      return;
    }
    if (leftType instanceof TypeVariable) {
      myBindings.put(leftType, rightType);
    } else if (rightType instanceof TypeVariable) {
      myBindings.put(rightType, leftType);
    } else if (!matches(leftType, rightType)) {
      String error = errorString != null ? errorString : "type " + leftType.getConceptShortName() + " does not match " + rightType.getConceptShortName();
      myErrors.computeIfAbsent(nodeToCheck, n -> new ArrayList<String>()).add(error);
    }
  }

  /**
   * The concrete type found for the node, or null where none was.
   */
  public SNode getType(SNode node) {
    SNode variable = myTypeVariables.get(node);
    SNode type = variable == null ? null : resolve(variable);
    return type instanceof TypeVariable ? null : type;
  }

  /**
   * The errors found, by the node they are reported on.
   */
  public Map<SNode, List<String>> getErrors() {
    return Collections.unmodifiableMap(myErrors);
  }

  private SNode resolve(SNode type) {
    while (myBindings.containsKey(type)) {
      type = myBindings.get(type);
    }
    return type;
  }

  /**
   * Two types match where they have the same concept, properties and reference targets, and their
   * children match role by role.
   */
  static boolean matches(SNode a, SNode b) {
    if (!a.getConceptFqName().equals(b.getConceptFqName()) || !a.getProperties().equals(b.getProperties()) || !a.getReferences().equals(b.getReferences()) || !a.getChildRoles().equals(b.getChildRoles())) {
      return false;
    }
    for (String role : a.getChildRoles()) {
      List<SNode> aChildren = a.getChildren(role);
      List<SNode> bChildren = b.getChildren(role);
      if (aChildren.size() != bChildren.size()) {
        return false;
      }
      for (int i = 0; i < aChildren.size(); i++) {
        if (!matches(aChildren.get(i), bChildren.get(i))) {
          return false;
        }
      }
    }
    return true;
  }

  private static class TypeVariable extends SNode {
    TypeVariable() {
      super(null, "typeVariable");
    }
  }
}
