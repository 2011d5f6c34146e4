package velretro.controls;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.BoundForOverNullableSingleton;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;

@Public
public class TabView extends Control implements FXObject
{
	private static int VCNT$ = -1;
		
	@Static @ScriptPrivate public static class TabViewSkin extends Skin implements FXObject
	{
		private static int VCNT$ = -1;
		
	    public static int VOFF$tabView;
	    public static int VOFF$headerStrip;
	    public static int VOFF$_$Xh;
	    public static int VOFF$TabViewSkin$$content$ol$0;
	    public static int VOFF$TabViewSkin$offset;
	    public static int VOFF$_$Zh;
	    public static int VOFF$_$1i;
	    public static int VOFF$TabViewSkin$$content$ol$12;
	    public static int VOFF$_$ai;
	    public static int VOFF$_$bi;
	    public static int VOFF$_$ci;
	    public static int VOFF$_$di;
	    public static int VOFF$_$ei;
	    public static int VOFF$TabViewSkin$$content$ol$11;
	    public static int VOFF$TabViewSkin$$translateY$ol$3;
	    public static int VOFF$TabViewSkin$$fill$ol$4;
	    public static int VOFF$TabViewSkin$$width$ol$5;
	    public static int VOFF$_$ji;
	    public static int VOFF$TabViewSkin$$height$ol$6;
	    public static int VOFF$TabViewSkin$$translateY$ol$7;
	    public static int VOFF$TabViewSkin$$width$ol$8;
	    public static int VOFF$_$ki;
	    public static int VOFF$TabViewSkin$$height$ol$9;
	    public static int VOFF$_$li;
	    public static int VOFF$_$mi;
	    public static int VOFF$_$ni;
	    public static int VOFF$_$oi;
	    public static int VOFF$TabViewSkin$$items$ol$10;
	    public static int VOFF$TabViewSkin$$width$ol$1;
	    public static int VOFF$TabViewSkin$$height$ol$2;

	    private short VFLG$tabView = 769;
	    private short VFLG$headerStrip = 1;
	    private short VFLG$_$Xh = 781;
	    public short VFLG$TabViewSkin$$content$ol$0 = 781;

		@Def @ScriptPrivate @SourceName("tabView") private TabView $tabView;		
		@Def @ScriptPrivate @SourceName("headerStrip") private HBox $headerStrip;
		
		@ScriptPrivate @SourceName("_$Xh") private Sequence<? extends TabPage> $_$Xh = (Sequence) TypeInfo.getTypeInfo().emptySequence;

		@ScriptPrivate @SourceName("helper$$content$ol$0") private BoundForOverNullableSingleton<Node,TabPage> $helper$$content$ol$0 = null;

	    @ScriptPrivate @SourceName("$content$ol$0") public Sequence<? extends Node> $TabViewSkin$$content$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	    @Def @ScriptPrivate @SourceName("offset") public int $TabViewSkin$offset;

	    @ScriptPrivate @SourceName("_$Zh") private HBox $_$Zh;

	    @ScriptPrivate @SourceName("_$0i") private int $_$0i = 0;

	    @ScriptPrivate @SourceName("_$1i") private Panel $_$1i;

	    @ScriptPrivate @SourceName("_$2i") private int $_$2i = -1000;

	    @ScriptPrivate @SourceName("_$3i") private int $_$3i = -1000;

	    @ScriptPrivate @SourceName("_$4i") private int $_$4i = 0;

	    @ScriptPrivate @SourceName("_$5i") private int $_$5i = -1000;

	    @ScriptPrivate @SourceName("_$6i") private int $_$6i = 0;

	    @ScriptPrivate @SourceName("_$7i") private int $_$7i = 0;

	    @ScriptPrivate @SourceName("_$8i") private int $_$8i = 0;

	    @ScriptPrivate @SourceName("_$9i") private boolean $_$9i = false;

	    @ScriptPrivate @SourceName("$content$ol$12") public Sequence<? extends Node> $TabViewSkin$$content$ol$12 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	    @ScriptPrivate @SourceName("_$ai") private Color $_$ai;

	    @ScriptPrivate @SourceName("_$bi") private Rectangle $_$bi;

	    @ScriptPrivate @SourceName("_$ci") private float $_$ci;

	    @ScriptPrivate @SourceName("_$di") private float $_$di;

	    @ScriptPrivate @SourceName("_$ei") private DockArea $_$ei;

	    @ScriptPrivate @SourceName("_$fi") private int $_$fi = -1000;

	    @ScriptPrivate @SourceName("_$gi") private int $_$gi = -1000;

	    @ScriptPrivate @SourceName("_$hi") private int $_$hi = 0;

	    @ScriptPrivate @SourceName("_$ii") private boolean $_$ii = false;

	    @ScriptPrivate @SourceName("$content$ol$11") public Sequence<? extends Node> $TabViewSkin$$content$ol$11 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	    @ScriptPrivate @SourceName("$translateY$ol$3") public float $TabViewSkin$$translateY$ol$3;

	    @ScriptPrivate @SourceName("$fill$ol$4") public Paint $TabViewSkin$$fill$ol$4;

	    @ScriptPrivate @SourceName("$width$ol$5") public float $TabViewSkin$$width$ol$5;

	    @ScriptPrivate @SourceName("_$ji") private Bounds $_$ji;

	    @ScriptPrivate @SourceName("$height$ol$6") public float $TabViewSkin$$height$ol$6;

	    @ScriptPrivate @SourceName("$translateY$ol$7") public float $TabViewSkin$$translateY$ol$7;

	    @ScriptPrivate @SourceName("$width$ol$8") public float $TabViewSkin$$width$ol$8;

	    @ScriptPrivate @SourceName("_$ki") private Bounds $_$ki;

	    @ScriptPrivate @SourceName("$height$ol$9") public float $TabViewSkin$$height$ol$9;

	    @ScriptPrivate @SourceName("_$li") private TabPage $_$li;

	    @ScriptPrivate @SourceName("_$mi") private Node $_$mi;

	    @ScriptPrivate @SourceName("_$ni") private int $_$ni;

	    @ScriptPrivate @SourceName("_$oi") private DockAreaItem $_$oi;

	    @ScriptPrivate @SourceName("_$pi") private boolean $_$pi = false;

	    @ScriptPrivate @SourceName("$items$ol$10") public Sequence<? extends DockAreaItem> $TabViewSkin$$items$ol$10 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	    @ScriptPrivate @SourceName("$width$ol$1") public float $TabViewSkin$$width$ol$1;

	    @ScriptPrivate @SourceName("$height$ol$2") public float $TabViewSkin$$height$ol$2;

	    // Dependency slots used for dependency-based invalidation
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

	    public TabView accessOuterField$;

		// Assigns the variable offsets of this skin after those of the base skin
		public static int VCNT$()
	    {
	        if (VCNT$ == -1)
	        {
	            int $count = VCNT$ = Skin.VCNT$() + 30; 
	            
	            VOFF$tabView = $count - 30;
	            VOFF$headerStrip = $count - 29;
	            VOFF$_$Xh = $count - 28;
	            VOFF$TabViewSkin$$content$ol$0 = $count - 27;
	            VOFF$TabViewSkin$offset = $count - 26;
	            VOFF$_$Zh = $count - 25;
	            VOFF$_$1i = $count - 24;
	            VOFF$TabViewSkin$$content$ol$12 = $count - 23;
	            VOFF$_$ai = $count - 22;
	            VOFF$_$bi = $count - 21;
	            VOFF$_$ci = $count - 20;
	            VOFF$_$di = $count - 19;
	            VOFF$_$ei = $count - 18;
	            VOFF$TabViewSkin$$content$ol$11 = $count - 17;
	            VOFF$TabViewSkin$$translateY$ol$3 = $count - 16;
	            VOFF$TabViewSkin$$fill$ol$4 = $count - 15;
	            VOFF$TabViewSkin$$width$ol$5 = $count - 14;
	            VOFF$_$ji = $count - 13;
	            VOFF$TabViewSkin$$height$ol$6 = $count - 12;
	            VOFF$TabViewSkin$$translateY$ol$7 = $count - 11;
	            VOFF$TabViewSkin$$width$ol$8 = $count - 10;
	            VOFF$_$ki = $count - 9;
	            VOFF$TabViewSkin$$height$ol$9 = $count - 8;
	            VOFF$_$li = $count - 7;
	            VOFF$_$mi = $count - 6;
	            VOFF$_$ni = $count - 5;
	            VOFF$_$oi = $count - 4;
	            VOFF$TabViewSkin$$items$ol$10 = $count - 3;
	            VOFF$TabViewSkin$$width$ol$1 = $count - 2;
	            VOFF$TabViewSkin$$height$ol$2 = $count - 1;
	        }
	        return VCNT$;
	    }

		public int count$()
	    {
	        return VCNT$();
	    }
	    
		@Override
		public void invalidate$control(int phase$)
		{
			int varState$ = VFLG$control & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			
			if (wasInvalid$)
			{
				super.invalidate$control(phase$);

				// Mask out bits to prevent duplicate invalidations
				phase$ &= ~0x22;

				invalidate$tabView(phase$);
			}
		}
		
		// tabView is bound to the skin's control
		private TabView get$tabView()
		{
			if ((VFLG$tabView & 0x18) == 0)
			{
				VFLG$tabView |= 0x400;
			}
			else if ((VFLG$tabView & 0x104) == 260)
			{
				int varFlags$ = VFLG$tabView;
				VFLG$tabView = (short) (VFLG$tabView & ~0x18 | 0);

				TabView varNewValue$ = (TabView) get$control();
				VFLG$tabView |= 0x200;
				
				if ((VFLG$tabView & 5) == 4)
				{
					VFLG$tabView = (short) varFlags$;
					return varNewValue$;
				}

				VFLG$tabView = (short) (VFLG$tabView & ~7 | 0x19);
				$tabView = varNewValue$;
			}

			return $tabView;
		}
		
		private void invalidate$tabView(int phase$)
		{
			int varState$ = VFLG$tabView & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;

			if (wasInvalid$)
			{
				if ((phase$ & 8) == 8 && (VFLG$control & 5) == 4)
					return;

				VFLG$tabView = (short) (VFLG$tabView & ~7 | phase$ >> 4);

				phase$ &= ~0x22;
			}
		}

		private HBox get$headerStrip()
		{
			return $headerStrip;
		}

		private void invalidate$headerStrip(int phase$)
		{
			int varState$ = VFLG$headerStrip & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$)
			{
				VFLG$headerStrip = (short) (VFLG$headerStrip & ~7 | phase$ >> 4);
				phase$ &= ~0x22;
				
				notifyDependents$(VOFF$headerStrip, phase$);
				
				invalidate$_$Zh(phase$);
				invalidate$_$ji(phase$);
				invalidate$_$ki(phase$);
			}
		}

		private void onReplace$headerStrip(HBox varOldValue$, HBox varNewValue$)
		{
			FXBase.switchDependence$(this, varOldValue$, Node.VOFF$boundsInLocal, varNewValue$, Node.VOFF$boundsInLocal, DEP$headerStrip$_$boundsInLocal);
			FXBase.switchDependence$(this, varOldValue$, Node.VOFF$boundsInLocal, varNewValue$, Node.VOFF$boundsInLocal, DEP$headerStrip$_$boundsInLocal);
		}

		private Sequence<? extends TabPage> get$_$Xh()
		{
			if ($_$Xh == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$Xh & 0x100) == 256)
			{
				size$_$Xh();
				if ($_$Xh == TypeInfo.getTypeInfo().emptySequence)
					$_$Xh = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$Xh);
			}

			return $_$Xh;
		}

		// Elements come from the outer TabView's items
		private TabPage elem$_$Xh(int pos$)
		{
			if ((VFLG$_$Xh & 0x80) == 0)
				size$_$Xh();
			return accessOuter$().elem$items(pos$);
		}

		private int size$_$Xh()
		{
			int size = accessOuter$().size$items();
			if ((VFLG$_$Xh & 0x80) == 0)
			{
				VFLG$_$Xh |= 0x98;
				invalidate$_$Xh(0, -1000, -1000, 65);
				invalidate$_$Xh(0, 0, size, 92);
			}
			return size;
		}

		private void invalidate$_$Xh(int startPos$, int endPos$, int newLength$, int phase$)
		{
			if ((VFLG$_$Xh & 0x10) == 16)
			{
				if ($helper$$content$ol$0 != null)
					$helper$$content$ol$0.replaceParts(startPos$, endPos$, newLength$, phase$);
				notifyDependents$(VOFF$_$Xh, startPos$, endPos$, newLength$, phase$);
			}
		}

		public Sequence<? extends Node> get$TabViewSkin$$content$ol$0()
		{
			if ($TabViewSkin$$content$ol$0 == TypeInfo.getTypeInfo().emptySequence && (VFLG$TabViewSkin$$content$ol$0 & 0x100) == 256)
			{
				size$TabViewSkin$$content$ol$0();
				if ($TabViewSkin$$content$ol$0 == TypeInfo.getTypeInfo().emptySequence)
					$TabViewSkin$$content$ol$0 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$TabViewSkin$$content$ol$0);
			}

			return $TabViewSkin$$content$ol$0;
		}

		public Node elem$TabViewSkin$$content$ol$0(int pos$)
		{
			if ($helper$$content$ol$0 == null)
				size$TabViewSkin$$content$ol$0();
			return (Node) $helper$$content$ol$0.get(pos$);
		}
	}
}
