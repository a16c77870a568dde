package jetbrains.mps.lang.typesystem.runtime;

import java.util.List;

import jetbrains.mps.smodel.SNode;

// Stand-in for the host workbench's API (see README): a subtyping rule, which gives the direct
// supertypes of a type it is applicable to.
public interface ISubtypingRule_Runtime {
  List<SNode> getSubOrSuperTypes(SNode type);

  String getApplicableConceptFQName();

  boolean isApplicable(SNode type);

  boolean isWeak();
}
