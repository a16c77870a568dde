/*
 * Inference rule bound to the LongType concept: isApplicable matches a node whose concept is
 * assignable to that name, derived concepts included. Returning false from overrides leaves any
 * other rules for the same node applying too.
 */
package jetbrains.mps.nanoj.helgins;

import jetbrains.mps.lang.typesystem.runtime.AbstractInferenceRule_Runtime;
import jetbrains.mps.lang.typesystem.runtime.InferenceRule_Runtime;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;
import jetbrains.mps.typesystem.inference.TypeCheckingContext;

public class typeof_LongType_InferenceRule extends AbstractInferenceRule_Runtime implements InferenceRule_Runtime {
  public void applyRule(final SNode nodeToCheck, final TypeCheckingContext typeCheckingContext) {
  }

  public String getApplicableConceptFQName() {
    return "jetbrains.mps.nanoj.structure.LongType";
  }

  public boolean isApplicable(SNode argument) {
    return SModelUtil_new.isAssignableConcept(argument.getConceptFqName(), getApplicableConceptFQName());
  }

  public boolean overrides() {
    return false;
  }
}
