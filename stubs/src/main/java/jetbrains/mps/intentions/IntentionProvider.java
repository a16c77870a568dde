package jetbrains.mps.intentions;

// Stand-in for the host workbench's API (see README): the quick fix offered with a type error.
// The stand-in offers none, so the interface has no members.
public interface IntentionProvider {
}
