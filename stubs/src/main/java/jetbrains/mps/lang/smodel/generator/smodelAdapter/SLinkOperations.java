package jetbrains.mps.lang.smodel.generator.smodelAdapter;

import jetbrains.mps.smodel.SNode;

// Stand-in for the host workbench's API (see README): follows a node's links by role, a child
// (child is true) or a reference; a null node has no targets.
public class SLinkOperations {
  public static SNode getTarget(SNode node, String role, boolean child) {
    if (node == null) {
      return null;
    }
    return child ? node.getChild(role) : node.getReferent(role);
  }

  public static void setTarget(SNode node, String role, SNode target, boolean child) {
    if (child) {
      node.setChild(role, target);
    } else {
      node.setReferent(role, target);
    }
  }
}
