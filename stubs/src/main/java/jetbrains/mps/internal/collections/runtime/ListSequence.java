package jetbrains.mps.internal.collections.runtime;

import java.util.List;

// Stand-in for the host workbench's API (see README): a sequence view over a java.util.List that
// writes through to it.
public class ListSequence<T> {
  private final List<T> myList;

  private ListSequence(List<T> list) {
    myList = list;
  }

  public static <T> ListSequence<T> fromList(List<T> list) {
    return new ListSequence<T>(list);
  }

  public T addElement(T element) {
    myList.add(element);
    return element;
  }

  public T last() {
    return myList.isEmpty() ? null : myList.get(myList.size() - 1);
  }
}
