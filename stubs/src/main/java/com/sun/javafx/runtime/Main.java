// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The launcher: {@code java -cp ... com.sun.javafx.runtime.Main <script class> [args...]} runs the
 * script's static javafx$run$(Sequence&lt;String&gt;) on the event thread and keeps running frames
 * while a Stage is showing.
 */
public final class Main {
    private Main() {}

    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: com.sun.javafx.runtime.Main <script class> [args...]");
            System.exit(2);
        }
        ObjectArraySequence<String> rest = new ObjectArraySequence<>(args.length - 1, TypeInfo.String);
        for (int i = 1; i < args.length; i++) rest.add(args[i]);
        int[] status = {0};
        EventLoop.run(() -> {
            try {
                Class<?> script = Class.forName(args[0]);
                Method run = script.getMethod("javafx$run$", Sequence.class);
                run.invoke(null, rest);
            } catch (InvocationTargetException e) {
                status[0] = 1;
                e.getCause().printStackTrace();
            } catch (ReflectiveOperationException | LinkageError e) {
                status[0] = 1;
                e.printStackTrace();
            }
        });
        System.exit(status[0]);
    }
}
