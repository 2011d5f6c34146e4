// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Def {}
