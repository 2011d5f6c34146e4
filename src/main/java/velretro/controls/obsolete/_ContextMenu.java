/*
 * Context-menu variant of _MenuItem whose show, hide and height queries go through its
 * _MenuItemSkin or a static _MenuItem helper.
 */
package velretro.controls.obsolete;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import javafx.geometry.Point2D;
import javafx.scene.Node;

@com.sun.javafx.runtime.annotation.Package
public class _ContextMenu extends _MenuItem implements FXObject {

    public _ContextMenu() {
        this(false);
        initialize$(true);
    }

    public _ContextMenu(boolean dummy) {
        super(dummy);
    }

    @Public
    public void show(Node parent, float x, float y) {
        // Converts (x, y) from parent's local space to scene space; with a null parent the menu
        // opens at scene (0, 0).
        Point2D scenePos = parent != null ? parent.localToScene(x, y) : null;
        float sceneX = scenePos != null ? scenePos.get$x() : 0.0F;
        float sceneY = scenePos != null ? scenePos.get$y() : 0.0F;
        // Without a skin, show does nothing; a skin of another type would throw ClassCastException
        // at the cast.
        if (get$skin() != null) {
            ((_MenuItem._MenuItemSkin) get$skin()).openSubmenu(sceneX, sceneY);
        }
    }

    @com.sun.javafx.runtime.annotation.Package
    public void hide() {
        // Static call on _MenuItem, so nothing here refers to this menu instance.
        _MenuItem.closeAllSubmenus();
    }

    @com.sun.javafx.runtime.annotation.Package
    public float getMenuHeight() {
        // Returns 0 when no skin is attached.
        if (get$skin() != null) {
            return ((_MenuItem._MenuItemSkin) get$skin()).calculateHeight();
        }
        return 0.0F;
    }

}
