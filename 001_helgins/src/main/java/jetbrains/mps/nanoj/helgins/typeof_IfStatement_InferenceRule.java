/*
 * Type-inference rule for IfStatement nodes. It requires the type of the statement's condition
 * child to equal the BooleanType concept, and it matches any node whose concept is assignable to
 * IfStatement.
 */
package jetbrains.mps.nanoj.helgins;

import jetbrains.mps.lang.smodel.generator.smodelAdapter.SConceptOperations;
import jetbrains.mps.lang.smodel.generator.smodelAdapter.SLinkOperations;
import jetbrains.mps.lang.typesystem.runtime.AbstractInferenceRule_Runtime;
import jetbrains.mps.lang.typesystem.runtime.InferenceRule_Runtime;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;
import jetbrains.mps.typesystem.inference.TypeCheckingContext;

public class typeof_IfStatement_InferenceRule extends AbstractInferenceRule_Runtime implements InferenceRule_Runtime {
  public void applyRule(final SNode nodeToCheck, final TypeCheckingContext typeCheckingContext) {
    // Reads the child under the "condition" link and asks the context for that child's type. It
    // then creates an equation making that type equal to a freshly built BooleanType node, with
    // nodeToCheck passed as the node the equation concerns.
    typeCheckingContext.createEquation(typeCheckingContext.typeOf(SLinkOperations.getTarget(nodeToCheck, "condition", true), "r:00000000-0000-4000-0000-011c895905de(jetbrains.mps.nanoj.helgins)", "1197638406323", true), SConceptOperations.createNewNode("jetbrains.mps.nanoj.structure.BooleanType", null), nodeToCheck, null, "r:00000000-0000-4000-0000-011c895905de(jetbrains.mps.nanoj.helgins)", "1197638406322", null);
  }

  public String getApplicableConceptFQName() {
    return "jetbrains.mps.nanoj.structure.IfStatement";
  }

  /**
   * Matching goes through isAssignableConcept on the concept's fully qualified name, so an
   * IfStatement sub-concept also gets the boolean-condition equation.
   */
  public boolean isApplicable(SNode argument) {
    return SModelUtil_new.isAssignableConcept(argument.getConceptFqName(), getApplicableConceptFQName());
  }

  public boolean overrides() {
    return false;
  }
}
