package jetbrains.mps.lang.typesystem.runtime;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the host workbench's API (see README): a language's type system, the rules that
// its descriptor lists for the type checker.
public class BaseHelginsDescriptor {
  protected List<InferenceRule_Runtime> myInferenceRules = new ArrayList<InferenceRule_Runtime>();
  protected List<ISubtypingRule_Runtime> mySubtypingRules = new ArrayList<ISubtypingRule_Runtime>();

  public List<InferenceRule_Runtime> getInferenceRules() {
    return myInferenceRules;
  }

  public List<ISubtypingRule_Runtime> getSubtypingRules() {
    return mySubtypingRules;
  }
}
