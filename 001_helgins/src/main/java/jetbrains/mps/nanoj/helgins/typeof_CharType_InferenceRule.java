/*
 * Registers an inference rule for CharType nodes whose applyRule body is empty, so it contributes
 * nothing to the TypeCheckingContext; overrides reports false.
 */
package jetbrains.mps.nanoj.helgins;

import jetbrains.mps.lang.typesystem.runtime.AbstractInferenceRule_Runtime;
import jetbrains.mps.lang.typesystem.runtime.InferenceRule_Runtime;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;
import jetbrains.mps.typesystem.inference.TypeCheckingContext;

public class typeof_CharType_InferenceRule extends AbstractInferenceRule_Runtime implements InferenceRule_Runtime {
  public typeof_CharType_InferenceRule() {
  }
  public void applyRule(SNode argument, TypeCheckingContext context) {
  }
  public String getApplicableConceptFQName() {
    return "jetbrains.mps.nanoj.structure.CharType";
  }
  /**
   * Accepts any node whose concept is assignable to CharType, including subconcepts, by comparing
   * fully qualified concept names.
   */
  public boolean isApplicable(SNode node) {
    return SModelUtil_new.isAssignableConcept(node.getConceptFqName(), getApplicableConceptFQName());
  }
  public boolean overrides() {
    return false;
  }
}
