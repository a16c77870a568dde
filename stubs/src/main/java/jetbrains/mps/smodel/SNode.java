package jetbrains.mps.smodel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Stand-in for the host workbench's API (see README): a node of a model, with its concept's fully
// qualified name, string properties, children by role in order, references by role and a parent.
public class SNode {
  private final SModel myModel;
  private final String myConceptFqName;
  private final Map<String, String> myProperties = new LinkedHashMap<String, String>();
  private final Map<String, List<SNode>> myChildren = new LinkedHashMap<String, List<SNode>>();
  private final Map<String, SNode> myReferences = new LinkedHashMap<String, SNode>();
  private SNode myParent;

  public SNode(SModel model, String conceptFqName) {
    myModel = model;
    myConceptFqName = conceptFqName;
  }

  public SModel getModel() {
    return myModel;
  }

  public String getConceptFqName() {
    return myConceptFqName;
  }

  public String getConceptShortName() {
    return myConceptFqName.substring(myConceptFqName.lastIndexOf('.') + 1);
  }

  public SNode getParent() {
    return myParent;
  }

  public String getProperty(String name) {
    return myProperties.get(name);
  }

  public void setProperty(String name, String value) {
    myProperties.put(name, value);
  }

  public Map<String, String> getProperties() {
    return Collections.unmodifiableMap(myProperties);
  }

  /**
   * The first child in the role, or null when the role has none.
   */
  public SNode getChild(String role) {
    List<SNode> children = myChildren.get(role);
    return children == null ? null : children.get(0);
  }

  /**
   * Makes child the only child in the role; null empties the role.
   */
  public void setChild(String role, SNode child) {
    List<SNode> old = myChildren.remove(role);
    if (old != null) {
      for (SNode node : old) {
        node.myParent = null;
      }
    }
    if (child != null) {
      addChild(role, child);
    }
  }

  public void addChild(String role, SNode child) {
    myChildren.computeIfAbsent(role, r -> new ArrayList<SNode>()).add(child);
    child.myParent = this;
  }

  /**
   * The roles that hold at least one child, in the order they were first filled.
   */
  public Set<String> getChildRoles() {
    return Collections.unmodifiableSet(myChildren.keySet());
  }

  public List<SNode> getChildren(String role) {
    List<SNode> children = myChildren.get(role);
    return children == null ? Collections.<SNode>emptyList() : Collections.unmodifiableList(children);
  }

  public SNode getReferent(String role) {
    return myReferences.get(role);
  }

  public void setReferent(String role, SNode target) {
    if (target == null) {
      myReferences.remove(role);
    } else {
      myReferences.put(role, target);
    }
  }

  public Map<String, SNode> getReferences() {
    return Collections.unmodifiableMap(myReferences);
  }
}
