/*
 * Declares LongType's supertype: when the checker asks a LongType node for its related types,
 * getSubOrSuperTypes returns a list holding one new FloatType node, so LongType counts as a
 * subtype of FloatType. isApplicable matches by concept assignability, and isWeak returning false
 * makes this a strong relation.
 */
package jetbrains.mps.nanoj.helgins;

import java.util.ArrayList;
import java.util.List;

import jetbrains.mps.internal.collections.runtime.ListSequence;
import jetbrains.mps.lang.smodel.generator.smodelAdapter.SConceptOperations;
import jetbrains.mps.lang.typesystem.runtime.ISubtypingRule_Runtime;
import jetbrains.mps.lang.typesystem.runtime.SubtypingRule_Runtime;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;

public class subtype_LongType_SubtypingRule extends SubtypingRule_Runtime implements ISubtypingRule_Runtime {
  public subtype_LongType_SubtypingRule() {
  }
  public List<SNode> getSubOrSuperTypes(SNode subtype) {
    // A fresh list and a fresh FloatType node are built on every call, so no result is shared
    // between callers; the subtype argument itself is never read.
    List<SNode> result = new ArrayList<SNode>();
    ListSequence.fromList(result).addElement(SConceptOperations.createNewNode("jetbrains.mps.nanoj.structure.FloatType", null));
    return result;
  }
  public String getApplicableConceptFQName() {
    return "jetbrains.mps.nanoj.structure.LongType";
  }
  public boolean isApplicable(SNode node) {
    return SModelUtil_new.isAssignableConcept(node.getConceptFqName(), getApplicableConceptFQName());
  }
  public boolean isWeak() {
    return false;
  }
}
