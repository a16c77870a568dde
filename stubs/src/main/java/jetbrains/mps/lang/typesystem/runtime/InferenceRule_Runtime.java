package jetbrains.mps.lang.typesystem.runtime;

import jetbrains.mps.smodel.SNode;
import jetbrains.mps.typesystem.inference.TypeCheckingContext;

// Stand-in for the host workbench's API (see README): an inference rule, which the type checker
// applies to each node it is applicable to.
public interface InferenceRule_Runtime {
  void applyRule(SNode node, TypeCheckingContext typeCheckingContext);

  String getApplicableConceptFQName();

  boolean isApplicable(SNode node);

  boolean overrides();
}
