package jetbrains.mps.smodel;

import jetbrains.mps.project.GlobalScope;

// Stand-in for the host workbench's API (see README): concept lookups. The stand-in holds no
// concept declarations, so it knows no concept inheritance.
public class SModelUtil_new {
  /**
   * A new node of the concept in the model. The stand-in resolves no concept through the scope and
   * builds no default structure, whatever fullNodeStructure says.
   */
  public static SNode instantiateConceptDeclaration(String conceptFqName, SModel model, GlobalScope scope, boolean fullNodeStructure) {
    return new SNode(model, conceptFqName);
  }

  /**
   * Without concept inheritance, a concept is assignable only to itself.
   */
  public static boolean isAssignableConcept(String fromConceptFqName, String toConceptFqName) {
    return fromConceptFqName.equals(toConceptFqName);
  }
}
