// Stand-in: Compose's VisualTransformation under its obfuscated name: how a field's text is shown
// (filter gives the shown text; offsets map one to one in both transformations used here).
package H0;

public interface I_2 {
    String filter(String text);
}
