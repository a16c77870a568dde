/*
 * Types a unary-operation expression with two equations. The first one equates the type of its
 * "expression" child with a quoted type node. The second equates the type of the unary expression
 * itself with another quoted node. The type checker invokes applyRule only on nodes that
 * isApplicable accepts.
 */
package jetbrains.mps.samples.calculator.typesystem;

import jetbrains.mps.lang.smodel.generator.smodelAdapter.SLinkOperations;
import jetbrains.mps.lang.typesystem.runtime.AbstractInferenceRule_Runtime;
import jetbrains.mps.lang.typesystem.runtime.InferenceRule_Runtime;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;
import jetbrains.mps.typesystem.inference.TypeCheckingContext;

public class typeof_UnaryOperation_InferenceRule extends AbstractInferenceRule_Runtime implements InferenceRule_Runtime {
  public typeof_UnaryOperation_InferenceRule() {
  }

  /**
   * Each call creates new type nodes from QuotationClass_16 and QuotationClass_17. Both equations
   * are tied to the unary node, so errors about the operand are shown on the enclosing expression.
   */
  public void applyRule(final SNode unaryOperationExpression, final TypeCheckingContext typeCheckingContext) {
    // The operand is fetched as the child in the "expression" link, and its type is what gets
    // constrained here, not the operand node itself.
    typeCheckingContext.createEquation(typeCheckingContext.typeOf(SLinkOperations.getTarget(unaryOperationExpression, "expression", true), "r:00000000-0000-4000-0000-011c89590419(jetbrains.mps.samples.calculator.typesystem)", "1217862979822", true), new _Quotations.QuotationClass_16().createNode(typeCheckingContext), unaryOperationExpression, null, "r:00000000-0000-4000-0000-011c89590419(jetbrains.mps.samples.calculator.typesystem)", "1217862987266", null);
    // The unary expression's own type comes from a different quotation class than its operand's,
    // so the two need not be the same type.
    typeCheckingContext.createEquation(typeCheckingContext.typeOf(unaryOperationExpression, "r:00000000-0000-4000-0000-011c89590419(jetbrains.mps.samples.calculator.typesystem)", "1217863297392", true), new _Quotations.QuotationClass_17().createNode(typeCheckingContext), unaryOperationExpression, null, "r:00000000-0000-4000-0000-011c89590419(jetbrains.mps.samples.calculator.typesystem)", "1217863302067", null);
  }

  public String getApplicableConceptFQName() {
    return "jetbrains.mps.samples.calculator.structure.UnaryOperationExpression";
  }

  /**
   * Matches by assignability, so sub-concepts of UnaryOperationExpression receive these equations
   * as well, unless another rule is set up to override this one.
   */
  public boolean isApplicable(SNode node) {
    return SModelUtil_new.isAssignableConcept(node.getConceptFqName(), getApplicableConceptFQName());
  }

  public boolean overrides() {
    return false;
  }
}
