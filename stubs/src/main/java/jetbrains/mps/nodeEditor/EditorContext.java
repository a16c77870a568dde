package jetbrains.mps.nodeEditor;

import jetbrains.mps.smodel.IOperationContext;

// Stand-in for the host workbench's API (see README): the context of an open editor.
public class EditorContext {
  private final IOperationContext myOperationContext = new IOperationContext() {
  };

  public IOperationContext getOperationContext() {
    return myOperationContext;
  }
}
