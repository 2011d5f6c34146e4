package velretro.controls.obsolete;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@com.sun.javafx.runtime.annotation.Package
public class _MenuItem extends Control implements FXObject {

    @Static
    @com.sun.javafx.runtime.annotation.Package
    public static class _MenuItemSkin extends Skin implements FXObject {
        private static int FCNT$ = -1;

        @ScriptPrivate
        public Rectangle createMouseCatcher() {
			final _MenuItemSkin skin =
					this;
			final Rectangle mouseCatcher =
					new Rectangle(true);
			mouseCatcher.initVars$();
			mouseCatcher.varChangeBits$(Rectangle.VOFF$width, -1, 0x00000008 );
			mouseCatcher.varChangeBits$(Rectangle.VOFF$height, -1, 0x00000008 );
			mouseCatcher.varChangeBits$(Shape.VOFF$fill, -1, 0x00000008 );
			mouseCatcher.varChangeBits$(Node.VOFF$blocksMouse, -1,
					0x00000008 );
			mouseCatcher.varChangeBits$(Node.VOFF$onMousePressed,
					-1, 0x00000008 );
			final int count = mouseCatcher.count$();
			final short[] map = _MenuItem.GETMAP$javafx$scene$shape$Rectangle();
			for (int i = 0;i < count; i++) {
				mouseCatcher.varChangeBits$(i, 0, 0x00000008 );
				switch (map[i] ) {
 
				case 1:
					mouseCatcher.set$width(
							(accessOuter$().get$scene() != null) ?
									accessOuter$().get$scene().get$width() : 0.0f );
					break;
				case 2:
					mouseCatcher.set$height(
							(accessOuter$().get$scene() != null) ?
									accessOuter$().get$scene().get$height() : 0.0f );
					break;
				case 3:
					mouseCatcher.set$fill(
							Color.get$TRANSPARENT() );
					break;
				case 4:
					mouseCatcher.set$blocksMouse(
							false );
					break;
				case 5:
					// the press handler is this skin's function number FCNT$ + 2
					mouseCatcher.set$onMousePressed(
							new Function1(this, FCNT$ + 2) );
					break;
				default:
					mouseCatcher.applyDefaults$(i);
					break;
				}
			}
			mouseCatcher.complete$();
			return mouseCatcher;
		}

        @Public
        public boolean intersects(final float x, final float y, final float w,
                                  final float h) {
            final _MenuItemSkin skin = this;

            return (get$container() != null) ?
                    get$container().intersects(x, y, w, h) : false;
        }

        @Public
        public boolean contains(final float x, final float y) {
            final _MenuItemSkin skin = this;

            return (get$container() != null) ?
                    get$container().contains(x, y) : false;
        }

        @Public
        public float getPrefWidth(final float height) {
            final _MenuItemSkin skin = this;

            return Container.getNodePrefWidth(get$itemContent());
        }

        @Public
        public float getPrefHeight(final float width) {
            final _MenuItemSkin skin = this;

            return Container.getNodePrefHeight(get$itemContent());
        }

        @com.sun.javafx.runtime.annotation.Package
        public float calculateHeight() {
            final _MenuItemSkin skin = this;

            float sumHeight = 0.0f;
            Sequence<? extends _MenuItem> itemSeq = accessOuter$().get$items();
            for (
                    int itemIndex = 0, itemLimit = Sequences.size(itemSeq); itemIndex < itemLimit; ++itemIndex) {
                _MenuItem item = (_MenuItem) itemSeq.get(itemIndex);
                sumHeight = sumHeight + ((item != null) ?
                        item.getPrefHeight(-1.0f) :
                        0.0f) + ((get$submenuFlow() != null) ?
                        get$submenuFlow().get$spacing() : 0.0f);
            }

            return sumHeight;
        }

    }

}
