// Host driver (stand-in for a device's screen and input): reads a composed render.Node tree as text and
// acts on it: a tap calls the click handler kept by a clickable-like modifier, typing calls a text
// field's value-change handler, focus tells the kept focus callbacks, back goes to the back callbacks.
package host;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.focus.a_2.FocusChangedElement;
import app.home.AppThemes;
import app.home.Palette;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import render.Mod;
import render.Node;

public final class Screen {
    private static final java.util.Set<String> TAPPABLE = java.util.Set.of("clickable", "combinedClickable", "selectable", "toggleable", "onClick");

    private Screen() {}

    /** The screen as indented text: texts as they are, [buttons] with their label (then * when selected), {n: fields} with their value. */
    public static String text(Node root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    static void print(Node node, int depth, StringBuilder out) {
        List<Node> fields = new ArrayList<>();
        collectFields(root(node), fields);
        printNode(node, depth, out, fields);
    }

    private static Node root(Node node) {
        while (node.parent != null) node = node.parent;
        return node;
    }

    private static void printNode(Node node, int depth, StringBuilder out, List<Node> fields) {
        String indent = "  ".repeat(depth);
        if ("field".equals(node.role)) {
            out.append(indent).append('{').append(fields.indexOf(node) + 1).append(": ").append(node.text == null ? "" : node.text).append("}\n");
            return;
        }
        if (handler(node, Function0.class, TAPPABLE) != null) {
            out.append(indent).append('[').append(label(node)).append(selected(node) ? "]*\n" : "]\n");
            return;
        }
        if (node.text != null && !node.text.isEmpty()) out.append(indent).append(node.text).append('\n');
        else if ("spinner".equals(node.role)) out.append(indent).append("(…)\n");
        boolean container = node.children.size() > 1;
        for (Node child : node.children) printNode(child, depth + (container ? 1 : 0), out, fields);
    }

    /**
     * Whether a node shows as selected: inside it, one of the selection colours of the palette the app
     * provides there (accentSoft or ink behind it, accentText on its text or icons, live on a toggled icon).
     */
    static boolean selected(Node node) {
        Palette palette = palette(node);
        return palette != null && shows(node, java.util.Set.of("background " + Mod.argb(palette.accentSoft), "background " + Mod.argb(palette.ink),
                "color " + Mod.argb(palette.accentText), "color " + Mod.argb(palette.live)));
    }

    private static boolean shows(Node node, java.util.Set<String> colors) {
        for (Mod mod : node.elements(Mod.class)) if (mod.args.length > 0 && colors.contains(mod.name + " " + mod.args[0])) return true;
        return node.children.stream().anyMatch(child -> shows(child, colors));
    }

    /** The palette in the composition locals nearest the node (AppThemes.localPalette), or null. */
    private static Palette palette(Node node) {
        for (; node != null; node = node.parent) {
            if (node.locals instanceof I.o0_2) return (Palette) ((CompositionLocalMap) ((I.o0_2) node.locals).real).get(AppThemes.localPalette.real);
        }
        return null;
    }

    /** The colour of the first background from the node down (at the root: the theme's), or null. */
    public static String background(Node node) {
        for (Mod mod : node.elements(Mod.class)) if (mod.name.equals("background") && mod.args[0] instanceof String) return (String) mod.args[0];
        return node.children.stream().map(Screen::background).filter(java.util.Objects::nonNull).findFirst().orElse(null);
    }

    /** The texts under a node, joined; for a node with none, the names of its icons. */
    public static String label(Node node) {
        List<String> texts = new ArrayList<>();
        collectTexts(node, texts);
        if (texts.isEmpty()) collectIcons(node, texts);
        return String.join(" ", texts);
    }

    private static void collectIcons(Node node, List<String> names) {
        if (node.role != null && node.role.startsWith("icon ")) names.add(node.role.substring(5));
        for (Node child : node.children) collectIcons(child, names);
    }

    private static void collectTexts(Node node, List<String> texts) {
        if (node.text != null && !node.text.isEmpty() && !"field".equals(node.role)) texts.add(node.text);
        for (Node child : node.children) collectTexts(child, texts);
    }

    private static void collectFields(Node node, List<Node> out) {
        if ("field".equals(node.role)) out.add(node);
        for (Node child : node.children) collectFields(child, out);
    }

    /**
     * Taps the first tappable node whose label equals the text (else the first that contains it);
     * "text #n" taps the n-th of those with that label.
     */
    @SuppressWarnings("unchecked")
    public static void tap(Node root, String text) {
        Node hit = find(root, text, "tap", node -> handler(node, Function0.class, TAPPABLE) != null);
        ((Function0<Object>) handler(hit, Function0.class, TAPPABLE)).invoke();
    }

    /**
     * Moves focus, as a remote's arrows do, to the focusable node found by its label as tap finds it:
     * the focus callbacks of the node focused before (or null) are told it lost focus, the new one's that
     * it has it. Returns the newly focused node.
     */
    public static Node focus(Node root, String text, Node before) {
        Node hit = find(root, text, "focus", node -> !node.elements(FocusChangedElement.class).isEmpty());
        if (before != null) before.elements(FocusChangedElement.class).forEach(callback -> callback.tell(Z.s_2.Inactive));
        hit.elements(FocusChangedElement.class).forEach(callback -> callback.tell(Z.s_2.Active));
        return hit;
    }

    /** Among the nodes of a kind, the first whose label equals the text (else contains it); "text #n" the n-th of those. */
    private static Node find(Node root, String text, String verb, java.util.function.Predicate<Node> kind) {
        java.util.regex.Matcher ordinal = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(text);
        String wanted = ordinal.matches() ? ordinal.group(1) : text;
        int skip = ordinal.matches() ? Integer.parseInt(ordinal.group(2)) - 1 : 0;
        List<Node> candidates = new ArrayList<>();
        collect(root, kind, candidates);
        return candidates.stream().filter(n -> label(n).equals(wanted)).skip(skip).findFirst()
                .orElseGet(() -> candidates.stream().filter(n -> label(n).contains(wanted)).skip(skip).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("nothing to " + verb + ": " + text)));
    }

    private static void collect(Node node, java.util.function.Predicate<Node> kind, List<Node> out) {
        if (kind.test(node)) out.add(node);
        for (Node child : node.children) collect(child, kind, out);
    }

    /** Types text into the n-th field (from 1), replacing its value. */
    @SuppressWarnings("unchecked")
    public static void type(Node root, int number, String text) {
        List<Node> fields = new ArrayList<>();
        collectFields(root, fields);
        if (number < 1 || number > fields.size()) throw new IllegalArgumentException("no field " + number);
        Node field = fields.get(number - 1);
        Function1<Object, Object> onChange = (Function1<Object, Object>) handler(field, Function1.class, java.util.Set.of("textInput"));
        if (onChange == null) throw new IllegalArgumentException("field " + number + " takes no input");
        onChange.invoke(text);
    }

    /** Calls the enabled back callbacks of the composed screen; false when none took it. */
    public static boolean back(android.app.Activity activity) {
        render.ComposeView view = activity.getWindow().getDecorView().findViewWithTag(render.ComposeView.TAG);
        return view != null && view.back();
    }

    /** The first handler of the given function type kept by a modifier element of the node (named one of names, or any). */
    static Object handler(Node node, Class<?> type, java.util.Set<String> names) {
        for (Mod mod : node.elements(Mod.class)) {
            if (names != null && !names.contains(mod.name)) continue;
            for (Object arg : mod.args) if (type.isInstance(arg)) return arg;
            for (Field field : mod.getClass().getFields()) {
                try {
                    Object value = field.get(mod);
                    if (type.isInstance(value)) return value;
                } catch (IllegalAccessException ignored) {
                    // public fields only
                }
            }
        }
        return null;
    }

    /**
     * Lets the main looper run, its clock going on 10 ms a round (and work on other threads finish),
     * until the screen stops changing: 30 unchanged rounds (300 ms, past a typing debounce), or 100 while something shows it is busy
     * ("…"); step runs each round (e.g. to follow activities).
     */
    public static void settle(java.util.function.Supplier<String> screen, Runnable step) {
        String last = null;
        for (int stable = 0, round = 0; round < 1000; round++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            if (step != null) step.run();
            String now = screen.get();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            if (stable >= (now.contains("…") ? 100 : 30)) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
