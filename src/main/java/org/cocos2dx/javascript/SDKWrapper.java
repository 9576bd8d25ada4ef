/*
 * A lazily created singleton whose init, view and lifecycle methods only write a debug log line
 * under the SDKWrapper tag; none of them keeps or forwards what it is given.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.util.Log;

/**
 * The one place where AppActivity hands its context, its game view and its lifecycle to the game's
 * SDKs. No SDK of the game takes them beyond this point, so each call is logged.
 */
public class SDKWrapper {
    private static final String TAG = "SDKWrapper";
    private static SDKWrapper instance;

    public static SDKWrapper getInstance() {
        if (instance == null) {
            instance = new SDKWrapper();
        }
        return instance;
    }

    public void init(Context context) {
        // Logs the context's toString without storing the context.
        Log.d(TAG, "init " + context);
    }

    public void setGLSurfaceView(GLSurfaceView view, Context context) {
        Log.d(TAG, "setGLSurfaceView " + view);
    }

    /**
     * Each lifecycle method from here on does nothing but log its own name.
     */
    public void onResume() { Log.d(TAG, "onResume"); }

    public void onPause() { Log.d(TAG, "onPause"); }

    public void onDestroy() { Log.d(TAG, "onDestroy"); }

    /**
     * Logs the two codes but not the Intent data.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) { Log.d(TAG, "onActivityResult " + requestCode + " " + resultCode); }

    /**
     * The Intent's toString goes into the log.
     */
    public void onNewIntent(Intent intent) { Log.d(TAG, "onNewIntent " + intent); }

    public void onRestart() { Log.d(TAG, "onRestart"); }

    public void onStop() { Log.d(TAG, "onStop"); }

    public void onBackPressed() { Log.d(TAG, "onBackPressed"); }

    public void onConfigurationChanged(Configuration newConfig) { Log.d(TAG, "onConfigurationChanged"); }

    public void onRestoreInstanceState(Bundle savedInstanceState) { Log.d(TAG, "onRestoreInstanceState"); }

    public void onSaveInstanceState(Bundle outState) { Log.d(TAG, "onSaveInstanceState"); }

    public void onStart() { Log.d(TAG, "onStart"); }
}
