package jetbrains.mps.lang.typesystem.runtime;

// Stand-in for the host workbench's API (see README): the base class of subtyping rules.
public abstract class SubtypingRule_Runtime implements ISubtypingRule_Runtime {
}
