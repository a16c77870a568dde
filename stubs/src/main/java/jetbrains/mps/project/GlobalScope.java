package jetbrains.mps.project;

// Stand-in for the host workbench's API (see README): the scope that sees every module. The
// stand-in resolves nothing through it.
public class GlobalScope {
  private static final GlobalScope INSTANCE = new GlobalScope();

  private GlobalScope() {
  }

  public static GlobalScope getInstance() {
    return INSTANCE;
  }
}
