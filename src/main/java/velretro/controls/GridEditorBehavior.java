/*
 * Turns keys pressed while a grid cell is being edited into commits, cancels and moves. Enter and
 * Right go to the next cell, Up and Down to another row, Left to the previous cell, and Escape
 * ends the edit without moving.
 */
package velretro.controls;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

@Public
public class GridEditorBehavior extends InlineEditorBehavior implements FXObject {

    public GridEditorBehavior() {
        this(false);
        initialize$(true);
    }

    public GridEditorBehavior(boolean dummy) {
        super(dummy);
    }

    @Override
    @Protected
    public void processKeyEvent(KeyEvent e) {
        // Each moving branch ends the edit before it reads and invokes its callback, so the move
        // runs after the value is committed. With no editor, or no callback set, the branch does
        // nothing.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$editor() != null) get$editor().endEdit(true);
            Function0<Void> action = get$editor() != null ? get$editor().get$onNextCell() : null;
            if (action != null) action.invoke$(null, null, null);
        }
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
            // Escape passes false to endEdit and invokes no callback.
            if (get$editor() != null) get$editor().endEdit(false);
        }
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_UP)) {
            if (get$editor() != null) get$editor().endEdit(true);
            Function0<Void> action = get$editor() != null ? get$editor().get$onPreviousRow() : null;
            if (action != null) action.invoke$(null, null, null);
        }
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$editor() != null) get$editor().endEdit(true);
            Function0<Void> action = get$editor() != null ? get$editor().get$onNextRow() : null;
            if (action != null) action.invoke$(null, null, null);
        }
        // Left and Right act only when the editor reports it can move that way; otherwise this
        // method leaves the edit open.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_LEFT) && (get$editor() != null && get$editor().canMoveToPrevious())) {
            if (get$editor() != null) get$editor().endEdit(true);
            Function0<Void> action = get$editor() != null ? get$editor().get$onPreviousCell() : null;
            if (action != null) action.invoke$(null, null, null);
        }
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_RIGHT) && (get$editor() != null && get$editor().canMoveToNext())) {
            if (get$editor() != null) get$editor().endEdit(true);
            Function0<Void> action = get$editor() != null ? get$editor().get$onNextCell() : null;
            if (action != null) action.invoke$(null, null, null);
        }
    }
}
