/*
 * Stand-in for the Cocos2d-x engine's bridge to the game's script (org.cocos2dx.lib): the script
 * engine is not rebuilt, so each script handed to the game is logged under this class's name.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJavascriptJavaBridge";

    /**
     * Gives 0 for every script, since nothing evaluates it; Cocos2d-x's native evalString runs the
     * script in its JavaScript engine.
     */
    public static int evalString(String script) {
        Log.i(TAG, script);
        return 0;
    }
}
