package jetbrains.mps.lang.typesystem.runtime;

// Stand-in for the host workbench's API (see README): the base class of inference rules.
public abstract class AbstractInferenceRule_Runtime implements InferenceRule_Runtime {
}
