package jetbrains.mps.smodel;

// Stand-in for the host workbench's API (see README): the context an editor works in. The
// stand-in host has one of each service, so the context carries nothing.
public interface IOperationContext {
}
