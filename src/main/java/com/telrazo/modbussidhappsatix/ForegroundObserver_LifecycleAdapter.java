/*
 * Forwards lifecycle events to a ForegroundObserver: callMethods skips the any-event pass and, on
 * ON_START, calls onMoveToForeground.
 */
package com.telrazo.modbussidhappsatix;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Adapter for requested {@link ForegroundObserver}.
 */
public class ForegroundObserver_LifecycleAdapter implements GeneratedAdapter {

    final ForegroundObserver mReceiver;

    ForegroundObserver_LifecycleAdapter(ForegroundObserver receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // With no logger the call runs; with one, approveCall under type 1 must agree first,
            // so a repeated dispatch of the same event is filtered out.
            if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
                mReceiver.onMoveToForeground();
            }
        }
    }
}
