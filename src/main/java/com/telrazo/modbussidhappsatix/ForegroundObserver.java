/*
 * Counts how often the whole app comes to the foreground: onCreate registers the application with
 * the process lifecycle, and each ON_START from it adds one to a public counter that is never
 * reset.
 */
package com.telrazo.modbussidhappsatix;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The application. It observes the process lifecycle, which reaches it through
 * ForegroundObserver_LifecycleAdapter, and counts the app's moves to the foreground.
 */
public class ForegroundObserver extends Application implements LifecycleObserver {

    public int foregroundCount;

    @Override
    public void onCreate() {
        super.onCreate();
        // The process-level lifecycle dispatches ON_START only when the first activity starts
        // after none were started, so moving between the app's own activities adds nothing.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onMoveToForeground() {
        foregroundCount++;
    }
}
