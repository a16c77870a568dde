package jetbrains.mps.nanoj.helgins;

import jetbrains.mps.lang.typesystem.runtime.BaseHelginsDescriptor;
import jetbrains.mps.lang.typesystem.runtime.InferenceRule_Runtime;
import jetbrains.mps.lang.typesystem.runtime.SubtypingRule_Runtime;

public class TypesystemDescriptor extends BaseHelginsDescriptor {
  public TypesystemDescriptor() {
    {
      // inference rules
      InferenceRule_Runtime rule;
      rule = new typeof_ClassConcept_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_ClassReference_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_BaseMethod_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_Constructor_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_InstanceMethod_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_StatementList_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_Type_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_ClassifierType_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_PrimitiveType_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_VoidType_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_ByteType_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_CharType_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_ShortType_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_IntType_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_LongType_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_FloatType_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_DoubleType_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_BooleanType_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_StringType_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_Statement_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_IfStatement_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_WhileStatement_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_LocalVariableDeclarationStatement_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_ExpressionStatement_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_ReturnStatement_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_Expression_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_ParensExpression_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_NumberExpression_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_StringLiteralExpression_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_LocalVariableReference_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_ParameterReference_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_NewExpression_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_VariableDeclaration_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_LocalVariableDeclaration_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_ParameterDeclaration_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_FieldDeclaration_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_FieldAccess_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_InstanceMethodCall_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_ClassAccess_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_PlusExpression_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_MinusExpression_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_MulExpression_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_DivExpression_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_EqualsExpression_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_NotEqualsExpression_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_AssignmentExpression_InferenceRule();
      myInferenceRules.add(rule);
      rule = new typeof_Expression_InferenceRule();
      myInferenceRules.add(rule);
    }
    {
      // subtyping rules
      SubtypingRule_Runtime rule;
      rule = new subtype_ClassifierType_SubtypingRule();
      mySubtypingRules.add(rule);
      rule = new subtype_ByteType_SubtypingRule();
      mySubtypingRules.add(rule);
      rule = new subtype_ShortType_SubtypingRule();
      mySubtypingRules.add(rule);
      rule = new subtype_IntType_SubtypingRule();
      mySubtypingRules.add(rule);
      rule = new subtype_LongType_SubtypingRule();
      mySubtypingRules.add(rule);
      rule = new subtype_FloatType_SubtypingRule();
      mySubtypingRules.add(rule);
    }
  }
}
