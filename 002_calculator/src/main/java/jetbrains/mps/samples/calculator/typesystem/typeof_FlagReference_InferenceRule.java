/*
 * Gives every flag-reference node a fixed type: once isApplicable accepts a node, applyRule adds
 * one equation that makes the node's type equal to a freshly quoted type node.
 */
package jetbrains.mps.samples.calculator.typesystem;

import jetbrains.mps.lang.typesystem.runtime.AbstractInferenceRule_Runtime;
import jetbrains.mps.lang.typesystem.runtime.InferenceRule_Runtime;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;
import jetbrains.mps.typesystem.inference.TypeCheckingContext;

public class typeof_FlagReference_InferenceRule extends AbstractInferenceRule_Runtime implements InferenceRule_Runtime {
  public typeof_FlagReference_InferenceRule() {
  }

  /**
   * The equation names the flag reference itself as the node it belongs to, so the context reports
   * a failure to solve it against that node.
   */
  public void applyRule(final SNode flagReference, final TypeCheckingContext typeCheckingContext) {
    typeCheckingContext.createEquation(typeCheckingContext.typeOf(flagReference, "r:00000000-0000-4000-0000-011c89590419(jetbrains.mps.samples.calculator.typesystem)", "1217933782798", true), new _Quotations.QuotationClass_19().createNode(typeCheckingContext), flagReference, null, "r:00000000-0000-4000-0000-011c89590419(jetbrains.mps.samples.calculator.typesystem)", "1217933789879", null);
  }

  public String getApplicableConceptFQName() {
    return "jetbrains.mps.samples.calculator.structure.FlagReference";
  }

  /**
   * The concept name comes from getApplicableConceptFQName, so changing that string also changes
   * which nodes this check accepts.
   */
  public boolean isApplicable(SNode node) {
    return SModelUtil_new.isAssignableConcept(node.getConceptFqName(), getApplicableConceptFQName());
  }

  public boolean overrides() {
    return false;
  }
}
