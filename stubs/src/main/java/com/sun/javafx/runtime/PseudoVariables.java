// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime;

import java.net.URL;

/** __FILE__ and __DIR__: URLs of a script class and of its folder (ending in '/'). */
public final class PseudoVariables {
    private PseudoVariables() {}

    public static String get__FILE__(Class<?> scriptClass) {
        String name = scriptClass.getName();
        int dollar = name.indexOf('$');
        if (dollar > 0) name = name.substring(0, dollar);
        String res = name.replace('.', '/') + ".class";
        ClassLoader cl = scriptClass.getClassLoader();
        URL url = cl != null ? cl.getResource(res) : ClassLoader.getSystemResource(res);
        return url != null ? url.toString() : null;
    }

    public static String get__DIR__(String file) {
        if (file == null) return null;
        int slash = file.lastIndexOf('/');
        return slash >= 0 ? file.substring(0, slash + 1) : file + "/";
    }
}
