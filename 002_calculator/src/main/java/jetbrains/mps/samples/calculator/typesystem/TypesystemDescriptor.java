package jetbrains.mps.samples.calculator.typesystem;

import jetbrains.mps.lang.typesystem.runtime.BaseHelginsDescriptor;
import jetbrains.mps.lang.typesystem.runtime.InferenceRule_Runtime;

public class TypesystemDescriptor extends BaseHelginsDescriptor {
  public TypesystemDescriptor() {
    {
      // inference rules
      InferenceRule_Runtime rule;
      rule = new typeof_EnumerationReference_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_FlagReference_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_NotOperation_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_OrOperation_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_UnaryOperation_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_VariableReference_InferenceRule();
      myInferenceRules.add(rule);
    }
  }
}
