// Stand-in: Compose's MeasurePolicy under a descriptive name: a named layout record like q0.G_2.
package measure;

public class LayoutPolicy extends q0.G_2 {
    public LayoutPolicy(String name, Object... args) { super(name, args); }
}
