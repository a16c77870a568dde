/*
 * Supplies the direct supertype of a classifier type by following the class it refers to into that
 * class's extends clause. If the clause names a class, the answer is one new ClassifierType
 * pointing at that class; otherwise the list is empty.
 */
package jetbrains.mps.nanoj.helgins;

import java.util.ArrayList;
import java.util.List;

import jetbrains.mps.internal.collections.runtime.ListSequence;
import jetbrains.mps.lang.smodel.generator.smodelAdapter.SConceptOperations;
import jetbrains.mps.lang.smodel.generator.smodelAdapter.SLinkOperations;
import jetbrains.mps.lang.typesystem.runtime.ISubtypingRule_Runtime;
import jetbrains.mps.lang.typesystem.runtime.SubtypingRule_Runtime;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;

public class subtype_ClassifierType_SubtypingRule extends SubtypingRule_Runtime implements ISubtypingRule_Runtime {
  public subtype_ClassifierType_SubtypingRule() {
  }
  public List<SNode> getSubOrSuperTypes(SNode subtype) {
    List<SNode> result = new ArrayList<SNode>();
    // The chain classifier, then extends, then classifier is walked once here as the test and
    // again below to fill the link, so both walks must stay identical; for a type of class B
    // extends A the result is [ClassifierType(A)], and for A with no superclass it is [].
    if (SLinkOperations.getTarget(SLinkOperations.getTarget(SLinkOperations.getTarget(subtype, "classifier", false), "extends", true), "classifier", false) != null) {
      ListSequence.fromList(result).addElement(SConceptOperations.createNewNode("jetbrains.mps.nanoj.structure.ClassifierType", null));
      // last() is the node added just above, since the list was empty before it.
      SLinkOperations.setTarget(ListSequence.fromList(result).last(), "classifier", SLinkOperations.getTarget(SLinkOperations.getTarget(SLinkOperations.getTarget(subtype, "classifier", false), "extends", true), "classifier", false), false);
    }
    return result;
  }
  public String getApplicableConceptFQName() {
    return "jetbrains.mps.nanoj.structure.ClassifierType";
  }
  public boolean isApplicable(SNode node) {
    return SModelUtil_new.isAssignableConcept(node.getConceptFqName(), getApplicableConceptFQName());
  }
  public boolean isWeak() {
    return false;
  }
}
