/*
 * These tests drive the app as Android would, starting from the launcher intent and running under
 * Robolectric. tapAll starts the screen that an intent names and walks its content view for
 * Buttons. It clicks each one and records, by label, the intent that the click starts. It also
 * calls each public one-View handler with null and checks that the sorted targets match those the
 * buttons opened. The start screen's first eight intents are passed back into tapAll to reach the
 * group screens, so the tests depend on the map keeping the order of the view tree.
 */
package info.garvevex.luuk.nbabewegwijzering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start screen and the eight group screens, started as Android starts them and tapped button by button. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** The group screens, in the order of the start screen's buttons. */
    private static final List<Class<?>> GROUPS = Arrays.asList(A1A9activity.class, A10A18activity.class,
            A20A29activity.class, A30A44activity.class, A50A67activity.class, A73A79activity.class,
            N11N57activity.class, w200783activity.class);

    @Test
    public void launcherStartsMainActivityWithItsTenButtons() {
        // The LinkedHashMap keeps depth-first view order, so this compares the labels in layout
        // order, not just as a set.
        Map<String, Intent> buttons = tapAll(launchIntent());
        assertEquals(Arrays.asList("A1 - A9", "A10 - A18", "A20 - A29", "A30 - A44", "A50 - A67", "A73 - A79",
                "N11 - N57", "200 - 783", "Recent aangepaste wegen", "Over deze app"), new ArrayList<>(buttons.keySet()));
        System.out.println("MainActivity shows: " + buttons.keySet());
    }

    @Test
    public void startScreenOpensTheGroupScreensAndTwoPages() {
        // Indices 0 to 7 line up with GROUPS, and 8 and 9 are the two page buttons, because values
        // come back in button order.
        List<Intent> opened = new ArrayList<>(tapAll(launchIntent()).values());
        for (int i = 0; i < GROUPS.size(); i++) {
            assertEquals(GROUPS.get(i).getName(), opened.get(i).getComponent().getClassName());
        }
        assertPage("http://signage.example/index.php/recent-aangepast", opened.get(8));
        assertPage("http://signage.example/index.php/16-0-website/85-overapp", opened.get(9));
    }

    @Test
    public void eachRoadButtonOfEachGroupScreenOpensItsRoadPage() {
        int roads = 0;
        // limit keeps the first eight intents, the group screens, and drops the two page buttons.
        for (Intent group : tapAll(launchIntent()).values().stream().limit(GROUPS.size()).toList()) {
            for (Map.Entry<String, Intent> button : tapAll(group).entrySet()) {
                assertEquals(WebBrowserActivity.class.getName(), button.getValue().getComponent().getClassName());
                String url = button.getValue().getStringExtra("WWWURL");
                // The label names the road whose page opens: "A4 Bergen op Zoom - Amsterdam" opens .../a4-...
                String road = "/" + button.getKey().split(" ")[0].toLowerCase();
                // A dash or the end of the URL must follow the road name, so "/a2" does not match
                // a URL holding "/a20-".
                assertTrue(button.getKey() + " opens " + url, url.contains(road + "-") || url.endsWith(road));
                roads++;
            }
        }
        // The sum covers the road buttons of all eight group screens, so adding or removing one
        // changes this count.
        assertEquals(86, roads);
    }

    private static Intent launchIntent() {
        Context app = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry, so the assertion checks that
        // MainActivity is what Android starts.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return launch;
    }

    private static void assertPage(String url, Intent opened) {
        assertEquals(WebBrowserActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(url, opened.getStringExtra("WWWURL"));
    }

    /**
     * Starts the screen that the intent names, taps each of its buttons and returns what each
     * label opens. Calling every public (View) handler must open the same targets: each handler
     * has a button and each button a handler.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Intent> tapAll(Intent start) {
        Class<? extends Activity> screen;
        try {
            // The class is found from the intent's component, so the same method serves
            // MainActivity and each group screen.
            screen = (Class<? extends Activity>) Class.forName(start.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        // setup() runs create, start and resume, so the layout is inflated and its click handlers
        // are attached before tapping.
        Activity activity = Robolectric.buildActivity(screen, start).setup().get();
        Map<String, Intent> opened = new LinkedHashMap<>();
        List<String> byButton = new ArrayList<>();
        for (Button button : buttons(activity.findViewById(android.R.id.content))) {
            // isShown is false if the button or any of its ancestors is hidden.
            assertTrue(button.isShown());
            // performClick returns true only when a click listener, such as an XML onClick, is
            // attached.
            assertTrue(button.performClick());
            // getNextStartedActivity returns and removes the oldest unread start. Reading it right
            // after each click pairs the button with its intent. If a click starts nothing, this
            // is null and describe fails.
            Intent next = shadowOf(activity).getNextStartedActivity();
            opened.put(button.getText().toString(), next);
            byButton.add(describe(next));
        }
        List<String> byHandler = new ArrayList<>();
        // getDeclaredMethods has no fixed order, which is why both lists are sorted before they
        // are compared.
        for (Method handler : screen.getDeclaredMethods()) {
            if (Modifier.isPublic(handler.getModifiers())
                    && Arrays.equals(handler.getParameterTypes(), new Class<?>[] {View.class})) {
                try {
                    // The handlers get null as their View, so they must not use the argument.
                    handler.invoke(activity, (View) null);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
                byHandler.add(describe(shadowOf(activity).getNextStartedActivity()));
            }
        }
        Collections.sort(byButton);
        Collections.sort(byHandler);
        // Comparing sorted lists also checks counts, so two buttons opening the same target need
        // two handlers that do so.
        assertEquals(screen.getSimpleName(), byHandler, byButton);
        return opened;
    }

    private static String describe(Intent intent) {
        // The URL extra is absent for group screens, so "null" is appended and only the class name
        // tells them apart.
        return intent.getComponent().getShortClassName() + " " + intent.getStringExtra("WWWURL");
    }

    /**
     * The walk is recursive and depth-first, and it counts subclasses of Button as buttons.
     */
    private static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
