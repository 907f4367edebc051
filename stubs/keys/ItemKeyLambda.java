// Stand-in: the merged lambda group D.w_2 (here: index -> key of list[index]) under a descriptive name.
package keys;

public final class ItemKeyLambda extends D.w_2 {
    public ItemKeyLambda(Object keyOfItem, int kind, Object list) { super(keyOfItem, kind, list); }
}
