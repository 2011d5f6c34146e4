package velretro.controls;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import javafx.geometry.Point2D;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.image.Image;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;

@Public
public class Window extends Control implements FXObject
{
	public static int VOFF$content;
	public static int VOFF$menu;
	public static int VOFF$toolBar;
	public static int VOFF$title;
	public static int VOFF$icon;
	public static int VOFF$fill;
	public static int VOFF$state;
	public static int VOFF$sizable;
	public static int VOFF$canMinimize;
	public static int VOFF$canMaximize;
	public static int VOFF$canClose;
	public static int VOFF$host;

	private static int DCNT$ = -1;

	public static int DEP$WindowState$_$MAXIMIZED;
	public static int DEP$WindowState$_$MINIMIZED;

	private static int FCNT$ = -1;

	public static Window$Script $script$velretro$controls$Window$ = new Window$Script(false);

	@ScriptPrivate
	@Static
	public static class WindowSkin extends Skin implements FXObject
	{
		private static int DCNT$ = -1;

		public static int DEP$Cursor$_$DEFAULT;
		public static int DEP$$_$content;
		public static int DEP$iconImage$_$visible;
		public static int DEP$$_$state;
		public static int DEP$WindowState$_$MINIMIZED;
		public static int DEP$Color$_$BLUE;
		public static int DEP$Color$_$BLACK;
		public static int DEP$$_$icon;
		public static int DEP$Color$_$DIMGRAY;
		public static int DEP$$_$effect;
		public static int DEP$WindowState$_$NORMAL;
		public static int DEP$Cursor$_$NW_RESIZE;
		public static int DEP$$_$width;
		public static int DEP$$_$height;
		public static int DEP$$_$host;
		public static int DEP$_$pd$_$activeWindow;
		public static int DEP$Cursor$_$SW_RESIZE;
		public static int DEP$minimizeBox$_$visible;
		public static int DEP$$_$opacity;
		public static int DEP$Window$_$titleHeight;
		public static int DEP$$_$canMinimize;
		public static int DEP$$_$sizable;
		public static int DEP$WindowState$_$MAXIMIZED;
		public static int DEP$maximizeBox$_$visible;
		public static int DEP$$_$canMaximize;
		public static int DEP$Color$_$LIGHTGRAY;
		public static int DEP$closeBox$_$visible;
		public static int DEP$Cursor$_$V_RESIZE;
		public static int DEP$$_$menu;
		public static int DEP$$_$canClose;
		public static int DEP$Color$_$GREY;
		public static int DEP$Color$_$LIGHTBLUE;
		public static int DEP$$_$toolBar;
		public static int DEP$Color$_$GRAY;
		public static int DEP$$_$title;
		public static int DEP$Cursor$_$H_RESIZE;
		public static int DEP$$_$fill;

		private static int FCNT$ = -1;

		@Override
		public Object invoke$(int dispatchId, Object arg1, Object arg2, Object[] args)
		{
			switch (dispatchId - FCNT$)
			{
				case 0:
				{
					MouseEvent e = (MouseEvent) arg1;
					set$mouseDownX(sceneToParentX(e != null ? e.get$sceneX() : 0f));

					set$mouseDownY(sceneToParentY(e != null ? e.get$sceneY() : 0f));

					set$mouseDownTX(accessOuter$().get$translateX());

					set$mouseDownTY(accessOuter$().get$translateY());

					set$mouseDownW(accessOuter$().get$width());

					set$mouseDownH(accessOuter$().get$height());

					return null;
				}
				case 1:
				{

					accessOuter$().toggleMinimize();
					return null;
				}
				case 2:
				{

					accessOuter$().toggleMaximize();
					return null;
				}
				case 3:
				{

					accessOuter$().close();
					return null;
				}
				case 4:
				{
					MenuItem source = (MenuItem) arg1;
					if (accessOuter$().get$state() == WindowState.get$MAXIMIZED())
					{
						accessOuter$().toggleMaximize();
					}
					else if (accessOuter$().get$state() == WindowState.get$MINIMIZED())
					{
						accessOuter$().toggleMinimize();
					}
					return null;
				}
				case 5:
				{
					MenuItem source = (MenuItem) arg1;
					accessOuter$().toggleMinimize();
					return null;
				}
				case 6:
				{
					MenuItem source = (MenuItem) arg1;
					accessOuter$().toggleMaximize();
					return null;
				}
				case 7:
				{
					MenuItem source = (MenuItem) arg1;
					accessOuter$().close();
					return null;
				}
				case 8:
				{
					MouseEvent e = (MouseEvent) arg1;
					if ((e != null ? e.get$clickCount() : 0) == 2)
					{
						if (get$contextMenu() != null)
							get$contextMenu().hide();

						accessOuter$().close();
					}
					else
					{
						// open the menu above the icon when it would run past the bottom of the scene
						float menuHeight = get$contextMenu() != null ? get$contextMenu().getPrefHeight(-1.0f) : 0.0f;
						Image iconImage = get$iconImage() != null ? get$iconImage().get$image() : null;
						float iconHeight = (iconImage != null ? iconImage.get$height() : 0f) + menuHeight;
						Point2D iconScenePoint = get$iconImage() != null ? get$iconImage().localToScene(0, iconHeight) : null;
						float sceney = iconScenePoint != null ? iconScenePoint.get$y() : 0;

						if (sceney > (accessOuter$().get$scene() != null ? accessOuter$().get$scene().get$height() : 0))
						{
							float upOffset = -menuHeight;
							if (get$contextMenu() != null)
								get$contextMenu().show(get$iconImage(), 0, upOffset);
						}
						else
						{
							Image iconImageBelow = get$iconImage() != null ? get$iconImage().get$image() : null;
							float downOffset = iconImageBelow != null ? iconImageBelow.get$height() : 0f;
							if (get$contextMenu() != null)
								get$contextMenu().show(get$iconImage(), 0, downOffset);
						}
					}
					return null;
				}
				case 9:
				{
					MouseEvent e = (MouseEvent) arg1;
					if (!get$isInteractive())
					{
						return null;
					}
					if (get$titleBar() != null && get$titleBar().get$pressed())
					{
						float deltaX = sceneToParentX(e != null ? e.get$sceneX() : 0f) - get$mouseDownX();
						float deltaY = sceneToParentY(e != null ? e.get$sceneY() : 0f) - get$mouseDownY();
						accessOuter$().set$translateX(get$mouseDownTX() + deltaX);
						accessOuter$().set$translateY(get$mouseDownTY() + deltaY);
					}
					return null;
				}
				case 10:
				{
					MouseEvent e = (MouseEvent) arg1;
					if ((e != null ? e.get$clickCount() : 0) == 2 && accessOuter$().get$canMaximize())
					{
						accessOuter$().toggleMaximize();
					}
					return null;
				}
				case 11:
				{
					MouseEvent e = (MouseEvent) arg1;
					if (get$leftResizer() != null && get$leftResizer().get$pressed())
					{
						resizeLeft(e != null ? e.get$sceneX() : 0f);
					}
					return null;
				}
				case 12:
				{
					MouseEvent e = (MouseEvent) arg1;
					if (get$topLeftResizer() != null && get$topLeftResizer().get$pressed())
					{
						resizeLeft(e != null ? e.get$sceneX() : 0f);
						resizeTop(e != null ? e.get$sceneY() : 0f);
					}
					return null;
				}
				case 13:
				{
					MouseEvent e = (MouseEvent) arg1;
					if (get$topResizer() != null && get$topResizer().get$pressed())
					{
						resizeTop(e != null ? e.get$sceneY() : 0f);
					}
					return null;
				}
				case 14:
				{
					MouseEvent e = (MouseEvent) arg1;
					if (get$topRightResizer() != null && get$topRightResizer().get$pressed())
					{
						resizeTop(e != null ? e.get$sceneY() : 0f);
						resizeRight(e != null ? e.get$sceneX() : 0f);
					}
					return null;
				}
				case 15:
				{
					MouseEvent e = (MouseEvent) arg1;
					if (get$rightResizer() != null && get$rightResizer().get$pressed())
					{
						resizeRight(e != null ? e.get$sceneX() : 0f);
					}
					return null;
				}
				case 16:
				{
					MouseEvent e = (MouseEvent) arg1;
					if (get$bottomRightResizer() != null && get$bottomRightResizer().get$pressed())
					{
						resizeBottom(e != null ? e.get$sceneY() : 0f);
						resizeRight(e != null ? e.get$sceneX() : 0f);
					}
					return null;
				}
				case 17:
				{
					MouseEvent e = (MouseEvent) arg1;
					if (get$bottomResizer() != null && get$bottomResizer().get$pressed())
					{
						resizeBottom(e != null ? e.get$sceneY() : 0f);
					}
					return null;
				}
				case 18:
				{
					MouseEvent e = (MouseEvent) arg1;
					if (get$bottomLeftResizer() != null && get$bottomLeftResizer().get$pressed())
					{
						resizeBottom(e != null ? e.get$sceneY() : 0f);
						resizeLeft(e != null ? e.get$sceneX() : 0f);
					}
					return null;
				}
				case 19:
				{
					MouseEvent e = (MouseEvent) arg1;
					accessOuter$().toFront();
					if (accessOuter$().get$host() != null && accessOuter$().get$host() != null)
					{
						accessOuter$().get$host().set$activeWindow(get$window());
					}
					return null;
				}
				default:
					return super.invoke$(dispatchId, arg1, arg2, args);
			}
		}

		@Override
		public void initVars$()
		{
			super.initVars$();
			FXBase.addDependent$(accessOuter$(), accessOuter$().getVOFF$width(), this, DEP$$_$width);
			FXBase.addDependent$(accessOuter$(), accessOuter$().getVOFF$height(), this, DEP$$_$height);

			FXBase.addDependent$(accessOuter$(), Window.VOFF$canMinimize, this, DEP$$_$canMinimize);
			FXBase.addDependent$(accessOuter$(), Window.VOFF$menu, this, DEP$$_$menu);
			FXBase.addDependent$(accessOuter$(), Window.VOFF$title, this, DEP$$_$title);
			FXBase.addDependent$(accessOuter$(), Window.VOFF$toolBar, this, DEP$$_$toolBar);

			FXBase.addDependent$(accessOuter$(), Window.VOFF$state, this, DEP$$_$state);
			FXBase.addDependent$(accessOuter$(), Window.VOFF$icon, this, DEP$$_$icon);
			FXBase.addDependent$(accessOuter$(), Window.VOFF$sizable, this, DEP$$_$sizable);
			FXBase.addDependent$(accessOuter$(), Window.VOFF$content, this, DEP$$_$content);
			FXBase.addDependent$(accessOuter$(), Window.VOFF$canClose, this, DEP$$_$canClose);
			FXBase.addDependent$(accessOuter$(), Window.VOFF$canMaximize, this, DEP$$_$canMaximize);
			FXBase.addDependent$(accessOuter$(), Window.VOFF$fill, this, DEP$$_$fill);

			FXBase.addDependent$(accessOuter$(), Window.VOFF$host, this, DEP$$_$host);
			FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$BLUE, this, DEP$Color$_$BLUE);
			FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$BLACK, this, DEP$Color$_$BLACK);
			FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$GRAY, this, DEP$Color$_$GRAY);
			FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$LIGHTBLUE, this, DEP$Color$_$LIGHTBLUE);
			FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$GREY, this, DEP$Color$_$GREY);
			FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$LIGHTGRAY, this, DEP$Color$_$LIGHTGRAY);
			FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$DIMGRAY, this, DEP$Color$_$DIMGRAY);

			FXBase.addDependent$(Cursor.$script$javafx$scene$Cursor$, 14, this, DEP$Cursor$_$H_RESIZE);
			FXBase.addDependent$(Cursor.$script$javafx$scene$Cursor$, 4, this, DEP$Cursor$_$SW_RESIZE);
			FXBase.addDependent$(Cursor.$script$javafx$scene$Cursor$, 0, this, DEP$Cursor$_$DEFAULT);
			FXBase.addDependent$(Cursor.$script$javafx$scene$Cursor$, 6, this, DEP$Cursor$_$NW_RESIZE);
			FXBase.addDependent$(Cursor.$script$javafx$scene$Cursor$, 15, this, DEP$Cursor$_$V_RESIZE);

			FXBase.addDependent$(Window.$script$velretro$controls$Window$, Window$Script.VOFF$titleHeight, this, DEP$Window$_$titleHeight);
			FXBase.addDependent$(WindowState.$script$velretro$controls$WindowState$, 1, this, DEP$WindowState$_$MINIMIZED);
			FXBase.addDependent$(WindowState.$script$velretro$controls$WindowState$, 2, this, DEP$WindowState$_$MAXIMIZED);
			FXBase.addDependent$(WindowState.$script$velretro$controls$WindowState$, 0, this, DEP$WindowState$_$NORMAL);
			FXBase.addDependent$(accessOuter$(), Node.VOFF$effect, this, DEP$$_$effect);
			FXBase.addDependent$(accessOuter$(), Node.VOFF$opacity, this, DEP$$_$opacity);
		}

		public static int DCNT$()
		{
			if (DCNT$ == -1)
			{
				int count = DCNT$ = Skin.DCNT$() + 37;
				DEP$Cursor$_$DEFAULT = count - 11;
				DEP$$_$content = count - 26;
				DEP$iconImage$_$visible = count - 7;
				DEP$$_$state = count - 29;
				DEP$WindowState$_$MINIMIZED = count - 5;
				DEP$Color$_$BLUE = count - 21;
				DEP$Color$_$BLACK = count - 20;
				DEP$$_$icon = count - 28;
				DEP$Color$_$DIMGRAY = count - 15;
				DEP$$_$effect = count - 2;
				DEP$WindowState$_$NORMAL = count - 3;
				DEP$Cursor$_$NW_RESIZE = count - 10;
				DEP$$_$width = count - 37;
				DEP$$_$height = count - 36;
				DEP$$_$host = count - 22;

				DEP$_$pd$_$activeWindow = count - 35;

				DEP$Cursor$_$SW_RESIZE = count - 12;
				DEP$minimizeBox$_$visible = count - 14;
				DEP$$_$opacity = count - 1;
				DEP$Window$_$titleHeight = count - 6;
				DEP$$_$canMinimize = count - 33;
				DEP$$_$sizable = count - 27;
				DEP$WindowState$_$MAXIMIZED = count - 4;
				DEP$maximizeBox$_$visible = count - 34;
				DEP$$_$canMaximize = count - 24;
				DEP$Color$_$LIGHTGRAY = count - 16;
				DEP$closeBox$_$visible = count - 8;
				DEP$Cursor$_$V_RESIZE = count - 9;

				DEP$$_$menu = count - 32;

				DEP$$_$canClose = count - 25;
				DEP$Color$_$GREY = count - 17;
				DEP$Color$_$LIGHTBLUE = count - 18;
				DEP$$_$toolBar = count - 30;
				DEP$Color$_$GRAY = count - 19;
				DEP$$_$title = count - 31;
				DEP$Cursor$_$H_RESIZE = count - 13;
				DEP$$_$fill = count - 23;

			}

			return DCNT$;
		}

		public static int FCNT$()
		{
			if (FCNT$ == -1)
			{
				FCNT$ = Skin.FCNT$();
			}

			return FCNT$ + 20;
		}
	}
}
