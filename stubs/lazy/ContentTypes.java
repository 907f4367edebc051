// Stand-in: the default content type of lazy items (index -> null) under a descriptive name.
package lazy;

public final class ContentTypes {
    public static final kotlin.jvm.functions.Function1<Object, Object> DEFAULT = index -> null;

    private ContentTypes() {}
}
