/*
 * Replays scripted calls on AppActivity. Each entry becomes a method name plus String arguments,
 * and find resolves it to a public static method. After each call the main looper runs for up to
 * five seconds, so work the call posted there finishes before the return value is printed.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start: Android (Robolectric) launches AppActivity, then the calls that the game's script
 * would make, given in the system property "calls" (separated by ';', each a method name and its
 * arguments), are made in order, with the main looper run after each. What the engine bridge and
 * the stand-ins receive is logged to standard output.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(AppActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // An unset or blank property gives one empty entry, which is skipped below; "first x;
        // second" gives first("x") and then second().
        for (String call : System.getProperty("calls", "").split(";")) {
            String[] words = call.trim().split("\\s+");
            if (words[0].isEmpty()) {
                continue;
            }
            String[] args = Arrays.copyOfRange(words, 1, words.length);
            System.out.println("> " + call.trim());
            // A null target works only for static methods; the cast passes each String as its own
            // argument rather than as one array.
            Object result = find(words[0], args.length).invoke(null, (Object[]) args);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            System.out.println("< " + words[0] + " returned " + result);
        }
    }

    /**
     * getMethod finds only public methods with this name and exactly argCount String parameters,
     * so "first x" needs first(String); any other signature throws NoSuchMethodException and fails
     * the test.
     */
    private static Method find(String name, int argCount) throws NoSuchMethodException {
        Class<?>[] types = new Class<?>[argCount];
        Arrays.fill(types, String.class);
        return AppActivity.class.getMethod(name, types);
    }
}
