/*
 * Gives every variable-reference node a fixed type: after isApplicable accepts a node, applyRule
 * equates the node's type with a type node built fresh by QuotationClass_18.
 */
package jetbrains.mps.samples.calculator.typesystem;

import jetbrains.mps.lang.typesystem.runtime.AbstractInferenceRule_Runtime;
import jetbrains.mps.lang.typesystem.runtime.InferenceRule_Runtime;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;
import jetbrains.mps.typesystem.inference.TypeCheckingContext;

public class typeof_VariableReference_InferenceRule extends AbstractInferenceRule_Runtime implements InferenceRule_Runtime {
  public typeof_VariableReference_InferenceRule() {
  }

  /**
   * The type is fixed by the quotation alone and is not read from whatever the reference points
   * to. The id strings tag the typeOf term and the equation within the rule model.
   */
  public void applyRule(final SNode variableReference, final TypeCheckingContext typeCheckingContext) {
    typeCheckingContext.createEquation(typeCheckingContext.typeOf(variableReference, "r:00000000-0000-4000-0000-011c89590419(jetbrains.mps.samples.calculator.typesystem)", "1217933739423", true), new _Quotations.QuotationClass_18().createNode(typeCheckingContext), variableReference, null, "r:00000000-0000-4000-0000-011c89590419(jetbrains.mps.samples.calculator.typesystem)", "1217933746957", null);
  }

  public String getApplicableConceptFQName() {
    return "jetbrains.mps.samples.calculator.structure.VariableReference";
  }

  public boolean isApplicable(SNode node) {
    return SModelUtil_new.isAssignableConcept(node.getConceptFqName(), getApplicableConceptFQName());
  }

  /**
   * Returning false means this rule does not claim to override other rules that apply to the same
   * node.
   */
  public boolean overrides() {
    return false;
  }
}
