package velretro.controls;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.HBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

@Public
public class TabView extends Control implements FXObject
{
	private static int VCNT$ = -1;
	public static int VOFF$items;
	public static int VOFF$activePage;
	public static int VOFF$fill;

	@Static @ScriptPrivate public static class TabViewSkin extends Skin implements FXObject
	{
		private static int VCNT$ = -1;
		public static int VOFF$_$Xh;
		public static int VOFF$TabViewSkin$$content$ol$0;
		public static int VOFF$TabViewSkin$$content$ol$12;
		public static int VOFF$TabViewSkin$$content$ol$11;
		public static int VOFF$TabViewSkin$$items$ol$10;

		@Def @ScriptPrivate @SourceName("headerStrip")
		private HBox $headerStrip;
		@ScriptPrivate @SourceName("_$Xh")
		private Sequence<? extends TabPage> $_$Xh = (Sequence) TypeInfo.getTypeInfo().emptySequence;
		@ScriptPrivate @SourceName("$content$ol$0")
		public Sequence<? extends Node> $TabViewSkin$$content$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
		@ScriptPrivate @SourceName("$content$ol$12")
		public Sequence<? extends Node> $TabViewSkin$$content$ol$12 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
		@ScriptPrivate @SourceName("_$ai")
		private Color $_$ai;
		@ScriptPrivate @SourceName("_$ci")
		private float $_$ci;
		@ScriptPrivate @SourceName("_$di")
		private float $_$di;
		@ScriptPrivate @SourceName("$content$ol$11")
		public Sequence<? extends Node> $TabViewSkin$$content$ol$11 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
		@ScriptPrivate @SourceName("$translateY$ol$3")
		public float $TabViewSkin$$translateY$ol$3;
		@ScriptPrivate @SourceName("$fill$ol$4")
		public Paint $TabViewSkin$$fill$ol$4;
		@ScriptPrivate @SourceName("$width$ol$5")
		public float $TabViewSkin$$width$ol$5;
		@ScriptPrivate @SourceName("_$ji")
		private Bounds $_$ji;
		@ScriptPrivate @SourceName("$height$ol$6")
		public float $TabViewSkin$$height$ol$6;
		@ScriptPrivate @SourceName("$translateY$ol$7")
		public float $TabViewSkin$$translateY$ol$7;
		@ScriptPrivate @SourceName("$width$ol$8")
		public float $TabViewSkin$$width$ol$8;
		@ScriptPrivate @SourceName("_$ki")
		private Bounds $_$ki;
		@ScriptPrivate @SourceName("$height$ol$9")
		public float $TabViewSkin$$height$ol$9;
		@ScriptPrivate @SourceName("_$li")
		private TabPage $_$li;
		@ScriptPrivate @SourceName("_$mi")
		private Node $_$mi;
		@ScriptPrivate @SourceName("_$ni")
		private int $_$ni;
		@ScriptPrivate @SourceName("$items$ol$10")
		public Sequence<? extends DockAreaItem> $TabViewSkin$$items$ol$10 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
		@ScriptPrivate @SourceName("$width$ol$1")
		public float $TabViewSkin$$width$ol$1;
		@ScriptPrivate @SourceName("$height$ol$2")
		public float $TabViewSkin$$height$ol$2;

		@Override
		public void initVars$()
		{
			super.initVars$();
			FXBase.addDependent$(DockStyle.$script$velretro$controls$DockStyle$, 5, this, DEP$DockStyle$_$FILL);
			FXBase.addDependent$(accessOuter$(), accessOuter$().getVOFF$width(), this, DEP$$_$width);
			FXBase.addDependent$(accessOuter$(), accessOuter$().getVOFF$height(), this, DEP$$_$height);
			FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$DIMGRAY,
					this, DEP$Color$_$DIMGRAY);
			FXBase.addDependent$(accessOuter$(), TabView.VOFF$fill, this, DEP$$_$fill);
			FXBase.addDependent$(accessOuter$(), TabView.VOFF$items, this, DEP$$_$items);
			FXBase.addDependent$(accessOuter$(), TabView.VOFF$activePage, this, DEP$$_$activePage);
		}

		@Override
		public Object get$(int varNum$)
		{
			switch(varNum$ - VCNT$)
			{
				case -30:
					return get$tabView();
				case -29:
					return get$headerStrip();
				case -28:
					return get$_$Xh();
				case -27:
					return get$TabViewSkin$$content$ol$0();
				case -26:
					return get$TabViewSkin$offset();
				case -23:
					return get$TabViewSkin$$content$ol$12();
				case -22:
					return get$_$ai();
				case -20:
					return get$_$ci();
				case -19:
					return get$_$di();
				case -17:
					return get$TabViewSkin$$content$ol$11();
				case -16:
					return get$TabViewSkin$$translateY$ol$3();
				case -15:
					return get$TabViewSkin$$fill$ol$4();
				case -14:
					return get$TabViewSkin$$width$ol$5();
				case -13:
					return get$_$ji();
				case -12:
					return get$TabViewSkin$$height$ol$6();
				case -11:
					return get$TabViewSkin$$translateY$ol$7();
				case -10:
					return get$TabViewSkin$$width$ol$8();
				case -9:
					return get$_$ki();
				case -8:
					return get$TabViewSkin$$height$ol$9();
				case -7:
					return get$_$li();
				case -6:
					return get$_$mi();
				case -5:
					return get$_$ni();
				case -3:
					return get$TabViewSkin$$items$ol$10();
				case -2:
					return get$TabViewSkin$$width$ol$1();
				case -1:
					return get$TabViewSkin$$height$ol$2();
				default:
					return super.get$(varNum$);
			}
		}

		@Override
		public Object elem$(int varNum$, int pos$)
		{
			switch (varNum$ - VCNT$)
			{
				case -28:
					return elem$_$Xh(pos$);
				case -27:
					return elem$TabViewSkin$$content$ol$0(pos$);
				case -23:
					return elem$TabViewSkin$$content$ol$12(pos$);
				case -17:
					return elem$TabViewSkin$$content$ol$11(pos$);
				case -3:
					return elem$TabViewSkin$$items$ol$10(pos$);
				default:
					return super.elem$(varNum$, pos$);
			}
		}

		@Override
		public int size$(int varNum$)
		{
			switch (varNum$ - VCNT$)
			{
				case -28:
					return size$_$Xh();
				case -27:
					return size$TabViewSkin$$content$ol$0();
				case -23:
					return size$TabViewSkin$$content$ol$12();
				case -17:
					return size$TabViewSkin$$content$ol$11();
				case -3:
					return size$TabViewSkin$$items$ol$10();
				default:
					return super.size$(varNum$);
			}
		}

		@Override
		public void set$(int varNum$, Object object$)
		{
			switch(varNum$ - VCNT$)
			{
				case -28:
					Sequences.set(this, VOFF$_$Xh, (Sequence)object$);
					return;
				case -27:
					Sequences.set(this, VOFF$TabViewSkin$$content$ol$0, (Sequence)object$);
					return;
				case -23:
					Sequences.set(this, VOFF$TabViewSkin$$content$ol$12, (Sequence)object$);
					return;
				case -22:
					$_$ai = (Color)object$;
					return;
				case -20:
					$_$ci = Util.objectToFloat(object$);
					return;
				case -19:
					$_$di = Util.objectToFloat(object$);
					return;
				case -17:
					Sequences.set(this, VOFF$TabViewSkin$$content$ol$11, (Sequence)object$);
					return;
				case -16:
					$TabViewSkin$$translateY$ol$3 = Util.objectToFloat(object$);
					return;
				case -15:
					$TabViewSkin$$fill$ol$4 = (Paint)object$;
					return;
				case -14:
					$TabViewSkin$$width$ol$5 = Util.objectToFloat(object$);
					return;
				case -13:
					$_$ji = (Bounds)object$;
					return;
				case -12:
					$TabViewSkin$$height$ol$6 = Util.objectToFloat(object$);
					return;
				case -11:
					$TabViewSkin$$translateY$ol$7 = Util.objectToFloat(object$);
					return;
				case -10:
					$TabViewSkin$$width$ol$8 = Util.objectToFloat(object$);
					return;
				case -9:
					$_$ki = (Bounds)object$;
					return;
				case -8:
					$TabViewSkin$$height$ol$9 = Util.objectToFloat(object$);
					return;
				case -7:
					$_$li = (TabPage)object$;
					return;
				case -6:
					$_$mi = (Node)object$;
					return;
				case -5:
					$_$ni = Util.objectToInt(object$);
					return;
				case -3:
					Sequences.set(this, VOFF$TabViewSkin$$items$ol$10, (Sequence)object$);
					return;
				case -2:
					$TabViewSkin$$width$ol$1 = Util.objectToFloat(object$);
					return;
				case -1:
					$TabViewSkin$$height$ol$2 = Util.objectToFloat(object$);
					return;
				default:
					super.set$(varNum$, object$);
					return;
			}
		}

		@Override
		public void seq$(int varNum$, Object object$)
		{
			switch(varNum$ - VCNT$)
			{
				case -28:
					$_$Xh = (Sequence)object$;
					return;
				case -27:
					$TabViewSkin$$content$ol$0 = (Sequence)object$;
					return;
				case -23:
					$TabViewSkin$$content$ol$12 = (Sequence)object$;
					return;
				case -17:
					$TabViewSkin$$content$ol$11 = (Sequence)object$;
					return;
				case -3:
					$TabViewSkin$$items$ol$10 = (Sequence)object$;
					return;
				default:
					super.seq$(varNum$, object$);
					return;
			}
		}

		@Override
		public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$)
		{
			switch(varNum$ - VCNT$)
			{
				case -30:
					invalidate$tabView(phase$);
					return;
				case -29:
					invalidate$headerStrip(phase$);
					return;
				case -28:
					invalidate$_$Xh(startPos$, endPos$, newLength$, phase$);
					return;
				case -27:
					invalidate$TabViewSkin$$content$ol$0(startPos$, endPos$, newLength$, phase$);
					return;
				case -26:
					invalidate$TabViewSkin$offset(phase$);
					return;
				case -23:
					invalidate$TabViewSkin$$content$ol$12(startPos$, endPos$, newLength$, phase$);
					return;
				case -22:
					invalidate$_$ai(phase$);
					return;
				case -20:
					invalidate$_$ci(phase$);
					return;
				case -19:
					invalidate$_$di(phase$);
					return;
				case -17:
					invalidate$TabViewSkin$$content$ol$11(startPos$, endPos$, newLength$, phase$);
					return;
				case -16:
					invalidate$TabViewSkin$$translateY$ol$3(phase$);
					return;
				case -15:
					invalidate$TabViewSkin$$fill$ol$4(phase$);
					return;
				case -14:
					invalidate$TabViewSkin$$width$ol$5(phase$);
					return;
				case -13:
					invalidate$_$ji(phase$);
					return;
				case -12:
					invalidate$TabViewSkin$$height$ol$6(phase$);
					return;
				case -11:
					invalidate$TabViewSkin$$translateY$ol$7(phase$);
					return;
				case -10:
					invalidate$TabViewSkin$$width$ol$8(phase$);
					return;
				case -9:
					invalidate$_$ki(phase$);
					return;
				case -8:
					invalidate$TabViewSkin$$height$ol$9(phase$);
					return;
				case -7:
					invalidate$_$li(phase$);
					return;
				case -6:
					invalidate$_$mi(phase$);
					return;
				case -5:
					invalidate$_$ni(phase$);
					return;
				case -3:
					invalidate$TabViewSkin$$items$ol$10(startPos$, endPos$, newLength$, phase$);
					return;
				case -2:
					invalidate$TabViewSkin$$width$ol$1(phase$);
					return;
				case -1:
					invalidate$TabViewSkin$$height$ol$2(phase$);
					return;
				default:
					super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
					return;
			}
		}

		@Override
		public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$)
		{
			switch (depNum$ - DCNT$)
			{
				case -11:
					if ((instance$ == DockStyle.$script$velretro$controls$DockStyle$))
					{
						invalidate$_$ni(phase$);
						return true;
					}
					break;
				case -10:
					if ((instance$ == $_$ji))
					{
						invalidate$TabViewSkin$$height$ol$6(phase$);
						return true;
					}
					break;
				case -9:
					if ((instance$ == accessOuter$()))
					{
						invalidate$TabViewSkin$$width$ol$1(phase$);
						invalidate$TabViewSkin$$width$ol$5(phase$);
						invalidate$TabViewSkin$$width$ol$8(phase$);
						return true;
					}
					break;
				case -8:
					if ((instance$ == accessOuter$()))
					{
						invalidate$TabViewSkin$$height$ol$6(phase$);
						invalidate$TabViewSkin$$height$ol$2(phase$);
						invalidate$TabViewSkin$$height$ol$9(phase$);
						return true;
					}
					break;
				case -7:
					if ((instance$ == Color.$script$javafx$scene$paint$Color$))
					{
						invalidate$_$ai(phase$);
						return true;
					}
					break;
				case -6:
					if ((instance$ == $_$ki))
					{
						invalidate$TabViewSkin$$height$ol$9(phase$);
						return true;
					}
					break;
				case -5:
					if ((instance$ == $headerStrip))
					{
						invalidate$_$ki(phase$);
						invalidate$_$ji(phase$);
						return true;
					}
					break;
				case -4:
					if ((instance$ == $_$li))
					{
						invalidate$_$mi(phase$);
						return true;
					}
					break;
				case -3:
					if ((instance$ == accessOuter$()))
					{
						invalidate$TabViewSkin$$fill$ol$4(phase$);
						return true;
					}
					break;
				case -2:
					if ((instance$ == accessOuter$()))
					{
						invalidate$_$Xh(startPos$, endPos$, newLength$, phase$);
						invalidate$TabViewSkin$offset(phase$);
						return true;
					}
					break;
				case -1:
					if ((instance$ == accessOuter$()))
					{
						invalidate$_$li(phase$);
						return true;
					}
					break;
				default: 
					return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
			}
			return false;
		}
		
		private static int DCNT$ = -1;
		public static int DEP$_$ki$_$height;
		public static int DEP$DockStyle$_$FILL;
		public static int DEP$$_$activePage;
		public static int DEP$_$li$_$content;
		public static int DEP$$_$items;
		public static int DEP$Color$_$DIMGRAY;
		public static int DEP$_$ji$_$height;
		public static int DEP$$_$width;
		public static int DEP$headerStrip$_$boundsInLocal;
		public static int DEP$$_$fill;
		public static int DEP$$_$height;
		
		// Dependency numbers follow those inherited from Skin.
		public static int DCNT$()
		{
			if (DCNT$ == -1)
			{
				int $count = DCNT$ = Skin.DCNT$() + 11;
				DEP$_$ki$_$height = $count-6;
				DEP$DockStyle$_$FILL = $count-11;
				DEP$$_$activePage = $count-1;
				DEP$_$li$_$content = $count-4;
				DEP$$_$items = $count-2;
				DEP$Color$_$DIMGRAY = $count-7;
				DEP$_$ji$_$height = $count-10;
				DEP$$_$width = $count-9;
				DEP$headerStrip$_$boundsInLocal = $count-5;
				DEP$$_$fill = $count-3;
				DEP$$_$height = $count-8;
			}
			return DCNT$;
		}
	}

}
