// Stand-in for the JavaFX 1.x toolkit (javafx.*), written from the project's callers only.
package javafx.scene.text;

public enum TextAlignment { LEFT, CENTER, RIGHT, JUSTIFY }
