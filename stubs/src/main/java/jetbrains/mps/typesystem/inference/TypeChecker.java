package jetbrains.mps.typesystem.inference;

import java.util.ArrayList;
import java.util.List;

import jetbrains.mps.lang.typesystem.runtime.BaseHelginsDescriptor;
import jetbrains.mps.lang.typesystem.runtime.ISubtypingRule_Runtime;
import jetbrains.mps.lang.typesystem.runtime.InferenceRule_Runtime;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SNode;

// Stand-in for the host workbench's API (see README): the type checker, which applies the rules
// of the registered type systems to a tree of nodes and answers subtyping questions.
public class TypeChecker {
  private static final TypeChecker INSTANCE = new TypeChecker();

  private final SModel myRuntimeTypesModel = new SModel();
  private final List<InferenceRule_Runtime> myInferenceRules = new ArrayList<InferenceRule_Runtime>();
  private final List<ISubtypingRule_Runtime> mySubtypingRules = new ArrayList<ISubtypingRule_Runtime>();

  private TypeChecker() {
  }

  public static TypeChecker getInstance() {
    return INSTANCE;
  }

  /**
   * The model that holds the types the rules build.
   */
  public SModel getRuntimeTypesModel() {
    return myRuntimeTypesModel;
  }

  public void registerDescriptor(BaseHelginsDescriptor descriptor) {
    myInferenceRules.addAll(descriptor.getInferenceRules());
    mySubtypingRules.addAll(descriptor.getSubtypingRules());
  }

  /**
   * Applies every applicable inference rule to each node of the tree, children before their
   * parent, and gives the context that holds the types and errors found.
   */
  public TypeCheckingContext checkRoot(SNode root) {
    TypeCheckingContext context = new TypeCheckingContext();
    applyRules(root, context);
    return context;
  }

  private void applyRules(SNode node, TypeCheckingContext context) {
    for (String role : node.getChildRoles()) {
      for (SNode child : node.getChildren(role)) {
        applyRules(child, context);
      }
    }
    for (InferenceRule_Runtime rule : myInferenceRules) {
      if (rule.isApplicable(node)) {
        rule.applyRule(node, context);
      }
    }
  }

  /**
   * True where subtype matches supertype, or where a subtyping rule applicable to subtype gives a
   * type that is itself a subtype of supertype. A type met again on the way (a class that extends
   * itself, directly or not) is not followed a second time.
   */
  public boolean isSubtype(SNode subtype, SNode supertype) {
    return isSubtype(subtype, supertype, new ArrayList<SNode>());
  }

  private boolean isSubtype(SNode subtype, SNode supertype, List<SNode> visited) {
    if (TypeCheckingContext.matches(subtype, supertype)) {
      return true;
    }
    for (SNode type : visited) {
      if (TypeCheckingContext.matches(type, subtype)) {
        return false;
      }
    }
    visited.add(subtype);
    for (ISubtypingRule_Runtime rule : mySubtypingRules) {
      if (rule.isApplicable(subtype)) {
        for (SNode type : rule.getSubOrSuperTypes(subtype)) {
          if (isSubtype(type, supertype, visited)) {
            return true;
          }
        }
      }
    }
    return false;
  }
}
