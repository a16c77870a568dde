package jetbrains.mps.intentions;

// Stand-in for the host workbench's API (see README): the base class of the quick fixes that rules
// hand to an equation; every rule here hands none.
public class BaseIntentionProvider implements IntentionProvider {
}
