/*
 * Types every StringLiteralExpression node as StringType by adding one equation to the checking
 * context. A string literal used as a while condition therefore conflicts with the boolean
 * requirement on that condition and yields an error. isApplicable uses concept assignability, and
 * overrides returning false keeps other matching rules active.
 */
package jetbrains.mps.nanoj.helgins;

import jetbrains.mps.lang.smodel.generator.smodelAdapter.SConceptOperations;
import jetbrains.mps.lang.typesystem.runtime.AbstractInferenceRule_Runtime;
import jetbrains.mps.lang.typesystem.runtime.InferenceRule_Runtime;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;
import jetbrains.mps.typesystem.inference.TypeCheckingContext;

public class typeof_StringLiteralExpression_InferenceRule extends AbstractInferenceRule_Runtime implements InferenceRule_Runtime {
  /**
   * A string literal types as string.
   */
  public void applyRule(final SNode nodeToCheck, final TypeCheckingContext typeCheckingContext) {
    // The literal's text is not read, so an empty literal types as string just like any other; a
    // new StringType node is built on each call.
    typeCheckingContext.createEquation(typeCheckingContext.typeOf(nodeToCheck, "r:00000000-0000-4000-0000-011c895905de(jetbrains.mps.nanoj.helgins)", "1197638406351", true), SConceptOperations.createNewNode("jetbrains.mps.nanoj.structure.StringType", null), nodeToCheck, null, "r:00000000-0000-4000-0000-011c895905de(jetbrains.mps.nanoj.helgins)", "1197638406350", null);
  }

  public String getApplicableConceptFQName() {
    return "jetbrains.mps.nanoj.structure.StringLiteralExpression";
  }

  public boolean isApplicable(SNode argument) {
    return SModelUtil_new.isAssignableConcept(argument.getConceptFqName(), getApplicableConceptFQName());
  }

  public boolean overrides() {
    return false;
  }
}
