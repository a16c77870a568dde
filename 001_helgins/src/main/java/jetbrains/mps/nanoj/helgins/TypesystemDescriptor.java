/*
 * Builds the nanoj type system's rule set by filling the inherited inference and subtyping rule
 * lists once, inside the constructor, with fresh instances of each rule class. The inference rules
 * cover classes, methods, statements, expressions, declarations and the type nodes themselves. The
 * subtyping rules supply direct supertypes for classifier types and for a chain of numeric
 * primitive types. Nothing else is computed here: the typesystem runtime reads these lists when it
 * checks a model, and each rule decides through its own isApplicable which nodes it handles.
 */
package jetbrains.mps.nanoj.helgins;

import jetbrains.mps.lang.typesystem.runtime.BaseHelginsDescriptor;

public class TypesystemDescriptor extends BaseHelginsDescriptor {
  /**
   * Each descriptor instance creates its own rule objects, so two descriptors share no rule state;
   * the extra brace blocks only group the two lists.
   */
  public TypesystemDescriptor() {
    {
      // inference rules
      myInferenceRules.add(new typeof_ClassConcept_InferenceRule());
      myInferenceRules.add(new typeof_ClassReference_InferenceRule());
      // Rules for general concepts such as BaseMethod sit beside rules for more specific concepts,
      // and every rule whose code appears here matches by concept assignability, so one node can
      // be accepted by more than one registered rule.
      myInferenceRules.add(new typeof_BaseMethod_InferenceRule());
      myInferenceRules.add(new typeof_Constructor_InferenceRule());
      myInferenceRules.add(new typeof_InstanceMethod_InferenceRule());
      myInferenceRules.add(new typeof_StatementList_InferenceRule());
      // Type nodes, meaning Type, ClassifierType and each primitive, get inference rules of their
      // own, separate from the rules for the expressions and declarations that produce or carry
      // them.
      myInferenceRules.add(new typeof_Type_InferenceRule());
      myInferenceRules.add(new typeof_ClassifierType_InferenceRule());
      myInferenceRules.add(new typeof_PrimitiveType_InferenceRule());
      myInferenceRules.add(new typeof_VoidType_InferenceRule());
      myInferenceRules.add(new typeof_ByteType_InferenceRule());
      myInferenceRules.add(new typeof_CharType_InferenceRule());
      myInferenceRules.add(new typeof_ShortType_InferenceRule());
      myInferenceRules.add(new typeof_IntType_InferenceRule());
      myInferenceRules.add(new typeof_LongType_InferenceRule());
      myInferenceRules.add(new typeof_FloatType_InferenceRule());
      myInferenceRules.add(new typeof_DoubleType_InferenceRule());
      myInferenceRules.add(new typeof_BooleanType_InferenceRule());
      myInferenceRules.add(new typeof_StringType_InferenceRule());
      myInferenceRules.add(new typeof_Statement_InferenceRule());
      myInferenceRules.add(new typeof_IfStatement_InferenceRule());
      myInferenceRules.add(new typeof_WhileStatement_InferenceRule());
      myInferenceRules.add(new typeof_LocalVariableDeclarationStatement_InferenceRule());
      myInferenceRules.add(new typeof_ExpressionStatement_InferenceRule());
      myInferenceRules.add(new typeof_ReturnStatement_InferenceRule());
      myInferenceRules.add(new typeof_Expression_InferenceRule());
      myInferenceRules.add(new typeof_ParensExpression_InferenceRule());
      myInferenceRules.add(new typeof_NumberExpression_InferenceRule());
      myInferenceRules.add(new typeof_StringLiteralExpression_InferenceRule());
      myInferenceRules.add(new typeof_LocalVariableReference_InferenceRule());
      myInferenceRules.add(new typeof_ParameterReference_InferenceRule());
      myInferenceRules.add(new typeof_NewExpression_InferenceRule());
      myInferenceRules.add(new typeof_VariableDeclaration_InferenceRule());
      myInferenceRules.add(new typeof_LocalVariableDeclaration_InferenceRule());
      myInferenceRules.add(new typeof_ParameterDeclaration_InferenceRule());
      myInferenceRules.add(new typeof_FieldDeclaration_InferenceRule());
      myInferenceRules.add(new typeof_FieldAccess_InferenceRule());
      myInferenceRules.add(new typeof_InstanceMethodCall_InferenceRule());
      myInferenceRules.add(new typeof_ClassAccess_InferenceRule());
      myInferenceRules.add(new typeof_PlusExpression_InferenceRule());
      myInferenceRules.add(new typeof_MinusExpression_InferenceRule());
      myInferenceRules.add(new typeof_MulExpression_InferenceRule());
      myInferenceRules.add(new typeof_DivExpression_InferenceRule());
      myInferenceRules.add(new typeof_EqualsExpression_InferenceRule());
      myInferenceRules.add(new typeof_NotEqualsExpression_InferenceRule());
      myInferenceRules.add(new typeof_AssignmentExpression_InferenceRule());
      myInferenceRules.add(new typeof_Expression_InferenceRule());
    }
    {
      // subtyping rules
      mySubtypingRules.add(new subtype_ClassifierType_SubtypingRule());
      // Each primitive subtyping rule shown names exactly one wider type: byte yields short, int
      // yields long and float yields double, as their getSubOrSuperTypes methods show.
      mySubtypingRules.add(new subtype_ByteType_SubtypingRule());
      mySubtypingRules.add(new subtype_ShortType_SubtypingRule());
      mySubtypingRules.add(new subtype_IntType_SubtypingRule());
      mySubtypingRules.add(new subtype_LongType_SubtypingRule());
      mySubtypingRules.add(new subtype_FloatType_SubtypingRule());
    }
  }
}
