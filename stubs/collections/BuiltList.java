// Stand-in: kotlin.collections.builders.ListBuilder under a descriptive name; g3.b_2 is the list and implements this.
package collections;

public interface BuiltList extends java.util.List<Object> {
}
