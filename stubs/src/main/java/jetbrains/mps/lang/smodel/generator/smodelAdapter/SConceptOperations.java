package jetbrains.mps.lang.smodel.generator.smodelAdapter;

import jetbrains.mps.smodel.SNode;

// Stand-in for the host workbench's API (see README): creates nodes that belong to no model.
public class SConceptOperations {
  /**
   * A new node of the concept, in no model. Every caller passes a null prototype, and the
   * stand-in copies nothing from one.
   */
  public static SNode createNewNode(String conceptFqName, SNode prototype) {
    return new SNode(null, conceptFqName);
  }
}
