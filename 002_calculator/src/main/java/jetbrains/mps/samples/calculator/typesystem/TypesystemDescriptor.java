/*
 * Builds the calculator language's typesystem descriptor by adding one instance of each inference
 * rule to the inherited rule list at construction; the typesystem test registers this descriptor
 * with the checker before checking any nodes.
 */
package jetbrains.mps.samples.calculator.typesystem;

import jetbrains.mps.lang.typesystem.runtime.BaseHelginsDescriptor;

public class TypesystemDescriptor extends BaseHelginsDescriptor {
  public TypesystemDescriptor() {
    {
      // inference rules
      myInferenceRules.add(new typeof_EnumerationReference_InferenceRule());
      myInferenceRules.add(new typeof_FlagReference_InferenceRule());
      myInferenceRules.add(new typeof_NotOperation_InferenceRule());
      myInferenceRules.add(new typeof_OrOperation_InferenceRule());
      myInferenceRules.add(new typeof_UnaryOperation_InferenceRule());
      myInferenceRules.add(new typeof_VariableReference_InferenceRule());
    }
  }
}
