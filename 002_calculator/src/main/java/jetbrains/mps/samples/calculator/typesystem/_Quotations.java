/*
 * Builds fresh type nodes for the calculator sample's type system. Each nested class is tied to
 * one concept name: IntType, BoolType or EnumType. Its createNode overloads instantiate that
 * concept inside the runtime types model held by the TypeChecker singleton. The classes hold no
 * fields, so an instance can be made on demand and called any number of times in any order. Each
 * call goes back to SModelUtil_new.instantiateConceptDeclaration instead of handing out a stored
 * node. Of the 25 classes, ten build IntType, eleven build BoolType and four build EnumType.
 */
package jetbrains.mps.samples.calculator.typesystem;

import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;
import jetbrains.mps.typesystem.inference.TypeChecker;
import jetbrains.mps.typesystem.inference.TypeCheckingContext;

/**
 * Serves only as a container for the nested quotation classes and has no members of its own.
 * Several classes share a concept, so the numeric suffix is the only thing that tells them apart.
 */
public class _Quotations {

  /**
   * Produces an IntType node. QuotationClass_4, 5, 7 and 13 to 18 build the same concept with the
   * same arguments, so editing this class changes only what its own callers receive.
   */
  public static class QuotationClass_0 {

    /**
     * The constructor sets nothing because the class has no state; every instance behaves the
     * same.
     */
    public QuotationClass_0() {
    }

    /**
     * The result depends only on the hard-coded concept name and the two singletons. Those are the
     * same inputs the no-argument overload below uses, so both overloads return the same kind of
     * node.
     */
    public SNode createNode(TypeCheckingContext typeCheckingContext) {
      // Starts as null and is set only from the instantiation result. If that call returns null,
      // this method returns null too, with no check in between.
      SNode result = null;

      SNode quotedNode_1 = null;

      // Looks up the concept by its fully qualified name as a plain string, so renaming the
      // IntType concept without updating this literal breaks the lookup. The node is placed in the
      // runtime types model of the TypeChecker singleton and resolved through GlobalScope.
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      // Assigning to copiedNode_1 copies nothing; result ends up as the very reference the
      // instantiation returned.
      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

    /**
     * Has the same body as the overload above, for callers that hold no TypeCheckingContext.
     */
    public SNode createNode() {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

  }

  /**
   * Produces a BoolType node, as do QuotationClass_2, 3, 6, 8 to 12, 19 and 21.
   */
  public static class QuotationClass_1 {

    public QuotationClass_1() {
    }

    /**
     * The result depends only on the BoolType name string and the TypeChecker and GlobalScope
     * singletons, exactly as in the no-argument overload.
     */
    public SNode createNode(TypeCheckingContext typeCheckingContext) {
      SNode result = null;

      SNode quotedNode_1 = null;

      // Every class in this file passes false as the last argument. Changing it here alone would
      // make this the only quotation built with different arguments from its BoolType peers.
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

    public SNode createNode() {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

  }

  /**
   * Gives the same output as QuotationClass_1, yet it is a separate type. Swapping one for the
   * other therefore means changing the code that names the class, not just the concept string.
   */
  public static class QuotationClass_2 {

    public QuotationClass_2() {
    }

    public SNode createNode(TypeCheckingContext typeCheckingContext) {
      SNode result = null;

      SNode quotedNode_1 = null;

      // Nothing is stored between calls. A second createNode call repeats the instantiation rather
      // than returning the earlier node.
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

    public SNode createNode() {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

  }

  /**
   * Another BoolType quotation. Its two overloads match those of QuotationClass_1 and 2 line for
   * line.
   */
  public static class QuotationClass_3 {

    public QuotationClass_3() {
    }

    public SNode createNode(TypeCheckingContext typeCheckingContext) {
      SNode result = null;

      SNode quotedNode_1 = null;

      // The concept string must match the structure concept's qualified name exactly, including
      // the package prefix, for the instantiation to find it.
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

    public SNode createNode() {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

  }

  /**
   * Produces an IntType node with the same arguments as QuotationClass_0.
   */
  public static class QuotationClass_4 {

    public QuotationClass_4() {
    }

    public SNode createNode(TypeCheckingContext typeCheckingContext) {
      SNode result = null;

      SNode quotedNode_1 = null;

      // The runtime types model is fetched through TypeChecker.getInstance() on every call. The
      // node therefore goes to whichever model the singleton reports at that moment, not one
      // captured when the class was created.
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

    public SNode createNode() {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

  }

  /**
   * An IntType quotation whose output matches QuotationClass_0 and 4.
   */
  public static class QuotationClass_5 {

    public QuotationClass_5() {
    }

    public SNode createNode(TypeCheckingContext typeCheckingContext) {
      SNode result = null;

      SNode quotedNode_1 = null;

      // GlobalScope.getInstance() is also called on each invocation, so this class keeps no
      // reference to a scope either.
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

    public SNode createNode() {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

  }

  /**
   * Produces a BoolType node. It sits between IntType classes, so the numbering says nothing about
   * which concept a class builds.
   */
  public static class QuotationClass_6 {

    public QuotationClass_6() {
    }

    public SNode createNode(TypeCheckingContext typeCheckingContext) {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

    public SNode createNode() {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

  }

  /**
   * An IntType quotation, the fourth of the ten in this file.
   */
  public static class QuotationClass_7 {

    public QuotationClass_7() {
    }

    public SNode createNode(TypeCheckingContext typeCheckingContext) {
      SNode result = null;

      SNode quotedNode_1 = null;

      // Calling this twice requests two separate instantiations, so the nodes returned to two
      // callers are not shared through this class.
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

    public SNode createNode() {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

  }

  /**
   * A BoolType quotation; QuotationClass_8 to 12 form a run of five consecutive BoolType classes.
   */
  public static class QuotationClass_8 {

    public QuotationClass_8() {
    }

    public SNode createNode(TypeCheckingContext typeCheckingContext) {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

    public SNode createNode() {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

  }

  /**
   * A BoolType quotation with the same arguments as QuotationClass_8.
   */
  public static class QuotationClass_9 {

    public QuotationClass_9() {
    }

    public SNode createNode(TypeCheckingContext typeCheckingContext) {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

    public SNode createNode() {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

  }

  /**
   * A BoolType quotation, the middle of the run from QuotationClass_8 to 12.
   */
  public static class QuotationClass_10 {

    public QuotationClass_10() {
    }

    public SNode createNode(TypeCheckingContext typeCheckingContext) {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

    public SNode createNode() {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

  }

  /**
   * A BoolType quotation; its createNode bodies do the same as QuotationClass_10.
   */
  public static class QuotationClass_11 {

    public QuotationClass_11() {
    }

    public SNode createNode(TypeCheckingContext typeCheckingContext) {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

    public SNode createNode() {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

  }

  /**
   * The last BoolType class in the run that starts at QuotationClass_8; QuotationClass_13 switches
   * back to IntType.
   */
  public static class QuotationClass_12 {

    public QuotationClass_12() {
    }

    public SNode createNode(TypeCheckingContext typeCheckingContext) {
      SNode result = null;

      SNode quotedNode_1 = null;

      // The null start value of quotedNode_1 is always overwritten here before it is read, so the
      // initial null never reaches the caller by itself.
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

    public SNode createNode() {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

  }

  /**
   * An IntType quotation that opens a run of six IntType classes, from QuotationClass_13 to 18.
   */
  public static class QuotationClass_13 {

    public QuotationClass_13() {
    }

    public SNode createNode(TypeCheckingContext typeCheckingContext) {
      SNode result = null;

      SNode quotedNode_1 = null;

      // The IntType string is repeated verbatim in all ten IntType classes, so a change to the
      // concept's qualified name must be made in every one of them.
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

    public SNode createNode() {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

  }

  /**
   * An IntType quotation, identical in output to QuotationClass_13.
   */
  public static class QuotationClass_14 {

    public QuotationClass_14() {
    }

    public SNode createNode(TypeCheckingContext typeCheckingContext) {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

    public SNode createNode() {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

  }

  /**
   * An IntType quotation in the run from QuotationClass_13 to 18.
   */
  public static class QuotationClass_15 {

    public QuotationClass_15() {
    }

    public SNode createNode(TypeCheckingContext typeCheckingContext) {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

    public SNode createNode() {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

  }

  /**
   * An IntType quotation with the same arguments as its neighbours, QuotationClass_15 and 17.
   */
  public static class QuotationClass_16 {

    public QuotationClass_16() {
    }

    public SNode createNode(TypeCheckingContext typeCheckingContext) {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

    public SNode createNode() {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

  }

  /**
   * An IntType quotation, the fifth in the run that starts at QuotationClass_13.
   */
  public static class QuotationClass_17 {

    public QuotationClass_17() {
    }

    public SNode createNode(TypeCheckingContext typeCheckingContext) {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

    public SNode createNode() {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

  }

  /**
   * The last IntType quotation in the file; every class after it builds BoolType or EnumType.
   */
  public static class QuotationClass_18 {

    public QuotationClass_18() {
    }

    public SNode createNode(TypeCheckingContext typeCheckingContext) {
      SNode result = null;

      SNode quotedNode_1 = null;

      // Passes the same four arguments as every other IntType instantiation here: the name string,
      // the runtime types model, the global scope and false.
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

    public SNode createNode() {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

  }

  /**
   * A BoolType quotation, the second to last of the eleven BoolType classes.
   */
  public static class QuotationClass_19 {

    public QuotationClass_19() {
    }

    public SNode createNode(TypeCheckingContext typeCheckingContext) {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

    public SNode createNode() {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

  }

  /**
   * The first of four classes that produce an EnumType node; QuotationClass_22, 23 and 24 build
   * the same concept.
   */
  public static class QuotationClass_20 {

    public QuotationClass_20() {
    }

    public SNode createNode(TypeCheckingContext typeCheckingContext) {
      SNode result = null;

      SNode quotedNode_1 = null;

      // Only the concept string differs from the IntType and BoolType classes; model, scope and
      // flag are passed the same way.
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.EnumType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

    public SNode createNode() {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.EnumType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

  }

  /**
   * The last BoolType quotation in the file, placed between the EnumType classes QuotationClass_20
   * and 22.
   */
  public static class QuotationClass_21 {

    public QuotationClass_21() {
    }

    public SNode createNode(TypeCheckingContext typeCheckingContext) {
      SNode result = null;

      SNode quotedNode_1 = null;

      // Instantiates BoolType in the runtime types model, just as QuotationClass_1 does. A caller
      // can use either class and get the same kind of node.
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

    public SNode createNode() {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

  }

  /**
   * An EnumType quotation, identical in output to QuotationClass_20.
   */
  public static class QuotationClass_22 {

    public QuotationClass_22() {
    }

    public SNode createNode(TypeCheckingContext typeCheckingContext) {
      SNode result = null;

      SNode quotedNode_1 = null;

      // The EnumType string appears in four classes. All four must be updated together if the
      // concept's qualified name changes.
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.EnumType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

    public SNode createNode() {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.EnumType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

  }

  /**
   * An EnumType quotation with the same arguments as QuotationClass_20 and 22.
   */
  public static class QuotationClass_23 {

    public QuotationClass_23() {
    }

    public SNode createNode(TypeCheckingContext typeCheckingContext) {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.EnumType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

    public SNode createNode() {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.EnumType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

  }

  /**
   * The last class in the file, and the fourth EnumType quotation.
   */
  public static class QuotationClass_24 {

    public QuotationClass_24() {
    }

    public SNode createNode(TypeCheckingContext typeCheckingContext) {
      SNode result = null;

      SNode quotedNode_1 = null;

      // Like every createNode here, this call decides the whole result. There is no further setup
      // of the node, such as adding children or properties, before it is returned.
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.EnumType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      return result;
    }

    public SNode createNode() {
      SNode result = null;

      SNode quotedNode_1 = null;

      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.EnumType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);

      SNode copiedNode_1 = quotedNode_1;
      result = copiedNode_1;


      // Returns the instantiated node unchanged, or null if the instantiation produced none.
      return result;
    }

  }

}
