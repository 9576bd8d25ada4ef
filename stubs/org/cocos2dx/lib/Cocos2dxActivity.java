/*
 * Stand-in for the Cocos2d-x engine's activity (org.cocos2dx.lib), which can't be had here: it
 * shows the view that onCreateView() gives and runs the engine's tasks on the main looper, which
 * plays the engine's GL thread.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class Cocos2dxActivity extends Activity {
    private final Handler glThread = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(onCreateView());
    }

    public Cocos2dxGLSurfaceView onCreateView() {
        return new Cocos2dxGLSurfaceView(this);
    }

    /**
     * Tasks run on the main thread here, unlike Cocos2d-x, which queues them on the GL surface
     * view's render thread.
     */
    public void runOnGLThread(Runnable task) {
        glThread.post(task);
    }
}
