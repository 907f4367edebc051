// Host driver (stand-in for a device): runs inside Robolectric. Starts the provider replacement and the
// launcher activity (on the device that -Dqualifiers names, default a wide screen) and reads commands
// from standard input:
//   show | tap <text>[ #n] | focus <text>[ #n] | type <n> <text> | key <NAME> | back | wait <ms>
//   | restart | server stop|start | quit
// The screen is printed as indented text: texts, [buttons] (* when selected), {fields}, under a line
// naming the root's background colour. An activity the app starts (such as the player) is followed and
// printed until it finishes.
package host;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import render.Node;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w1280dp-h720dp")
public final class Session {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final int port = Integer.parseInt(System.getProperty("provider.port", "8089"));
    private server.ProviderServer provider;
    private Node focused;

    @Test
    public void run() throws Exception {
        provider = server.ProviderServer.start(port);
        System.out.println("Provider replacement on " + provider.baseUrl() + " (demo / demo123)");
        if (System.getProperty("qualifiers") != null) RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers"));
        stack.add(Robolectric.buildActivity(nl.liveball.tv.MainActivity.class).setup());
        settle();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+", 3);
            String command = words[0];
            if (command.equals("quit")) break;
            try {
                if (command.equals("tap")) Screen.tap(root(), line.trim().substring(4));
                else if (command.equals("focus")) focused = Screen.focus(root(), line.trim().substring(6), focused);
                else if (command.equals("type")) Screen.type(root(), Integer.parseInt(words[1]), words.length > 2 ? words[2] : "");
                else if (command.equals("key")) key(words[1]);
                else if (command.equals("restart")) restart();
                else if (line.trim().equals("server stop")) provider.stop();
                else if (line.trim().equals("server start")) provider = server.ProviderServer.start(port);
                else if (command.equals("back")) back();
                else if (command.equals("wait")) Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Long.parseLong(words[1])));
                else if (!command.equals("show")) System.out.println("? " + line);
            } catch (Exception e) {
                System.out.println("! " + e.getMessage());
            }
            settle();
            print();
        }
        provider.stop();
    }

    private Activity current() { return stack.get(stack.size() - 1).get(); }

    private Node root() {
        render.ComposeView view = find(current().getWindow().getDecorView(), render.ComposeView.class);
        if (view == null) throw new IllegalStateException("no composed screen here");
        return view.host.root;
    }

    /** A remote's key press (KeyEvent.KEYCODE_<name>), down and up, to the current activity. */
    private void key(String name) {
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + name);
        if (code == KeyEvent.KEYCODE_UNKNOWN) throw new IllegalArgumentException("no key " + name);
        current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    /** Closes the app (its activities finish and are destroyed, a new process has no state) and opens it again; what it stored stays. */
    private void restart() {
        while (!stack.isEmpty()) {
            ActivityController<? extends Activity> controller = stack.remove(stack.size() - 1);
            controller.get().finish();
            controller.pause().stop().destroy();
        }
        app.iptv.ContentRepo.resetState();
        focused = null;
        stack.add(Robolectric.buildActivity(nl.liveball.tv.MainActivity.class).setup());
    }

    private void back() {
        if (!Screen.back(current())) current().onBackPressed();
    }

    /** Lets the main looper and background work run until the screen stops changing; follows started and finished activities. */
    private void settle() {
        Screen.settle(this::render, () -> {
            Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started == null) started = Shadows.shadowOf(current()).getNextStartedActivity();
            if (started != null) {
                try {
                    @SuppressWarnings("unchecked")
                    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
                    stack.add(Robolectric.buildActivity(type, started).setup());
                } catch (ClassNotFoundException e) {
                    System.out.println("! cannot start " + started);
                }
            }
            while (stack.size() > 1 && current().isFinishing()) stack.remove(stack.size() - 1).pause().stop().destroy();
        });
    }

    private String render() {
        render.ComposeView view = find(current().getWindow().getDecorView(), render.ComposeView.class);
        String background = view == null ? null : Screen.background(view.host.root);
        StringBuilder out = new StringBuilder("== " + current().getClass().getSimpleName() + (background == null ? "" : " (background " + background + ")") + "\n");
        if (view != null) Screen.print(view.host.root, 0, out);
        else printViews(current().getWindow().getDecorView(), 0, out);
        return out.toString();
    }

    private void print() { System.out.print(render()); System.out.flush(); }

    private static void printViews(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ".repeat(depth)).append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printViews(((ViewGroup) view).getChildAt(i), depth + 1, out);
        }
    }

    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
