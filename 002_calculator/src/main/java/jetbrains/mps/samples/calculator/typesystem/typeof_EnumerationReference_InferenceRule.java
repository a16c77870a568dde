/*
 * Gives every enumeration-reference node a fixed type: the type checker asks isApplicable whether
 * the rule fits a node, then calls applyRule, which adds one equation tying the node's type to a
 * type node built by a quotation class.
 */
package jetbrains.mps.samples.calculator.typesystem;

import jetbrains.mps.lang.typesystem.runtime.AbstractInferenceRule_Runtime;
import jetbrains.mps.lang.typesystem.runtime.InferenceRule_Runtime;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;
import jetbrains.mps.typesystem.inference.TypeCheckingContext;

public class typeof_EnumerationReference_InferenceRule extends AbstractInferenceRule_Runtime implements InferenceRule_Runtime {
  public typeof_EnumerationReference_InferenceRule() {
  }

  /**
   * Builds a fresh quoted type node on each call, so no type node is shared between nodes. The
   * model-reference and id string pairs tag the typeOf term and the equation with their origin in
   * the rule model.
   */
  public void applyRule(final SNode enumerationReference, final TypeCheckingContext typeCheckingContext) {
    typeCheckingContext.createEquation(typeCheckingContext.typeOf(enumerationReference, "r:00000000-0000-4000-0000-011c89590419(jetbrains.mps.samples.calculator.typesystem)", "1218108735453", true), new _Quotations.QuotationClass_24().createNode(typeCheckingContext), enumerationReference, null, "r:00000000-0000-4000-0000-011c89590419(jetbrains.mps.samples.calculator.typesystem)", "1218108738987", null);
  }

  public String getApplicableConceptFQName() {
    return "jetbrains.mps.samples.calculator.structure.EnumerationReference";
  }

  /**
   * The check is assignability, not equality, so nodes of any sub-concept of the named concept are
   * matched too.
   */
  public boolean isApplicable(SNode node) {
    return SModelUtil_new.isAssignableConcept(node.getConceptFqName(), getApplicableConceptFQName());
  }

  public boolean overrides() {
    return false;
  }
}
