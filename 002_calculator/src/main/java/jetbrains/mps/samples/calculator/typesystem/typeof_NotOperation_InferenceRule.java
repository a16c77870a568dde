/*
 * Types a not-operation expression by adding two equations to the type-checking context. One
 * constrains the type of the operand held in the "expression" child, and the other fixes the type
 * of the whole expression. Each right-hand side is a type node built fresh by its own quotation
 * class.
 */
package jetbrains.mps.samples.calculator.typesystem;

import jetbrains.mps.lang.smodel.generator.smodelAdapter.SLinkOperations;
import jetbrains.mps.lang.typesystem.runtime.AbstractInferenceRule_Runtime;
import jetbrains.mps.lang.typesystem.runtime.InferenceRule_Runtime;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;
import jetbrains.mps.typesystem.inference.TypeCheckingContext;

public class typeof_NotOperation_InferenceRule extends AbstractInferenceRule_Runtime implements InferenceRule_Runtime {
  public typeof_NotOperation_InferenceRule() {
  }

  /**
   * Both equations name the not-operation node as the node they belong to, even the one about the
   * operand, so an operand that cannot match is reported on the enclosing expression.
   */
  public void applyRule(final SNode notOperationExpression, final TypeCheckingContext typeCheckingContext) {
    // The operand is read through the child link "expression". Its type must equal the node built
    // by QuotationClass_11.
    typeCheckingContext.createEquation(typeCheckingContext.typeOf(SLinkOperations.getTarget(notOperationExpression, "expression", true), "r:00000000-0000-4000-0000-011c89590419(jetbrains.mps.samples.calculator.typesystem)", "1217862657822", true), new _Quotations.QuotationClass_11().createNode(typeCheckingContext), notOperationExpression, null, "r:00000000-0000-4000-0000-011c89590419(jetbrains.mps.samples.calculator.typesystem)", "1217862672128", null);
    // The result type of the expression comes from a separate quotation class, so nothing is
    // shared with the operand's equation.
    typeCheckingContext.createEquation(typeCheckingContext.typeOf(notOperationExpression, "r:00000000-0000-4000-0000-011c89590419(jetbrains.mps.samples.calculator.typesystem)", "1217863327030", true), new _Quotations.QuotationClass_12().createNode(typeCheckingContext), notOperationExpression, null, "r:00000000-0000-4000-0000-011c89590419(jetbrains.mps.samples.calculator.typesystem)", "1217863332127", null);
  }

  public String getApplicableConceptFQName() {
    return "jetbrains.mps.samples.calculator.structure.NotOperationExpression";
  }

  /**
   * Uses concept assignability, so nodes of sub-concepts of NotOperationExpression also get these
   * equations.
   */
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
