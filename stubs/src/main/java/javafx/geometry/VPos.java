// Stand-in for the JavaFX 1.x toolkit (javafx.*), written from the project's callers only.
package javafx.geometry;

public enum VPos { TOP, CENTER, BOTTOM, BASELINE }
