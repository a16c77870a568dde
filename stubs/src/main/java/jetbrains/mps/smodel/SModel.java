package jetbrains.mps.smodel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for the host workbench's API (see README): a model, which holds its root nodes.
public class SModel {
  private final List<SNode> myRoots = new ArrayList<SNode>();

  public void addRoot(SNode root) {
    myRoots.add(root);
  }

  public List<SNode> getRoots() {
    return Collections.unmodifiableList(myRoots);
  }
}
