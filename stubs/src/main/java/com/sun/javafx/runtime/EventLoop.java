// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * The single event thread of the stand-in: pulse listeners run once per 16 ms frame of the loop's
 * clock. The launcher (run) drives it on the real clock; tests drive it with runPending() and
 * advance(ms) on a manual clock.
 */
public final class EventLoop {
    public static final long FRAME_MS = 16;

    private static final List<Runnable> pulseListeners = new ArrayList<>();
    private static final Set<Object> alive = Collections.newSetFromMap(new IdentityHashMap<>());
    private static final long origin = System.nanoTime();
    private static volatile boolean manualClock;
    private static volatile long manualNow;
    private static volatile boolean launcher;

    private EventLoop() {}

    /** Milliseconds on the loop's clock: real time unless a test moved the clock with advance. */
    public static long now() {
        return manualClock ? manualNow : realNow();
    }

    private static long realNow() {
        return (System.nanoTime() - origin) / 1_000_000L;
    }

    public static void addPulseListener(Runnable r) {
        synchronized (pulseListeners) {
            pulseListeners.add(r);
        }
    }

    public static void removePulseListener(Runnable r) {
        synchronized (pulseListeners) {
            pulseListeners.remove(r);
        }
    }

    /** Runs one pulse of the listeners without moving the clock. */
    public static void runPending() {
        pulse();
    }

    /** For tests: moves a manual clock forward in frames of 16 ms; each frame runs a pulse. */
    public static void advance(long ms) {
        if (!manualClock) {
            manualNow = realNow();
            manualClock = true;
        }
        if (ms <= 0) {
            runPending();
            return;
        }
        long remaining = ms;
        while (remaining > 0) {
            long step = Math.min(FRAME_MS, remaining);
            manualNow += step;
            remaining -= step;
            pulse();
        }
    }

    /** A showing Stage registers itself (alive = true) and unregisters when hidden. */
    public static void keepAlive(Object token, boolean isAlive) {
        synchronized (alive) {
            if (isAlive) alive.add(token);
            else alive.remove(token);
        }
    }

    private static boolean anyAlive() {
        synchronized (alive) {
            return !alive.isEmpty();
        }
    }

    /**
     * The launcher loop: runs start on the calling thread, then frames on the real clock (pulse
     * listeners, sleep to the next frame) while any keepAlive token is alive.
     */
    public static void run(Runnable start) {
        launcher = true;
        guarded(start);
        long next = realNow();
        while (anyAlive()) {
            pulse();
            next += FRAME_MS;
            long now = realNow();
            if (next < now) next = now;
            long wait = next - realNow();
            if (wait > 0) {
                try {
                    Thread.sleep(wait);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    private static void pulse() {
        Runnable[] snapshot;
        synchronized (pulseListeners) {
            snapshot = pulseListeners.toArray(new Runnable[0]);
        }
        for (Runnable r : snapshot) {
            boolean stillAdded;
            synchronized (pulseListeners) {
                stillAdded = pulseListeners.contains(r);
            }
            if (stillAdded) guarded(r);
        }
    }

    /**
     * Under the launcher, uncaught exceptions of event code are printed with their stack trace and
     * the loop goes on; when a test drives the loop (runPending, advance) they reach the test.
     */
    private static void guarded(Runnable r) {
        if (!launcher) {
            r.run();
            return;
        }
        try {
            r.run();
        } catch (RuntimeException | Error e) {
            e.printStackTrace();
        }
    }
}
