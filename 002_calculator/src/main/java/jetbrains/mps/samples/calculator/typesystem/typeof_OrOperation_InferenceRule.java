/*
 * Types an or-operation expression with three equations in one applyRule call. The left operand's
 * type and the right operand's type are each equated with a quoted type node. A third equation
 * fixes the type of the expression itself. The checker chooses the rule through isApplicable,
 * which accepts the named concept and its sub-concepts.
 */
package jetbrains.mps.samples.calculator.typesystem;

import jetbrains.mps.lang.smodel.generator.smodelAdapter.SLinkOperations;
import jetbrains.mps.lang.typesystem.runtime.AbstractInferenceRule_Runtime;
import jetbrains.mps.lang.typesystem.runtime.InferenceRule_Runtime;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;
import jetbrains.mps.typesystem.inference.TypeCheckingContext;

public class typeof_OrOperation_InferenceRule extends AbstractInferenceRule_Runtime implements InferenceRule_Runtime {
  public typeof_OrOperation_InferenceRule() {
  }

  /**
   * Each equation gets its own quotation class and its own id strings, so the three equations do
   * not share a type node. All three name the or-operation node as their owner.
   */
  public void applyRule(final SNode orOperationExpression, final TypeCheckingContext typeCheckingContext) {
    // The left operand is reached through the child link "leftExp". A missing or renamed link
    // would break this step.
    typeCheckingContext.createEquation(typeCheckingContext.typeOf(SLinkOperations.getTarget(orOperationExpression, "leftExp", true), "r:00000000-0000-4000-0000-011c89590419(jetbrains.mps.samples.calculator.typesystem)", "1217862570891", true), new _Quotations.QuotationClass_8().createNode(typeCheckingContext), orOperationExpression, null, "r:00000000-0000-4000-0000-011c89590419(jetbrains.mps.samples.calculator.typesystem)", "1217862570886", null);
    // The right operand is reached through the child link "rightExp", and its type is equated with
    // the node built by QuotationClass_9, independently of the left side.
    typeCheckingContext.createEquation(typeCheckingContext.typeOf(SLinkOperations.getTarget(orOperationExpression, "rightExp", true), "r:00000000-0000-4000-0000-011c89590419(jetbrains.mps.samples.calculator.typesystem)", "1217862570900", true), new _Quotations.QuotationClass_9().createNode(typeCheckingContext), orOperationExpression, null, "r:00000000-0000-4000-0000-011c89590419(jetbrains.mps.samples.calculator.typesystem)", "1217862570895", null);
    // The third equation fixes the type of the expression itself.
    typeCheckingContext.createEquation(typeCheckingContext.typeOf(orOperationExpression, "r:00000000-0000-4000-0000-011c89590419(jetbrains.mps.samples.calculator.typesystem)", "1217862570909", true), new _Quotations.QuotationClass_10().createNode(typeCheckingContext), orOperationExpression, null, "r:00000000-0000-4000-0000-011c89590419(jetbrains.mps.samples.calculator.typesystem)", "1217862570904", null);
  }

  public String getApplicableConceptFQName() {
    return "jetbrains.mps.samples.calculator.structure.OrOperationExpression";
  }

  /**
   * Accepts any node whose concept is assignable to OrOperationExpression.
   */
  public boolean isApplicable(SNode node) {
    return SModelUtil_new.isAssignableConcept(node.getConceptFqName(), getApplicableConceptFQName());
  }

  /**
   * Returning false means this rule does not claim to override other rules for the same node.
   */
  public boolean overrides() {
    return false;
  }
}
