/*
 * Supplies a SystemButton subclass whose defaults are a "Minimize" tooltip, a blue diagonal
 * gradient fill and a nested skin that draws a triangle sized from the box width. The skin watches
 * its control's width, active and foreground properties through dependency numbers handled in
 * update$. It turns their changes into invalidations sent in two passes, phase 65 then 92, down a
 * chain: w, six coordinates, three path elements, the element sequence, and a Path bound to that
 * sequence. Getters recompute lazily, steered by one short flag word per variable. VCNT$ and DCNT$
 * fill the static offset and dependency tables on their first call, and the skin constructor makes
 * that call first.
 */
package velretro.controls;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;

import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.paint.Paint;

@com.sun.javafx.runtime.annotation.Package
public class MinimizeBox extends SystemButton implements FXObject {
    
       /**
        * Shared index maps, one per object type that the code below initializes. Each stays null
        * until its GETMAP method first runs, and every instance then reuses the cached map.
        */
       static short[] MAP$javafx$scene$shape$MoveTo;
       static short[] MAP$javafx$scene$shape$LineTo;
       static short[] MAP$javafx$scene$paint$Stop;
       static short[] MAP$javafx$scene$paint$LinearGradient;
       
    @Override
    public Paint get$fill() {
        return $fill;
    }
    
    /**
     * Stores a new fill and runs the invalidate and replace steps, then returns the field as it
     * stands after onReplace$fill.
     */
    @Override
    public Paint set$fill(Paint newValue) {
        // restrictSet$ is consulted only when bit 512 is already set in the flag word. The
        // constructor clears that bit, so assignments made before anything sets it skip the check.
        if ((VFLG$fill & 512) != 0) {
            restrictSet$(VFLG$fill);
        }
        Paint oldValue = $fill;
        // flags keeps the word from before the |= 24 below, so the test on bit 16 sees the state
        // before this call. After the constructor that bit is clear, so the first set$fill fires
        // even for an identical reference.
        int flags = VFLG$fill;
        VFLG$fill |= 24;
        if (((oldValue != newValue) || ((flags & 16) == 0)))
        {
            // The old value is invalidated with phase 97 before the store and with 94 after it. In
            // the skin's invalidate methods, phase &= -35 turns these into 65 and 92 for
            // dependents: 97 (64+32+1) loses 32, and 94 (64+16+8+4+2) loses 2.
            invalidate$fill(97);
            $fill = newValue;
            invalidate$fill(94);
            onReplace$fill(oldValue, newValue);
        }
        // -8 clears the low three state bits and | 1 sets state 1, keeping bits 8 and 16. A later
        // set of the same fill is therefore skipped by the test above.
        VFLG$fill = ((short) (((VFLG$fill & -8) | 1)));
        return $fill;
    }
    
    @Override
    public String get$toolTip() {
        return $toolTip;
    }
    
    /**
     * Same steps as set$fill, except that the old and new tooltip are compared with Checks.equals
     * instead of by reference.
     */
    @Override
    public String set$toolTip(String newValue) {
        if ((VFLG$toolTip & 512) != 0) {
            restrictSet$(VFLG$toolTip);
        }
        String oldValue = $toolTip;
        int flags = VFLG$toolTip;
        VFLG$toolTip |= 24;
        if ((!Checks.equals(oldValue, newValue) || ((flags & 16) == 0)))
        {
            invalidate$toolTip(97);
            $toolTip = newValue;
            invalidate$toolTip(94);
            onReplace$toolTip(oldValue, newValue);
        }
        VFLG$toolTip = ((short) (((VFLG$toolTip & -8) | 1)));
        return $toolTip;
    }
    
    @Override
    public Skin get$skin() {
        return $skin;
    }
    
    /**
     * Same steps as set$fill, with a reference comparison on the skin object.
     */
    @Override
    public Skin set$skin(Skin newValue) {
        if ((VFLG$skin & 512) != 0) {
            restrictSet$(VFLG$skin);
        }
        Skin oldValue = $skin;
        int flags = VFLG$skin;
        VFLG$skin |= 24;
        if (((oldValue != newValue) || ((flags & 16) == 0)))
        {
            invalidate$skin(97);
            $skin = newValue;
            invalidate$skin(94);
            onReplace$skin(oldValue, newValue);
        }
        VFLG$skin = ((short) (((VFLG$skin & -8) | 1)));
        return $skin;
    }
    
    @Override
    public void applyDefaults$(int __JfxVarIndex) {
        // Acts only on a variable for which varTestBits$ with mask 56 and value 8 succeeds. The
        // object-building loops below set bit 8 on each variable just before asking it for
        // defaults.
        if (varTestBits$(__JfxVarIndex, 56, 8)) {
            if (Control.VOFF$skin == __JfxVarIndex) {
                // A fresh MinimizeBoxSkin is built on each default application of the skin
                // variable.
                set$skin(new MinimizeBox.MinimizeBoxSkin(  ));
            } else if (SystemButton.VOFF$toolTip == __JfxVarIndex) {
                set$toolTip("Minimize");
            } else if (SystemButton.VOFF$fill == __JfxVarIndex) {
                // Blue / light blue / blue diagonal gradient
                javafx.scene.paint.LinearGradient fill = new javafx.scene.paint.LinearGradient( true );
                // Every object built in this file follows one order. It is constructed with true,
                // then initVars$ runs, then the explicitly given variables are marked. Next a loop
                // over every variable index assigns each variable or defaults it, and finally
                // complete$ runs.
                fill.initVars$();
                // Holds the three stops in the order added, which is also increasing offset order:
                // 0, 0.4, 1.
                com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.paint.Stop> stops = new com.sun.javafx.runtime.sequence.ObjectArraySequence(3, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
                javafx.scene.paint.Stop stop0 = new javafx.scene.paint.Stop( true );
                stop0.initVars$();
                // A clear mask of -1 with set bits 8 wipes every flag bit of color and offset,
                // leaving only bit 8 on the two variables that the switch below assigns.
                stop0.varChangeBits$(javafx.scene.paint.Stop.VOFF$color, -1, 8);
                stop0.varChangeBits$(javafx.scene.paint.Stop.VOFF$offset, -1, 8);
                int stop0Count = stop0.count$();
                // The switch reads case 1 as color and case 2 as offset, the order in which
                // GETMAP$javafx$scene$paint$Stop lists the offsets. Any other entry sends the
                // variable to Stop's own defaults.
                short[] stop0Map = GETMAP$javafx$scene$paint$Stop();
                for (int __JfxIndex = 0; __JfxIndex < stop0Count; ++__JfxIndex) {
                    // Adds bit 8 to the current variable without clearing any other bit, just
                    // before it is assigned or defaulted.
                    stop0.varChangeBits$(__JfxIndex, 0, 8);
                    switch (stop0Map[__JfxIndex]) {
                        case 1:
                        stop0.set$color(javafx.scene.paint.Color.get$BLUE());
                        
                        break;
                        case 2:
                        stop0.set$offset(0.0F);
                        
                        break;
                        default:
                        stop0.applyDefaults$(__JfxIndex);
                    }
                }
                stop0.complete$();
                stops.add(stop0);
                javafx.scene.paint.Stop stop1 = new javafx.scene.paint.Stop( true );
                stop1.initVars$();
                stop1.varChangeBits$(javafx.scene.paint.Stop.VOFF$color, -1, 8);
                stop1.varChangeBits$(javafx.scene.paint.Stop.VOFF$offset, -1, 8);
                int stop1Count = stop1.count$();
                short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                for (int __JfxIndex = 0; __JfxIndex < stop1Count; ++__JfxIndex) {
                    stop1.varChangeBits$(__JfxIndex, 0, 8);
                    switch (stop1Map[__JfxIndex]) {
                        case 1:
                        stop1.set$color(javafx.scene.paint.Color.get$LIGHTBLUE());
                        
                        break;
                        case 2:
                        // The middle stop is light blue at 0.4, so the gradient is lightest two
                        // fifths of the way along its line and blue at both ends.
                        stop1.set$offset(0.4F);
                        
                        break;
                        default:
                        stop1.applyDefaults$(__JfxIndex);
                    }
                }
                stop1.complete$();
                stops.add(stop1);
                javafx.scene.paint.Stop stop2 = new javafx.scene.paint.Stop( true );
                stop2.initVars$();
                stop2.varChangeBits$(javafx.scene.paint.Stop.VOFF$color, -1, 8);
                stop2.varChangeBits$(javafx.scene.paint.Stop.VOFF$offset, -1, 8);
                int stop2Count = stop2.count$();
                short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                for (int __JfxIndex = 0; __JfxIndex < stop2Count; ++__JfxIndex) {
                    stop2.varChangeBits$(__JfxIndex, 0, 8);
                    switch (stop2Map[__JfxIndex]) {
                        case 1:
                        stop2.set$color(javafx.scene.paint.Color.get$BLUE());
                        
                        break;
                        case 2:
                        stop2.set$offset(1.0F);
                        
                        break;
                        default:
                        stop2.applyDefaults$(__JfxIndex);
                    }
                }
                stop2.complete$();
                stops.add(stop2);
                // The four coordinates and proportional are marked with 8, while stops is marked
                // with 136 (128 + 8).
                fill.varChangeBits$(javafx.scene.paint.LinearGradient.VOFF$startX, -1, 8);
                fill.varChangeBits$(javafx.scene.paint.LinearGradient.VOFF$startY, -1, 8);
                fill.varChangeBits$(javafx.scene.paint.LinearGradient.VOFF$endX, -1, 8);
                fill.varChangeBits$(javafx.scene.paint.LinearGradient.VOFF$endY, -1, 8);
                fill.varChangeBits$(javafx.scene.paint.LinearGradient.VOFF$proportional, -1, 8);
                fill.varChangeBits$(javafx.scene.paint.LinearGradient.VOFF$stops, -1, 136);
                int fillCount = fill.count$();
                short[] fillMap = GETMAP$javafx$scene$paint$LinearGradient();
                for (int __JfxIndex = 0; __JfxIndex < fillCount; ++__JfxIndex) {
                    fill.varChangeBits$(__JfxIndex, 0, 8);
                    switch (fillMap[__JfxIndex]) {
                        case 1:
                        // With proportional set to false the coordinates are absolute, so the
                        // gradient runs from (0,0) to (20,20). The light blue stop at 0.4 lands at
                        // (8,8) on that diagonal.
                        fill.set$startX(0.0F);
                        
                        break;
                        case 2:
                        fill.set$startY(0.0F);
                        
                        break;
                        case 3:
                        fill.set$endX(20.0F);
                        
                        break;
                        case 4:
                        fill.set$endY(20.0F);
                        
                        break;
                        case 5:
                        fill.set$proportional(false);
                        
                        break;
                        case 6:
                        // Sequences.set assigns the stops built above to the gradient's stops
                        // variable by its offset, rather than through a typed setter.
                        com.sun.javafx.runtime.sequence.Sequences.set(fill, javafx.scene.paint.LinearGradient.VOFF$stops, stops);
                        
                        break;
                        default:
                        fill.applyDefaults$(__JfxIndex);
                    }
                }
                fill.complete$();
                // The finished gradient goes through set$fill, so the default fill gets the same
                // invalidation and replace steps as any assignment.
                set$fill(fill);
            } else {
                // Variables other than skin, toolTip and fill take SystemButton's defaults.
                super.applyDefaults$(__JfxVarIndex);
            }
        }
    }
    
    /**
     * Public constructor. It does the flag setup through the boolean constructor and then calls
     * initialize$(true); the boolean constructor alone never calls initialize$.
     */
    public MinimizeBox() {
        this(false);
        initialize$(true);
    }
    
    public MinimizeBox(boolean dummy) {
        super(dummy);
        // Each of the three overridden variables keeps only bit 64 and takes low state 1. Bit 16
        // is therefore clear, and the first set of each runs its replace steps even for an
        // unchanged value.
        VFLG$fill = ((short) (((VFLG$fill & 64) | 1)));
        VFLG$toolTip = ((short) (((VFLG$toolTip & 64) | 1)));
        VFLG$skin = ((short) (((VFLG$skin & 64) | 1)));
    }
    
    /**
     * Built on first call from MoveTo's variable count and the x and y offsets, then cached in the
     * static field. The skin's MoveTo loop reads case 1 as x and case 2 as y.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null ?
        MAP$javafx$scene$shape$MoveTo= com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.shape.MoveTo.VCNT$(), new int[]{javafx.scene.shape.MoveTo.VOFF$x, javafx.scene.shape.MoveTo.VOFF$y}) : MAP$javafx$scene$shape$MoveTo;
    }
    
    /**
     * Same lazy map for LineTo over x and y, read by both LineTo loops in the skin.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null ?
        MAP$javafx$scene$shape$LineTo= com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.shape.LineTo.VCNT$(), new int[]{javafx.scene.shape.LineTo.VOFF$x, javafx.scene.shape.LineTo.VOFF$y}) : MAP$javafx$scene$shape$LineTo;
    }
    
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ?
        MAP$javafx$scene$paint$Stop= com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.paint.Stop.VCNT$(), new int[]{javafx.scene.paint.Stop.VOFF$color, javafx.scene.paint.Stop.VOFF$offset}) : MAP$javafx$scene$paint$Stop;
    }
    
    /**
     * Same lazy map for LinearGradient. It lists startX, startY, endX, endY, proportional and
     * stops, which the fill loop reads as cases 1 to 6.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ?
        MAP$javafx$scene$paint$LinearGradient= com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.paint.LinearGradient.VCNT$(), new int[]{javafx.scene.paint.LinearGradient.VOFF$startX, javafx.scene.paint.LinearGradient.VOFF$startY, javafx.scene.paint.LinearGradient.VOFF$endX, javafx.scene.paint.LinearGradient.VOFF$endY, javafx.scene.paint.LinearGradient.VOFF$proportional, javafx.scene.paint.LinearGradient.VOFF$stops}) : MAP$javafx$scene$paint$LinearGradient;
    }
    
      /**
       * Skin drawing a small triangle scaled to the box width, turned by 180 degrees while the box is active.
       */
      @com.sun.javafx.runtime.annotation.Static
      @com.sun.javafx.runtime.annotation.ScriptPrivate
      public static class MinimizeBoxSkin extends SystemButton.SystemButtonSkin implements FXObject {
          
             /**
              * -1 marks the count as not yet computed. VCNT$() replaces it on first call, together
              * with every VOFF$ offset below.
              */
             private static int VCNT$ = -1;
    
    /**
     * Until VCNT$() runs, this offset and all the others below are 0. The skin constructor calls
     * VCNT$() so that instances see the real offsets.
     */
    public static int VOFF$minimizeBox = 0;
    
    public static int VOFF$w;
    
    public static int VOFF$_$Bf;
    
    public static int VOFF$_$Cf;
    
    public static int VOFF$MinimizeBoxSkin$$rotate$ol$0;
    
    public static int VOFF$_$Df;
    
    public static int VOFF$_$Ef;
    
    public static int VOFF$_$Ff;
    
    public static int VOFF$_$Gf;
    
    public static int VOFF$_$Hf;
    
    public static int VOFF$_$If;
    
    public static int VOFF$_$Jf;
    
    public static int VOFF$_$Kf;
    
    public static int VOFF$_$Lf;
    
    public static int VOFF$_$Mf;
    
    public static int VOFF$MinimizeBoxSkin$$elements$ol$1;
    
    public static int VOFF$MinimizeBoxSkin$$stroke$ol$2;
    
    /**
     * Flag words start at 769 (512 + 256 + 1, low state 1) for minimizeBox and w, and at 781 (512
     * + 256 + 8 + 4 + 1, low state 5) for the derived values. State 5 rejects both passes (5 & 65
     * = 1, 5 & 92 = 4), but bits 256 and 4 make the first get recompute. State 1 accepts
     * invalidation.
     */
    private short VFLG$minimizeBox = 769;
    
    private short VFLG$w = 769;
    
    private short VFLG$_$Bf = 781;
    
    private short VFLG$_$Cf = 781;
    
    public short VFLG$MinimizeBoxSkin$$rotate$ol$0 = 781;
    
    private short VFLG$_$Df = 781;
    
    private short VFLG$_$Ef = 781;
    
    private short VFLG$_$Ff = 781;
    
    private short VFLG$_$Gf = 781;
    
    private short VFLG$_$Hf = 781;
    
    private short VFLG$_$If = 781;
    
    private short VFLG$_$Jf = 781;
    
    private short VFLG$_$Kf = 781;
    
    private short VFLG$_$Lf = 781;
    
    private short VFLG$_$Mf = 781;
    
    public short VFLG$MinimizeBoxSkin$$elements$ol$1 = 781;
    
    public short VFLG$MinimizeBoxSkin$$stroke$ol$2 = 781;
    
              @com.sun.javafx.runtime.annotation.Def
              @com.sun.javafx.runtime.annotation.ScriptPrivate
              @com.sun.javafx.runtime.annotation.SourceName("minimizeBox")
              private MinimizeBox $minimizeBox;
              
              @com.sun.javafx.runtime.annotation.Def
              @com.sun.javafx.runtime.annotation.ScriptPrivate
              @com.sun.javafx.runtime.annotation.SourceName("w")
              private float $w;
              
              @com.sun.javafx.runtime.annotation.ScriptPrivate
              @com.sun.javafx.runtime.annotation.SourceName("_$Bf")
              private float $_$Bf;
              
              @com.sun.javafx.runtime.annotation.ScriptPrivate
              @com.sun.javafx.runtime.annotation.SourceName("_$Cf")
              private javafx.scene.shape.Path $_$Cf;
              
              @com.sun.javafx.runtime.annotation.ScriptPrivate
              @com.sun.javafx.runtime.annotation.SourceName("$rotate$ol$0")
              public float $MinimizeBoxSkin$$rotate$ol$0;
              
              @com.sun.javafx.runtime.annotation.ScriptPrivate
              @com.sun.javafx.runtime.annotation.SourceName("_$Df")
              private float $_$Df;
              
              @com.sun.javafx.runtime.annotation.ScriptPrivate
              @com.sun.javafx.runtime.annotation.SourceName("_$Ef")
              private float $_$Ef;
              
              @com.sun.javafx.runtime.annotation.ScriptPrivate
              @com.sun.javafx.runtime.annotation.SourceName("_$Ff")
              private javafx.scene.shape.MoveTo $_$Ff;
              
              @com.sun.javafx.runtime.annotation.ScriptPrivate
              @com.sun.javafx.runtime.annotation.SourceName("_$Gf")
              private float $_$Gf;
              
              @com.sun.javafx.runtime.annotation.ScriptPrivate
              @com.sun.javafx.runtime.annotation.SourceName("_$Hf")
              private float $_$Hf;
              
              @com.sun.javafx.runtime.annotation.ScriptPrivate
              @com.sun.javafx.runtime.annotation.SourceName("_$If")
              private javafx.scene.shape.LineTo $_$If;
              
              @com.sun.javafx.runtime.annotation.ScriptPrivate
              @com.sun.javafx.runtime.annotation.SourceName("_$Jf")
              private float $_$Jf;
              
              @com.sun.javafx.runtime.annotation.ScriptPrivate
              @com.sun.javafx.runtime.annotation.SourceName("_$Kf")
              private float $_$Kf;
              
              @com.sun.javafx.runtime.annotation.ScriptPrivate
              @com.sun.javafx.runtime.annotation.SourceName("_$Lf")
              private javafx.scene.shape.LineTo $_$Lf;
              
              @com.sun.javafx.runtime.annotation.ScriptPrivate
              @com.sun.javafx.runtime.annotation.SourceName("_$Mf")
              private javafx.scene.shape.ClosePath $_$Mf;
              
              /**
               * Bookkeeping for partial updates of the element sequence. $_$Nf and $_$Of hold the
               * lowest and highest element index changed in the current round, and -1000 in $_$Of
               * means no round is open. $_$Pf counts first passes still waiting for their second
               * pass. While $_$Qf is set, the element invalidators skip this bookkeeping.
               */
              @com.sun.javafx.runtime.annotation.ScriptPrivate
              @com.sun.javafx.runtime.annotation.SourceName("_$Nf")
              private int $_$Nf = -1000;
              
              @com.sun.javafx.runtime.annotation.ScriptPrivate
              @com.sun.javafx.runtime.annotation.SourceName("_$Of")
              private int $_$Of = -1000;
              
              @com.sun.javafx.runtime.annotation.ScriptPrivate
              @com.sun.javafx.runtime.annotation.SourceName("_$Pf")
              private int $_$Pf = 0;
              
              @com.sun.javafx.runtime.annotation.ScriptPrivate
              @com.sun.javafx.runtime.annotation.SourceName("_$Qf")
              private boolean $_$Qf = false;
              
    /**
     * Starts as the shared empty sequence, and get$MinimizeBoxSkin$$elements$ol$1 swaps it for a
     * SequenceRef on first read. The four elements themselves live in the $_$Ff, $_$If, $_$Lf and
     * $_$Mf fields.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$elements$ol$1")
    public com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.shape.PathElement> $MinimizeBoxSkin$$elements$ol$1 = (com.sun.javafx.runtime.sequence.Sequence) com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence;
    
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$stroke$ol$2")
    public javafx.scene.paint.Paint $MinimizeBoxSkin$$stroke$ol$2;
    
       private static int DCNT$ = -1;
       
       /**
        * Dependency numbers this skin uses for three properties of its box. DCNT$() assigns them
        * after the superclass's numbers, and update$ switches on them.
        */
       public static int DEP$minimizeBox$_$foreground;
       
       public static int DEP$minimizeBox$_$width;
       
       public static int DEP$minimizeBox$_$active;
       
    /**
     * Lazily appends 17 variables after those of SystemButtonSkin. If that count were 20, VCNT$
     * becomes 37, minimizeBox gets offset 20 and $MinimizeBoxSkin$$stroke$ol$2 gets offset 36. The
     * switches below subtract VCNT$, so case -17 means minimizeBox whatever the superclass count.
     */
    public static int VCNT$() {
        if (MinimizeBox.MinimizeBoxSkin.VCNT$ == -1) {
            MinimizeBox.MinimizeBoxSkin.VCNT$ = SystemButton.SystemButtonSkin.VCNT$() + 17;
            MinimizeBox.MinimizeBoxSkin.VOFF$minimizeBox = MinimizeBox.MinimizeBoxSkin.VCNT$ - 17;
            MinimizeBox.MinimizeBoxSkin.VOFF$w = MinimizeBox.MinimizeBoxSkin.VCNT$ - 16;
            MinimizeBox.MinimizeBoxSkin.VOFF$_$Bf = MinimizeBox.MinimizeBoxSkin.VCNT$ - 15;
            MinimizeBox.MinimizeBoxSkin.VOFF$_$Cf = MinimizeBox.MinimizeBoxSkin.VCNT$ - 14;
            MinimizeBox.MinimizeBoxSkin.VOFF$MinimizeBoxSkin$$rotate$ol$0 = MinimizeBox.MinimizeBoxSkin.VCNT$ - 13;
            MinimizeBox.MinimizeBoxSkin.VOFF$_$Df = MinimizeBox.MinimizeBoxSkin.VCNT$ - 12;
            MinimizeBox.MinimizeBoxSkin.VOFF$_$Ef = MinimizeBox.MinimizeBoxSkin.VCNT$ - 11;
            MinimizeBox.MinimizeBoxSkin.VOFF$_$Ff = MinimizeBox.MinimizeBoxSkin.VCNT$ - 10;
            MinimizeBox.MinimizeBoxSkin.VOFF$_$Gf = MinimizeBox.MinimizeBoxSkin.VCNT$ - 9;
            MinimizeBox.MinimizeBoxSkin.VOFF$_$Hf = MinimizeBox.MinimizeBoxSkin.VCNT$ - 8;
            MinimizeBox.MinimizeBoxSkin.VOFF$_$If = MinimizeBox.MinimizeBoxSkin.VCNT$ - 7;
            MinimizeBox.MinimizeBoxSkin.VOFF$_$Jf = MinimizeBox.MinimizeBoxSkin.VCNT$ - 6;
            MinimizeBox.MinimizeBoxSkin.VOFF$_$Kf = MinimizeBox.MinimizeBoxSkin.VCNT$ - 5;
            MinimizeBox.MinimizeBoxSkin.VOFF$_$Lf = MinimizeBox.MinimizeBoxSkin.VCNT$ - 4;
            MinimizeBox.MinimizeBoxSkin.VOFF$_$Mf = MinimizeBox.MinimizeBoxSkin.VCNT$ - 3;
            MinimizeBox.MinimizeBoxSkin.VOFF$MinimizeBoxSkin$$elements$ol$1 = MinimizeBox.MinimizeBoxSkin.VCNT$ - 2;
            MinimizeBox.MinimizeBoxSkin.VOFF$MinimizeBoxSkin$$stroke$ol$2 = MinimizeBox.MinimizeBoxSkin.VCNT$ - 1;
        }
        return MinimizeBox.MinimizeBoxSkin.VCNT$;
    }
    
    @Override
    public int count$() {
        return VCNT$();
    }
    
    /**
     * Passes invalidation of the control on to minimizeBox, which is read from it, after the
     * superclass has handled the control.
     */
    @Override
    public void invalidate$control(int phase) {
        int state = VFLG$control & 7;
        // The phase is accepted only if it contains every bit of the current low state. State 1
        // takes 65 (1 & 65 = 1) and state 4 takes 92 (4 & 92 = 4), but state 4 rejects a repeated
        // 65 (4 & 65 = 0). Each pass therefore reaches dependents once until a get recomputes.
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid)
        {
            super.invalidate$control(phase);
            // -35 is ~34, so bits 2 and 32 are cleared before the phase goes on: 97 arrives
            // downstream as 65 and 94 as 92.
            phase &= -35;
            invalidate$minimizeBox(phase);
        }
    }
    
    /**
     * Returns the control cast to MinimizeBox. If bits 8 and 16 are both clear, it only sets 1024
     * and returns the stored field. It recomputes only when bits 256 and 4 are set, that is after
     * an invalidation left state 4 or 5.
     */
    private MinimizeBox get$minimizeBox() {
        if ((VFLG$minimizeBox & 24) == 0)
        {
            VFLG$minimizeBox |= 1024;
        } else if ((VFLG$minimizeBox & 260) == 260)
        {
            int flags = VFLG$minimizeBox;
            VFLG$minimizeBox = ((short) (((VFLG$minimizeBox & -25) | 0)));
            // A control of another type makes this cast throw ClassCastException; unlike w, this
            // getter has no catch.
            MinimizeBox newValue = (MinimizeBox) get$control();
            VFLG$minimizeBox |= 512;
            // State 4 means the first pass has reached this variable but the second has not. In
            // that case the computed value is returned, the saved flags are restored and nothing
            // is stored, so a read between passes leaves the cache untouched.
            if ((VFLG$minimizeBox & 5) == 4)
            {
                VFLG$minimizeBox = ((short) (flags));
                return newValue;
            }
            MinimizeBox oldValue = $minimizeBox;
            // -8 clears the state and 25 sets bits 16 and 8 with state 1, so later reads return
            // the stored box until the next invalidation.
            VFLG$minimizeBox = ((short) (((VFLG$minimizeBox & -8) | 25)));
            // onReplace$minimizeBox runs for a new reference. It also runs on the first
            // computation even when the reference matches, because bit 16 was clear in the saved
            // flags, so dependencies on the box get registered.
            if (((oldValue != newValue) || ((flags & 16) == 0)))
            {
                $minimizeBox = newValue;
                onReplace$minimizeBox(oldValue, newValue);
            }
        }
        return $minimizeBox;
    }
    
    private void invalidate$minimizeBox(int phase) {
        int state = VFLG$minimizeBox & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid)
        {
            // During a second pass (bit 8, as in 92), the call stops while control is still at
            // state 4, so this variable's second pass is skipped for now.
            if ((((phase & 8) == 8) && ((VFLG$control & 5) == 4))) {
                return ;
            }
            // The new state is phase >> 4, so 65 gives 4 and 92 gives 5.
            VFLG$minimizeBox = ((short) (((VFLG$minimizeBox & -8) | ((phase) >> (4)))));
            phase &= -35;
            notifyDependents$(VOFF$minimizeBox, phase);
            // Every value read from the box follows it: w, the rotation and the stroke.
            invalidate$w(phase);
            invalidate$MinimizeBoxSkin$$rotate$ol$0(phase);
            invalidate$MinimizeBoxSkin$$stroke$ol$2(phase);
        }
    }
    
    private void onReplace$minimizeBox(MinimizeBox oldValue, MinimizeBox newValue) {
        // Moves this skin's registrations for width, active and foreground from the old box to the
        // new one, under the numbers that DCNT$ assigned. The width offset comes from
        // getVOFF$width() on each box, with 0 standing in when the box is null.
        com.sun.javafx.runtime.FXBase.switchDependence$(this, oldValue, ((oldValue == null) ? 0 : oldValue.getVOFF$width()), newValue, ((newValue == null) ? 0 : newValue.getVOFF$width()), DEP$minimizeBox$_$width);
        com.sun.javafx.runtime.FXBase.switchDependence$(this, oldValue, SystemButton.VOFF$active, newValue, SystemButton.VOFF$active, DEP$minimizeBox$_$active);
        com.sun.javafx.runtime.FXBase.switchDependence$(this, oldValue, SystemButton.VOFF$foreground, newValue, SystemButton.VOFF$foreground, DEP$minimizeBox$_$foreground);
    }
    
    private float get$w() {
        if ((VFLG$w & 24) == 0)
        {
            VFLG$w |= 1024;
        } else if ((VFLG$w & 260) == 260)
        {
            int flags = VFLG$w;
            VFLG$w = ((short) (((VFLG$w & -25) | 0)));
            float newValue;
            try {
                // w is one twelfth of the box width, or 0 without a box. A width of 24 gives w =
                // 2, and the triangle then spans x from 2w to 10w.
                newValue = (((get$minimizeBox() != null) ? get$minimizeBox().get$width() : 0.0F) / 12);
            } catch (RuntimeException cause) {
                // A runtime failure while reading the width is reported to
                // ErrorHandler.bindException, and w falls back to 0, which puts every coordinate
                // at 0.
                com.sun.javafx.runtime.ErrorHandler.bindException(cause);
                newValue = 0.0F;
            }
            VFLG$w |= 512;
            if ((VFLG$w & 5) == 4)
            {
                VFLG$w = ((short) (flags));
                return newValue;
            }
            VFLG$w = ((short) (((VFLG$w & -8) | 25)));
            $w = newValue;
        }
        return $w;
    }
    
    private void invalidate$w(int phase) {
        int state = VFLG$w & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid)
        {
            if ((((phase & 8) == 8) && ((VFLG$minimizeBox & 5) == 4))) {
                return ;
            }
            VFLG$w = ((short) (((VFLG$w & -8) | ((phase) >> (4)))));
            phase &= -35;
            notifyDependents$(VOFF$w, phase);
            // Each of the six coordinates is a fixed multiple of w, so all six are invalidated
            // together.
            invalidate$_$Df(phase);
            invalidate$_$Ef(phase);
            invalidate$_$Gf(phase);
            invalidate$_$Hf(phase);
            invalidate$_$Jf(phase);
            invalidate$_$Kf(phase);
        }
    }
    
    private float get$_$Bf() {
        if ((VFLG$_$Bf & 24) == 0)
        {
            VFLG$_$Bf |= 1024;
        } else if ((VFLG$_$Bf & 260) == 260)
        {
            int flags = VFLG$_$Bf;
            VFLG$_$Bf = ((short) (((VFLG$_$Bf & -25) | 0)));
            // Constant 1.0, used as the path's stroke width. Because it never differs between
            // computations, the path built in get$_$Cf is reused after the first build.
            float newValue = 1.0F;
            VFLG$_$Bf |= 512;
            if ((VFLG$_$Bf & 5) == 4)
            {
                VFLG$_$Bf = ((short) (flags));
                return newValue;
            }
            VFLG$_$Bf = ((short) (((VFLG$_$Bf & -8) | 25)));
            $_$Bf = newValue;
        }
        return $_$Bf;
    }
    
    private void invalidate$_$Bf(int phase) {
        int state = VFLG$_$Bf & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid)
        {
            VFLG$_$Bf = ((short) (((VFLG$_$Bf & -8) | ((phase) >> (4)))));
            phase &= -35;
            notifyDependents$(VOFF$_$Bf, phase);
            invalidate$_$Cf(phase);
        }
    }
    
    /**
     * Returns the Path the skin shows as content. A new StrokedPath is built on the first
     * computation (bit 16 clear in the saved flags) or when the stroke width changed. Its
     * strokeWidth is set directly, and its other variables take defaults that read this skin.
     */
    private javafx.scene.shape.Path get$_$Cf() {
        if ((VFLG$_$Cf & 24) == 0)
        {
            VFLG$_$Cf |= 1024;
        } else if ((VFLG$_$Cf & 260) == 260)
        {
            int flags = VFLG$_$Cf;
            VFLG$_$Cf = ((short) (((VFLG$_$Cf & -25) | 0)));
            // Path whose elements, stroke and rotation are bound to this skin
            @com.sun.javafx.runtime.annotation.ScriptPrivate
            final class StrokedPath extends javafx.scene.shape.Path implements FXObject {
                
                   /**
                    * Dependency numbers for the three skin variables the path follows, assigned by
                    * DCNT$() after Path's own numbers.
                    */
                   private static int DCNT$ = -1;
                   
                   public static int DEP$$_$$rotate$ol$0;
                   
                   public static int DEP$$_$$elements$ol$1;
                   
                   public static int DEP$$_$$stroke$ol$2;
                   
                /**
                 * Mirrors the skin's rotation: when invalidated, it reads
                 * get$MinimizeBoxSkin$$rotate$ol$0, falling back to 0 on a runtime failure.
                 * onReplace$rotate runs on a change or on the first computation.
                 */
                public float get$rotate() {
                    if ((VFLG$rotate & 24) == 0)
                    {
                        VFLG$rotate |= 1024;
                    } else if ((VFLG$rotate & 260) == 260)
                    {
                        int flags = VFLG$rotate;
                        VFLG$rotate = ((short) (((VFLG$rotate & -25) | 0)));
                        float newValue;
                        try {
                            newValue = MinimizeBox.MinimizeBoxSkin.this.get$MinimizeBoxSkin$$rotate$ol$0();
                        } catch (RuntimeException cause) {
                            com.sun.javafx.runtime.ErrorHandler.bindException(cause);
                            newValue = 0.0F;
                        }
                        VFLG$rotate |= 512;
                        if ((VFLG$rotate & 5) == 4)
                        {
                            VFLG$rotate = ((short) (flags));
                            return newValue;
                        }
                        float oldValue = $rotate;
                        VFLG$rotate = ((short) (((VFLG$rotate & -8) | 25)));
                        if (((oldValue != newValue) || ((flags & 16) == 0)))
                        {
                            $rotate = newValue;
                            onReplace$rotate(oldValue, newValue);
                        }
                    }
                    return $rotate;
                }
                
                /**
                 * restrictSet$ runs first on every call, before bit 512 is set and the value is
                 * stored.
                 */
                public float set$rotate(float newValue) {
                    restrictSet$(VFLG$rotate);
                    VFLG$rotate |= 512;
                    float oldValue = $rotate;
                    int flags = VFLG$rotate;
                    VFLG$rotate |= 24;
                    if (((oldValue != newValue) || ((flags & 16) == 0)))
                    {
                        invalidate$rotate(97);
                        $rotate = newValue;
                        invalidate$rotate(94);
                        onReplace$rotate(oldValue, newValue);
                    }
                    VFLG$rotate = ((short) (((VFLG$rotate & -8) | 1)));
                    return $rotate;
                }
                
                /**
                 * When bit 256 is set, element reads pass through to the skin. The result is null
                 * if the variable never got bits 8 or 16 (1024 is marked instead); otherwise
                 * size$elements runs once first. Without bit 256, the local $elements sequence is
                 * read.
                 */
                public javafx.scene.shape.PathElement elem$elements(int pos) {
                    if ((VFLG$elements & 256) == 256)
                    {
                        if ((VFLG$elements & 24) == 0)
                        {
                            VFLG$elements |= 1024;
                            return null;
                        } else
                        {
                            if ((VFLG$elements & 128) == 0)
                            {
                                size$elements();
                            }
                            return MinimizeBox.MinimizeBoxSkin.this.elem$MinimizeBoxSkin$$elements$ol$1(pos);
                        }
                    } else
                    {
                        return ((javafx.scene.shape.PathElement) ($elements.get(pos)));
                    }
                }
                
                /**
                 * The size comes from the skin and is 4. The first time (bit 128 clear), it sets
                 * 152 (128 + 16 + 8) and announces a change from nothing to size elements. The
                 * first pass is (0, -1000, -1000, 65), then comes (0, 0, size, 92).
                 */
                public int size$elements() {
                    if ((VFLG$elements & 256) == 256)
                    {
                        if ((VFLG$elements & 24) == 0)
                        {
                            VFLG$elements |= 1024;
                            return 0;
                        } else
                        {
                            int size = MinimizeBox.MinimizeBoxSkin.this.size$MinimizeBoxSkin$$elements$ol$1();
                            if ((VFLG$elements & 128) == 0)
                            {
                                VFLG$elements |= 152;
                                invalidate$elements(0, -1000, -1000, 65);
                                invalidate$elements(0, 0, size, 92);
                            }
                            return size;
                        }
                    } else
                    {
                        return $elements.size();
                    }
                }
                
                /**
                 * Mirrors the skin's stroke in the same way as get$rotate, with null as the
                 * fallback on a runtime failure.
                 */
                public javafx.scene.paint.Paint get$stroke() {
                    if ((VFLG$stroke & 24) == 0)
                    {
                        VFLG$stroke |= 1024;
                    } else if ((VFLG$stroke & 260) == 260)
                    {
                        int flags = VFLG$stroke;
                        VFLG$stroke = ((short) (((VFLG$stroke & -25) | 0)));
                        javafx.scene.paint.Paint newValue;
                        try {
                            newValue = MinimizeBox.MinimizeBoxSkin.this.get$MinimizeBoxSkin$$stroke$ol$2();
                        } catch (RuntimeException cause) {
                            com.sun.javafx.runtime.ErrorHandler.bindException(cause);
                            newValue = null;
                        }
                        VFLG$stroke |= 512;
                        if ((VFLG$stroke & 5) == 4)
                        {
                            VFLG$stroke = ((short) (flags));
                            return newValue;
                        }
                        javafx.scene.paint.Paint oldValue = $stroke;
                        VFLG$stroke = ((short) (((VFLG$stroke & -8) | 25)));
                        if (((oldValue != newValue) || ((flags & 16) == 0)))
                        {
                            $stroke = newValue;
                            onReplace$stroke(oldValue, newValue);
                        }
                    }
                    return $stroke;
                }
                
                @Override
                public javafx.scene.paint.Paint set$stroke(javafx.scene.paint.Paint newValue) {
                    // As in set$rotate, restrictSet$ runs before anything else on each direct
                    // assignment.
                    restrictSet$(VFLG$stroke);
                    VFLG$stroke |= 512;
                    javafx.scene.paint.Paint oldValue = $stroke;
                    int flags = VFLG$stroke;
                    VFLG$stroke |= 24;
                    if (((oldValue != newValue) || ((flags & 16) == 0)))
                    {
                        invalidate$stroke(97);
                        $stroke = newValue;
                        invalidate$stroke(94);
                        onReplace$stroke(oldValue, newValue);
                    }
                    VFLG$stroke = ((short) (((VFLG$stroke & -8) | 1)));
                    return $stroke;
                }
                
                /**
                 * For stroke and rotate, the defaults are two invalidation passes followed by a
                 * read if bit 1024 or bit 64 is set (mask 1088). The getters set 1024 when read
                 * before bits 8 and 16 exist, so an early read forces the value now. Elements are
                 * sized the same way or given bit 16 alone.
                 */
                @Override
                public void applyDefaults$(int __JfxVarIndex) {
                    if (varTestBits$(__JfxVarIndex, 56, 8)) {
                        if (javafx.scene.shape.Shape.VOFF$stroke == __JfxVarIndex) {
                            invalidate$stroke(65);
                            invalidate$stroke(92);
                            if ((VFLG$stroke & 1088) != 0)
                            {
                                get$stroke();
                            }
                        } else if (javafx.scene.shape.Path.VOFF$elements == __JfxVarIndex) {
                            if ((VFLG$elements & 1088) != 0)
                            {
                                size$elements();
                            } else
                            {
                                VFLG$elements = ((short) (((VFLG$elements & -25) | 16)));
                            }
                        } else if (javafx.scene.Node.VOFF$rotate == __JfxVarIndex) {
                            invalidate$rotate(65);
                            invalidate$rotate(92);
                            if ((VFLG$rotate & 1088) != 0)
                            {
                                get$rotate();
                            }
                        } else {
                            super.applyDefaults$(__JfxVarIndex);
                        }
                    }
                }
                
                /**
                 * After Path's own setup, registers this path with the enclosing skin for the
                 * elements, stroke and rotation variables, using the numbers that update$ switches
                 * on.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    com.sun.javafx.runtime.FXBase.addDependent$(MinimizeBox.MinimizeBoxSkin.this, MinimizeBox.MinimizeBoxSkin.VOFF$MinimizeBoxSkin$$elements$ol$1, this, DEP$$_$$elements$ol$1);
                    com.sun.javafx.runtime.FXBase.addDependent$(MinimizeBox.MinimizeBoxSkin.this, MinimizeBox.MinimizeBoxSkin.VOFF$MinimizeBoxSkin$$stroke$ol$2, this, DEP$$_$$stroke$ol$2);
                    com.sun.javafx.runtime.FXBase.addDependent$(MinimizeBox.MinimizeBoxSkin.this, MinimizeBox.MinimizeBoxSkin.VOFF$MinimizeBoxSkin$$rotate$ol$0, this, DEP$$_$$rotate$ol$0);
                }
                
                  /**
                   * Numbers are elements at DCNT$-3, stroke at DCNT$-2 and rotate at DCNT$-1. With
                   * Path.DCNT$() at 10, DCNT$ becomes 13 and the three numbers are 10, 11 and 12.
                   */
                  public static int DCNT$() {
                      if (DCNT$ == -1) {
                          DCNT$ = javafx.scene.shape.Path.DCNT$() + 3;
                          DEP$$_$$rotate$ol$0 = DCNT$ - 1;
                          DEP$$_$$elements$ol$1 = DCNT$ - 3;
                          DEP$$_$$stroke$ol$2 = DCNT$ - 2;
                      }
                      return DCNT$;
                  }
                  
                  /**
                   * Routes a notification by its number relative to DCNT$ and acts only when it
                   * comes from the enclosing skin. A matching number from another object returns
                   * false, and other numbers go to Path.
                   */
                  @Override
                  public boolean update$(FXObject rcvr, int id, int startPos, int endPos, int newLength, int phase) {
                      switch (id - DCNT$) {
                          case -3 /* elements */:if (rcvr == MinimizeBox.MinimizeBoxSkin.this) {
                          invalidate$elements(startPos, endPos, newLength, phase);
                          return true;
                      }
                      break;
                      
                      case -2 /* stroke */:if (rcvr == MinimizeBox.MinimizeBoxSkin.this) {
                          invalidate$stroke(phase);
                          return true;
                      }
                      break;
                      
                      case -1 /* rotate */:if (rcvr == MinimizeBox.MinimizeBoxSkin.this) {
                          invalidate$rotate(phase);
                          return true;
                      }
                      break;
                      
                      default:
                      return super.update$(rcvr, id, startPos, endPos, newLength, phase);
                      }
                      return false;
                  }
                  
                  /**
                   * Public constructor. It does the flag setup through the boolean constructor,
                   * then calls initialize$(false).
                   */
                  public StrokedPath() {
                      this(false);
                      initialize$(false);
                  }
                  
                  public StrokedPath(boolean dummy) {
                      super(dummy);
                      // DCNT$() runs before the flags are set so that the static numbers exist.
                      // The three bound variables keep bit 64 and take 769 (512 + 256 + state 1).
                      DCNT$();
                      VFLG$rotate = ((short) (((VFLG$rotate & 64) | 769)));
                      VFLG$elements = ((short) (((VFLG$elements & 64) | 769)));
                      VFLG$stroke = ((short) (((VFLG$stroke & 64) | 769)));
                  }
                  
              }
            javafx.scene.shape.Path newValue;
            try {
              // Before the path binds to them, each of the three skin variables whose bits 8 and
              // 16 read exactly 8 has its defaults applied first.
              if ((VFLG$MinimizeBoxSkin$$rotate$ol$0 & 24) == 8)
              {
                  applyDefaults$(VOFF$MinimizeBoxSkin$$rotate$ol$0);
              }
              if ((VFLG$MinimizeBoxSkin$$elements$ol$1 & 24) == 8)
              {
                  applyDefaults$(VOFF$MinimizeBoxSkin$$elements$ol$1);
              }
              if ((VFLG$MinimizeBoxSkin$$stroke$ol$2 & 24) == 8)
              {
                  applyDefaults$(VOFF$MinimizeBoxSkin$$stroke$ol$2);
              }
              // The stored width is read before get$_$Bf can overwrite it, so the two values can
              // be compared.
              float oldStrokeWidth = $_$Bf;
              float newStrokeWidth = get$_$Bf();
              // Keep the existing path while the stroke width is unchanged
              if ((((flags & 16) != 0) && (oldStrokeWidth == newStrokeWidth))) {
                  newValue = $_$Cf;
              } else {
              // Builds the path. initVars$ registers it with this skin, strokeWidth is marked and
              // set, and every other variable of the path takes its defaults, which for rotate,
              // elements and stroke read this skin.
              StrokedPath strokedPath = new StrokedPath( true );
              strokedPath.initVars$();
              strokedPath.varChangeBits$(javafx.scene.shape.Shape.VOFF$strokeWidth, -1, 8);
              int varCount = strokedPath.count$();
              for (int index = 0; index < varCount; ++index) {
                  strokedPath.varChangeBits$(index, 0, 8);
                  if (index == javafx.scene.shape.Shape.VOFF$strokeWidth) {
                      strokedPath.set$strokeWidth(newStrokeWidth);
                  } else {
                      strokedPath.applyDefaults$(index);
                  }
              }
              strokedPath.complete$();
              newValue = strokedPath;
              }
            } catch (RuntimeException cause) {
              // A failure while building is reported to ErrorHandler.bindException and leaves the
              // path null.
              com.sun.javafx.runtime.ErrorHandler.bindException(cause);
              newValue = null;
            }
            VFLG$_$Cf |= 512;
            // As in get$minimizeBox, a result computed between the two passes is returned without
            // being stored.
            if ((VFLG$_$Cf & 5) == 4)
            {
                VFLG$_$Cf = ((short) (flags));
                return newValue;
            }
            VFLG$_$Cf = ((short) (((VFLG$_$Cf & -8) | 25)));
            $_$Cf = newValue;
        }
        return $_$Cf;
    }
    
    private void invalidate$_$Cf(int phase) {
        int state = VFLG$_$Cf & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid)
        {
            if ((((phase & 8) == 8) && ((VFLG$_$Bf & 5) == 4))) {
                return ;
            }
            VFLG$_$Cf = ((short) (((VFLG$_$Cf & -8) | ((phase) >> (4)))));
            phase &= -35;
            notifyDependents$(VOFF$_$Cf, phase);
            // A new path replaces the content, so content is invalidated along with it.
            invalidate$content(phase);
        }
    }
    
    /**
     * The rotation is 180 degrees if a box exists and get$active() returns true, and 0 otherwise,
     * including when there is no box. This turns the triangle upside down while the box is active.
     */
    public float get$MinimizeBoxSkin$$rotate$ol$0() {
        if ((VFLG$MinimizeBoxSkin$$rotate$ol$0 & 24) == 0)
        {
            VFLG$MinimizeBoxSkin$$rotate$ol$0 |= 1024;
        } else if ((VFLG$MinimizeBoxSkin$$rotate$ol$0 & 260) == 260)
        {
            int flags = VFLG$MinimizeBoxSkin$$rotate$ol$0;
            VFLG$MinimizeBoxSkin$$rotate$ol$0 = ((short) (((VFLG$MinimizeBoxSkin$$rotate$ol$0 & -25) | 0)));
            float newValue;
            if (((get$minimizeBox() != null) && get$minimizeBox().get$active())) {
                newValue = 180.0F;
            } else {
                newValue = 0.0F;
            }
            VFLG$MinimizeBoxSkin$$rotate$ol$0 |= 512;
            if ((VFLG$MinimizeBoxSkin$$rotate$ol$0 & 5) == 4)
            {
                VFLG$MinimizeBoxSkin$$rotate$ol$0 = ((short) (flags));
                return newValue;
            }
            VFLG$MinimizeBoxSkin$$rotate$ol$0 = ((short) (((VFLG$MinimizeBoxSkin$$rotate$ol$0 & -8) | 25)));
            $MinimizeBoxSkin$$rotate$ol$0 = newValue;
        }
        return $MinimizeBoxSkin$$rotate$ol$0;
    }
    
    public void invalidate$MinimizeBoxSkin$$rotate$ol$0(int phase) {
        int state = VFLG$MinimizeBoxSkin$$rotate$ol$0 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid)
        {
            if ((((phase & 8) == 8) && ((VFLG$minimizeBox & 5) == 4))) {
                return ;
            }
            VFLG$MinimizeBoxSkin$$rotate$ol$0 = ((short) (((VFLG$MinimizeBoxSkin$$rotate$ol$0 & -8) | ((phase) >> (4)))));
            phase &= -35;
            notifyDependents$(VOFF$MinimizeBoxSkin$$rotate$ol$0, phase);
        }
    }
    
    private float get$_$Df() {
        if ((VFLG$_$Df & 24) == 0)
        {
            VFLG$_$Df |= 1024;
        } else if ((VFLG$_$Df & 260) == 260)
        {
            int flags = VFLG$_$Df;
            VFLG$_$Df = ((short) (((VFLG$_$Df & -25) | 0)));
            // x of the starting point is 2w, for example 4 when w is 2.
            float newValue = (2 * get$w());
            VFLG$_$Df |= 512;
            if ((VFLG$_$Df & 5) == 4)
            {
                VFLG$_$Df = ((short) (flags));
                return newValue;
            }
            VFLG$_$Df = ((short) (((VFLG$_$Df & -8) | 25)));
            $_$Df = newValue;
        }
        return $_$Df;
    }
    
    private void invalidate$_$Df(int phase) {
        int state = VFLG$_$Df & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid)
        {
            if ((((phase & 8) == 8) && ((VFLG$w & 5) == 4))) {
                return ;
            }
            VFLG$_$Df = ((short) (((VFLG$_$Df & -8) | ((phase) >> (4)))));
            phase &= -35;
            notifyDependents$(VOFF$_$Df, phase);
            invalidate$_$Ff(phase);
        }
    }
    
    private float get$_$Ef() {
        if ((VFLG$_$Ef & 24) == 0)
        {
            VFLG$_$Ef |= 1024;
        } else if ((VFLG$_$Ef & 260) == 260)
        {
            int flags = VFLG$_$Ef;
            VFLG$_$Ef = ((short) (((VFLG$_$Ef & -25) | 0)));
            // y of the starting point is 4w, for example 8 when w is 2.
            float newValue = (4 * get$w());
            VFLG$_$Ef |= 512;
            if ((VFLG$_$Ef & 5) == 4)
            {
                VFLG$_$Ef = ((short) (flags));
                return newValue;
            }
            VFLG$_$Ef = ((short) (((VFLG$_$Ef & -8) | 25)));
            $_$Ef = newValue;
        }
        return $_$Ef;
    }
    
    private void invalidate$_$Ef(int phase) {
        int state = VFLG$_$Ef & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid)
        {
            if ((((phase & 8) == 8) && ((VFLG$w & 5) == 4))) {
                return ;
            }
            VFLG$_$Ef = ((short) (((VFLG$_$Ef & -8) | ((phase) >> (4)))));
            phase &= -35;
            notifyDependents$(VOFF$_$Ef, phase);
            invalidate$_$Ff(phase);
        }
    }
    
    /**
     * Returns the MoveTo that opens the triangle and never changes VFLG$_$Ff itself. The cached
     * MoveTo is reused only when bit 16 is set and both coordinates equal their stored values;
     * otherwise a new MoveTo is built at (2w, 4w). A runtime failure returns null after
     * ErrorHandler.bindException.
     */
    private javafx.scene.shape.MoveTo get$_$Ff() {
        int flags = VFLG$_$Ff;
        try {
            // The stored coordinates are read before the getters can refresh them. If w goes from
            // 2 to 3, x moves from 4 to 6 and a new MoveTo is made.
            float oldDf = $_$Df;
            float newDf = get$_$Df();
            float oldEf = $_$Ef;
            float newEf = get$_$Ef();
            javafx.scene.shape.MoveTo __JfxResult;
            if ((((((flags & 16) != 0)) && (oldDf == newDf)) && (oldEf == newEf))) {
                __JfxResult = $_$Ff;
            } else {
                javafx.scene.shape.MoveTo moveTo = new javafx.scene.shape.MoveTo( true );
                moveTo.initVars$();
                moveTo.varChangeBits$(javafx.scene.shape.MoveTo.VOFF$x, -1, 8);
                moveTo.varChangeBits$(javafx.scene.shape.MoveTo.VOFF$y, -1, 8);
                int __JfxVarCount = moveTo.count$();
                short[] __JfxVarMap = MinimizeBox.GETMAP$javafx$scene$shape$MoveTo();
                for (int __JfxIndex = 0; __JfxIndex < __JfxVarCount; ++__JfxIndex) {
                    moveTo.varChangeBits$(__JfxIndex, 0, 8);
                    switch (__JfxVarMap[__JfxIndex]) {
                        case 1:
                        moveTo.set$x(newDf);
                        
                        break;
                        case 2:
                        moveTo.set$y(newEf);
                        
                        break;
                        default:
                        moveTo.applyDefaults$(__JfxIndex);
                    }
                }
                moveTo.complete$();
                __JfxResult = moveTo;
            }
            return __JfxResult;
        } catch (RuntimeException cause) {
            com.sun.javafx.runtime.ErrorHandler.bindException(cause);
            return null;
        }
    }
    
    /**
     * Turns invalidation of the MoveTo into an update of element 0. It acts only once the sequence
     * has been sized (bit 128) and not while an element is being recomputed. The first pass widens
     * the pending range and counts one more pending change. The second pass recomputes the MoveTo,
     * and the last pending second pass reports the whole range.
     */
    private void invalidate$_$Ff(int phase) {
        int state = VFLG$_$Ff & 7;
        boolean wasInvalid = ((state & phase) == state);
        // A second pass is dropped while either coordinate is still at state 4, so the MoveTo is
        // rebuilt once, after both have received 92. When w changes, $_$Df's 92 arrives while
        // $_$Ef is still at 4 and stops here; $_$Ef's 92 then goes through.
        if ((((phase & 8) == 8) && (((VFLG$_$Ef & 5) == 4) || ((VFLG$_$Df & 5) == 4)))) {
            return ;
        }
        if (wasInvalid)
        {
            VFLG$_$Ff = ((short) (((VFLG$_$Ff & -8) | ((phase) >> (4)))));
            phase &= -35;
            if ((((VFLG$MinimizeBoxSkin$$elements$ol$1 & 128) == 128) && !$_$Qf))
            {
                if ((phase & 8) == 0)
                {
                    // No round is open, so one is started at index 0 with one pending change. The
                    // sequence gets its single first-pass notice, with -1000 standing for the
                    // unknown end and length.
                    if ($_$Of < 0)
                    {
                        assert $_$Of == -1000;
                        assert $_$Pf == 0;
                        $_$Of = 0;
                        $_$Nf = 0;
                        $_$Pf = 1;
                        invalidate$MinimizeBoxSkin$$elements$ol$1(0, -1000, -1000, 65);
                    } else
                    {
                        // A round is already open, so one more pending change is counted and the
                        // range is widened to include index 0.
                        ++$_$Pf;
                        if (0 < $_$Nf)
                        {
                            $_$Nf = 0;
                        }
                        if (0 > $_$Of)
                        {
                            $_$Of = 0;
                        }
                    }
                } else
                {
                    // Second pass: one fewer change is pending, and the MoveTo is recomputed under
                    // $_$Qf. Its flag word is set to 25 (bits 16 and 8, state 1).
                    assert ((0 >= $_$Nf) && (0 <= $_$Of));
                    assert $_$Pf > 0;
                    --$_$Pf;
                    $_$Qf = true;
                    $_$Ff = get$_$Ff();
                    VFLG$_$Ff = ((short) (((VFLG$_$Ff & -8) | 25)));
                    $_$Qf = false;
                    // The last pending change closes the round with one second-pass notice. For a
                    // width change that touches the MoveTo and both LineTos, $_$Pf counts 1, 2, 3
                    // in the first pass and back to 0 in the second. The notice is then (0, 3, 3,
                    // 92): three elements replaced by three.
                    if ($_$Pf == 0)
                    {
                        int hi = $_$Of + 1;
                        $_$Of = -1000;
                        invalidate$MinimizeBoxSkin$$elements$ol$1($_$Nf, hi, hi - $_$Nf, 92);
                    }
                }
            }
        }
    }
    
    private float get$_$Gf() {
        if ((VFLG$_$Gf & 24) == 0)
        {
            VFLG$_$Gf |= 1024;
        } else if ((VFLG$_$Gf & 260) == 260)
        {
            int flags = VFLG$_$Gf;
            VFLG$_$Gf = ((short) (((VFLG$_$Gf & -25) | 0)));
            // x of the second point is 10w, for example 20 when w is 2.
            float newValue = (10 * get$w());
            VFLG$_$Gf |= 512;
            if ((VFLG$_$Gf & 5) == 4)
            {
                VFLG$_$Gf = ((short) (flags));
                return newValue;
            }
            VFLG$_$Gf = ((short) (((VFLG$_$Gf & -8) | 25)));
            $_$Gf = newValue;
        }
        return $_$Gf;
    }
    
    private void invalidate$_$Gf(int phase) {
        int state = VFLG$_$Gf & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid)
        {
            if ((((phase & 8) == 8) && ((VFLG$w & 5) == 4))) {
                return ;
            }
            VFLG$_$Gf = ((short) (((VFLG$_$Gf & -8) | ((phase) >> (4)))));
            phase &= -35;
            notifyDependents$(VOFF$_$Gf, phase);
            invalidate$_$If(phase);
        }
    }
    
    private float get$_$Hf() {
        if ((VFLG$_$Hf & 24) == 0)
        {
            VFLG$_$Hf |= 1024;
        } else if ((VFLG$_$Hf & 260) == 260)
        {
            int flags = VFLG$_$Hf;
            VFLG$_$Hf = ((short) (((VFLG$_$Hf & -25) | 0)));
            // y of the second point is 4w, the same height as the start, so the first edge is
            // horizontal.
            float newValue = (4 * get$w());
            VFLG$_$Hf |= 512;
            if ((VFLG$_$Hf & 5) == 4)
            {
                VFLG$_$Hf = ((short) (flags));
                return newValue;
            }
            VFLG$_$Hf = ((short) (((VFLG$_$Hf & -8) | 25)));
            $_$Hf = newValue;
        }
        return $_$Hf;
    }
    
    private void invalidate$_$Hf(int phase) {
        int state = VFLG$_$Hf & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid)
        {
            if ((((phase & 8) == 8) && ((VFLG$w & 5) == 4))) {
                return ;
            }
            VFLG$_$Hf = ((short) (((VFLG$_$Hf & -8) | ((phase) >> (4)))));
            phase &= -35;
            notifyDependents$(VOFF$_$Hf, phase);
            invalidate$_$If(phase);
        }
    }
    
    /**
     * Same reuse test and construction as get$_$Ff, building a LineTo at (10w, 4w).
     */
    private javafx.scene.shape.LineTo get$_$If() {
        int flags = VFLG$_$If;
        try {
            float oldGf = $_$Gf;
            float newGf = get$_$Gf();
            float oldHf = $_$Hf;
            float newHf = get$_$Hf();
            javafx.scene.shape.LineTo __JfxResult;
            if ((((((flags & 16) != 0)) && (oldGf == newGf)) && (oldHf == newHf))) {
                __JfxResult = $_$If;
            } else {
                javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo( true );
                lineTo.initVars$();
                lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
                lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
                int __JfxVarCount = lineTo.count$();
                short[] __JfxVarMap = MinimizeBox.GETMAP$javafx$scene$shape$LineTo();
                for (int __JfxIndex = 0; __JfxIndex < __JfxVarCount; ++__JfxIndex) {
                    lineTo.varChangeBits$(__JfxIndex, 0, 8);
                    switch (__JfxVarMap[__JfxIndex]) {
                        case 1:
                        lineTo.set$x(newGf);
                        
                        break;
                        case 2:
                        lineTo.set$y(newHf);
                        
                        break;
                        default:
                        lineTo.applyDefaults$(__JfxIndex);
                    }
                }
                lineTo.complete$();
                __JfxResult = lineTo;
            }
            return __JfxResult;
        } catch (RuntimeException cause) {
            com.sun.javafx.runtime.ErrorHandler.bindException(cause);
            return null;
        }
    }
    
    /**
     * Same bookkeeping as invalidate$_$Ff, for element index 1. When the MoveTo has already opened
     * the round, $_$Of grows to 1 and $_$Nf stays at 0.
     */
    private void invalidate$_$If(int phase) {
        int state = VFLG$_$If & 7;
        boolean wasInvalid = ((state & phase) == state);
        if ((((phase & 8) == 8) && (((VFLG$_$Gf & 5) == 4) || ((VFLG$_$Hf & 5) == 4)))) {
            return ;
        }
        if (wasInvalid)
        {
            VFLG$_$If = ((short) (((VFLG$_$If & -8) | ((phase) >> (4)))));
            phase &= -35;
            if ((((VFLG$MinimizeBoxSkin$$elements$ol$1 & 128) == 128) && !$_$Qf))
            {
                if ((phase & 8) == 0)
                {
                    if ($_$Of < 0)
                    {
                        assert $_$Of == -1000;
                        assert $_$Pf == 0;
                        $_$Of = 1;
                        $_$Nf = 1;
                        $_$Pf = 1;
                        invalidate$MinimizeBoxSkin$$elements$ol$1(0, -1000, -1000, 65);
                    } else
                    {
                        ++$_$Pf;
                        if (1 < $_$Nf)
                        {
                            $_$Nf = 1;
                        }
                        if (1 > $_$Of)
                        {
                            $_$Of = 1;
                        }
                    }
                } else
                {
                    assert ((1 >= $_$Nf) && (1 <= $_$Of));
                    assert $_$Pf > 0;
                    --$_$Pf;
                    $_$Qf = true;
                    $_$If = get$_$If();
                    VFLG$_$If = ((short) (((VFLG$_$If & -8) | 25)));
                    $_$Qf = false;
                    if ($_$Pf == 0)
                    {
                        int hi = $_$Of + 1;
                        $_$Of = -1000;
                        invalidate$MinimizeBoxSkin$$elements$ol$1($_$Nf, hi, hi - $_$Nf, 92);
                    }
                }
            }
        }
    }
    
    private float get$_$Jf() {
        if ((VFLG$_$Jf & 24) == 0)
        {
            VFLG$_$Jf |= 1024;
        } else if ((VFLG$_$Jf & 260) == 260)
        {
            int flags = VFLG$_$Jf;
            VFLG$_$Jf = ((short) (((VFLG$_$Jf & -25) | 0)));
            // x of the third point is 6w, midway between 2w and 10w.
            float newValue = (6 * get$w());
            VFLG$_$Jf |= 512;
            if ((VFLG$_$Jf & 5) == 4)
            {
                VFLG$_$Jf = ((short) (flags));
                return newValue;
            }
            VFLG$_$Jf = ((short) (((VFLG$_$Jf & -8) | 25)));
            $_$Jf = newValue;
        }
        return $_$Jf;
    }
    
    private void invalidate$_$Jf(int phase) {
        int state = VFLG$_$Jf & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid)
        {
            if ((((phase & 8) == 8) && ((VFLG$w & 5) == 4))) {
                return ;
            }
            VFLG$_$Jf = ((short) (((VFLG$_$Jf & -8) | ((phase) >> (4)))));
            phase &= -35;
            notifyDependents$(VOFF$_$Jf, phase);
            invalidate$_$Lf(phase);
        }
    }
    
    private float get$_$Kf() {
        if ((VFLG$_$Kf & 24) == 0)
        {
            VFLG$_$Kf |= 1024;
        } else if ((VFLG$_$Kf & 260) == 260)
        {
            int flags = VFLG$_$Kf;
            VFLG$_$Kf = ((short) (((VFLG$_$Kf & -25) | 0)));
            // y of the third point is 9w, below the first edge. A width of 24 gives the triangle
            // (4,8), (20,8), (12,18).
            float newValue = (9 * get$w());
            VFLG$_$Kf |= 512;
            if ((VFLG$_$Kf & 5) == 4)
            {
                VFLG$_$Kf = ((short) (flags));
                return newValue;
            }
            VFLG$_$Kf = ((short) (((VFLG$_$Kf & -8) | 25)));
            $_$Kf = newValue;
        }
        return $_$Kf;
    }
    
    private void invalidate$_$Kf(int phase) {
        int state = VFLG$_$Kf & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid)
        {
            if ((((phase & 8) == 8) && ((VFLG$w & 5) == 4))) {
                return ;
            }
            VFLG$_$Kf = ((short) (((VFLG$_$Kf & -8) | ((phase) >> (4)))));
            phase &= -35;
            notifyDependents$(VOFF$_$Kf, phase);
            invalidate$_$Lf(phase);
        }
    }
    
    /**
     * Builds the LineTo to the third point at (6w, 9w), with the same reuse test as get$_$Ff.
     */
    private javafx.scene.shape.LineTo get$_$Lf() {
        int flags = VFLG$_$Lf;
        try {
            float oldJf = $_$Jf;
            float newJf = get$_$Jf();
            float oldKf = $_$Kf;
            float newKf = get$_$Kf();
            javafx.scene.shape.LineTo __JfxResult;
            if ((((((flags & 16) != 0)) && (oldJf == newJf)) && (oldKf == newKf))) {
                __JfxResult = $_$Lf;
            } else {
                javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo( true );
                lineTo.initVars$();
                lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
                lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
                int __JfxVarCount = lineTo.count$();
                short[] __JfxVarMap = MinimizeBox.GETMAP$javafx$scene$shape$LineTo();
                for (int __JfxIndex = 0; __JfxIndex < __JfxVarCount; ++__JfxIndex) {
                    lineTo.varChangeBits$(__JfxIndex, 0, 8);
                    switch (__JfxVarMap[__JfxIndex]) {
                        case 1:
                        lineTo.set$x(newJf);
                        
                        break;
                        case 2:
                        lineTo.set$y(newKf);
                        
                        break;
                        default:
                        lineTo.applyDefaults$(__JfxIndex);
                    }
                }
                lineTo.complete$();
                __JfxResult = lineTo;
            }
            return __JfxResult;
        } catch (RuntimeException cause) {
            com.sun.javafx.runtime.ErrorHandler.bindException(cause);
            return null;
        }
    }
    
    /**
     * Element index 2 in the shared round. Its second pass waits until both $_$Jf and $_$Kf have
     * left state 4.
     */
    private void invalidate$_$Lf(int phase) {
        int state = VFLG$_$Lf & 7;
        boolean wasInvalid = ((state & phase) == state);
        if ((((phase & 8) == 8) && (((VFLG$_$Jf & 5) == 4) || ((VFLG$_$Kf & 5) == 4)))) {
            return ;
        }
        if (wasInvalid)
        {
            VFLG$_$Lf = ((short) (((VFLG$_$Lf & -8) | ((phase) >> (4)))));
            phase &= -35;
            if ((((VFLG$MinimizeBoxSkin$$elements$ol$1 & 128) == 128) && !$_$Qf))
            {
                if ((phase & 8) == 0)
                {
                    if ($_$Of < 0)
                    {
                        assert $_$Of == -1000;
                        assert $_$Pf == 0;
                        $_$Of = 2;
                        $_$Nf = 2;
                        $_$Pf = 1;
                        invalidate$MinimizeBoxSkin$$elements$ol$1(0, -1000, -1000, 65);
                    } else
                    {
                        ++$_$Pf;
                        if (2 < $_$Nf)
                        {
                            $_$Nf = 2;
                        }
                        if (2 > $_$Of)
                        {
                            $_$Of = 2;
                        }
                    }
                } else
                {
                    assert ((2 >= $_$Nf) && (2 <= $_$Of));
                    assert $_$Pf > 0;
                    --$_$Pf;
                    $_$Qf = true;
                    $_$Lf = get$_$Lf();
                    VFLG$_$Lf = ((short) (((VFLG$_$Lf & -8) | 25)));
                    $_$Qf = false;
                    if ($_$Pf == 0)
                    {
                        int hi = $_$Of + 1;
                        $_$Of = -1000;
                        invalidate$MinimizeBoxSkin$$elements$ol$1($_$Nf, hi, hi - $_$Nf, 92);
                    }
                }
            }
        }
    }
    
    /**
     * Builds a new ClosePath on each call; it has no inputs, so nothing is compared or reused.
     */
    private javafx.scene.shape.ClosePath get$_$Mf() {
        try {
            return new javafx.scene.shape.ClosePath(  );
        } catch (RuntimeException cause) {
            com.sun.javafx.runtime.ErrorHandler.bindException(cause);
            return null;
        }
    }
    
    /**
     * Same bookkeeping for element index 3, whose second pass stores a fresh ClosePath.
     */
    private void invalidate$_$Mf(int phase) {
        int state = VFLG$_$Mf & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid)
        {
            VFLG$_$Mf = ((short) (((VFLG$_$Mf & -8) | ((phase) >> (4)))));
            phase &= -35;
            if ((((VFLG$MinimizeBoxSkin$$elements$ol$1 & 128) == 128) && !$_$Qf))
            {
                if ((phase & 8) == 0)
                {
                    if ($_$Of < 0)
                    {
                        assert $_$Of == -1000;
                        assert $_$Pf == 0;
                        $_$Of = 3;
                        $_$Nf = 3;
                        $_$Pf = 1;
                        invalidate$MinimizeBoxSkin$$elements$ol$1(0, -1000, -1000, 65);
                    } else
                    {
                        ++$_$Pf;
                        if (3 < $_$Nf)
                        {
                            $_$Nf = 3;
                        }
                        if (3 > $_$Of)
                        {
                            $_$Of = 3;
                        }
                    }
                } else
                {
                    assert ((3 >= $_$Nf) && (3 <= $_$Of));
                    assert $_$Pf > 0;
                    --$_$Pf;
                    $_$Qf = true;
                    $_$Mf = get$_$Mf();
                    VFLG$_$Mf = ((short) (((VFLG$_$Mf & -8) | 25)));
                    $_$Qf = false;
                    if ($_$Pf == 0)
                    {
                        int hi = $_$Of + 1;
                        $_$Of = -1000;
                        invalidate$MinimizeBoxSkin$$elements$ol$1($_$Nf, hi, hi - $_$Nf, 92);
                    }
                }
            }
        }
    }
    
    /**
     * Returns the element sequence object. While the field still holds the shared empty sequence
     * and bit 256 is set, it sizes the elements. It then wraps this skin and the elements offset
     * in a SequenceRef, because size$ fills the four element fields rather than this one.
     */
    public com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.shape.PathElement> get$MinimizeBoxSkin$$elements$ol$1() {
        if ($MinimizeBoxSkin$$elements$ol$1 == com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence)
        {
            if ((VFLG$MinimizeBoxSkin$$elements$ol$1 & 256) == 256)
            {
                size$MinimizeBoxSkin$$elements$ol$1();
                if ($MinimizeBoxSkin$$elements$ol$1 == com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence)
                {
                    $MinimizeBoxSkin$$elements$ol$1 = ((com.sun.javafx.runtime.sequence.Sequence) (new com.sun.javafx.runtime.sequence.SequenceRef(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), this, VOFF$MinimizeBoxSkin$$elements$ol$1)));
                }
            }
        }
        return ((com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.shape.PathElement>) ($MinimizeBoxSkin$$elements$ol$1));
    }
    
    /**
     * Returns the element at a position: 0 is the MoveTo, 1 and 2 are the LineTos, 3 is the
     * ClosePath. Negative positions and positions from 4 up return null. The elements are sized
     * first if that has not happened yet.
     */
    public javafx.scene.shape.PathElement elem$MinimizeBoxSkin$$elements$ol$1(int pos) {
        if (pos < 0) {
            return null;
        }
        if ((VFLG$MinimizeBoxSkin$$elements$ol$1 & 128) == 0)
        {
            size$MinimizeBoxSkin$$elements$ol$1();
        }
        int end = 0;
        // With no round pending, the stored elements are returned as they are. During a round, any
        // element whose flag word has bit 4 is recomputed on the spot. A reader between passes
        // thus sees current coordinates while the stored fields stay unchanged.
        if ($_$Pf == 0)
        {
            if (pos < ++end)
            {
                return $_$Ff;
            }
            if (pos < ++end)
            {
                return $_$If;
            }
            if (pos < ++end)
            {
                return $_$Lf;
            }
            if (pos < ++end)
            {
                return $_$Mf;
            }
        } else
        {
            if (pos < ++end)
            {
                return ((((VFLG$_$Ff & 4) == 4)) ? (get$_$Ff()) : $_$Ff);
            }
            if (pos < ++end)
            {
                return ((((VFLG$_$If & 4) == 4)) ? (get$_$If()) : $_$If);
            }
            if (pos < ++end)
            {
                return ((((VFLG$_$Lf & 4) == 4)) ? (get$_$Lf()) : $_$Lf);
            }
            if (pos < ++end)
            {
                return ((((VFLG$_$Mf & 4) == 4)) ? (get$_$Mf()) : $_$Mf);
            }
        }
        return null;
    }
    
    /**
     * The first time (bit 128 clear), computes the four elements and marks each flag word 25. It
     * then sets 152 on the sequence flags and announces four elements inserted at 0: (0, -1000,
     * -1000, 65), then (0, 0, 4, 92). Later calls just return 4, and changes arrive through the
     * per-element invalidators.
     */
    public int size$MinimizeBoxSkin$$elements$ol$1() {
        if ((VFLG$MinimizeBoxSkin$$elements$ol$1 & 128) == 0)
        {
            int __JfxSizeResult = 0;
            $_$Ff = get$_$Ff();
            VFLG$_$Ff = ((short) (((VFLG$_$Ff & -8) | 25)));
            $_$If = get$_$If();
            VFLG$_$If = ((short) (((VFLG$_$If & -8) | 25)));
            $_$Lf = get$_$Lf();
            VFLG$_$Lf = ((short) (((VFLG$_$Lf & -8) | 25)));
            $_$Mf = get$_$Mf();
            VFLG$_$Mf = ((short) (((VFLG$_$Mf & -8) | 25)));
            __JfxSizeResult = (__JfxSizeResult + 1);
            __JfxSizeResult = (__JfxSizeResult + 1);
            __JfxSizeResult = (__JfxSizeResult + 1);
            __JfxSizeResult = (__JfxSizeResult + 1);
            // Bit 16 is set before the two notices, because
            // invalidate$MinimizeBoxSkin$$elements$ol$1 forwards nothing without it.
            VFLG$MinimizeBoxSkin$$elements$ol$1 |= 152;
            invalidate$MinimizeBoxSkin$$elements$ol$1(0, -1000, -1000, 65);
            invalidate$MinimizeBoxSkin$$elements$ol$1(0, 0, __JfxSizeResult, 92);
        }
        return 4;
    }
    
    /**
     * Forwards a range change to dependents only once bit 16 is set; changes made before that are
     * not reported.
     */
    public void invalidate$MinimizeBoxSkin$$elements$ol$1(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$MinimizeBoxSkin$$elements$ol$1 & 16) == 16)
        {
            notifyDependents$(VOFF$MinimizeBoxSkin$$elements$ol$1, startPos, endPos, newLength, phase);
        }
    }
    
    public javafx.scene.paint.Paint get$MinimizeBoxSkin$$stroke$ol$2() {
        if ((VFLG$MinimizeBoxSkin$$stroke$ol$2 & 24) == 0)
        {
            VFLG$MinimizeBoxSkin$$stroke$ol$2 |= 1024;
        } else if ((VFLG$MinimizeBoxSkin$$stroke$ol$2 & 260) == 260)
        {
            int flags = VFLG$MinimizeBoxSkin$$stroke$ol$2;
            VFLG$MinimizeBoxSkin$$stroke$ol$2 = ((short) (((VFLG$MinimizeBoxSkin$$stroke$ol$2 & -25) | 0)));
            // The stroke is the box's foreground, or null with no box; unlike w, there is no catch
            // around the read.
            javafx.scene.paint.Paint newValue = ((get$minimizeBox() != null) ? get$minimizeBox().get$foreground() : null);
            VFLG$MinimizeBoxSkin$$stroke$ol$2 |= 512;
            if ((VFLG$MinimizeBoxSkin$$stroke$ol$2 & 5) == 4)
            {
                VFLG$MinimizeBoxSkin$$stroke$ol$2 = ((short) (flags));
                return newValue;
            }
            VFLG$MinimizeBoxSkin$$stroke$ol$2 = ((short) (((VFLG$MinimizeBoxSkin$$stroke$ol$2 & -8) | 25)));
            $MinimizeBoxSkin$$stroke$ol$2 = newValue;
        }
        return $MinimizeBoxSkin$$stroke$ol$2;
    }
    
    public void invalidate$MinimizeBoxSkin$$stroke$ol$2(int phase) {
        int state = VFLG$MinimizeBoxSkin$$stroke$ol$2 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid)
        {
            if ((((phase & 8) == 8) && ((VFLG$minimizeBox & 5) == 4))) {
                return ;
            }
            VFLG$MinimizeBoxSkin$$stroke$ol$2 = ((short) (((VFLG$MinimizeBoxSkin$$stroke$ol$2 & -8) | ((phase) >> (4)))));
            phase &= -35;
            notifyDependents$(VOFF$MinimizeBoxSkin$$stroke$ol$2, phase);
        }
    }
    
    /**
     * Content is the path from get$_$Cf, or null if that throws. onReplace$content runs for a new
     * reference or on the first computation.
     */
    @Override
    public javafx.scene.shape.Shape get$content() {
        if ((VFLG$content & 24) == 0)
        {
            VFLG$content |= 1024;
        } else if ((VFLG$content & 260) == 260)
        {
            int flags = VFLG$content;
            VFLG$content = ((short) (((VFLG$content & -25) | 0)));
            javafx.scene.shape.Shape newValue;
            try {
                newValue = get$_$Cf();
            } catch (RuntimeException cause) {
                com.sun.javafx.runtime.ErrorHandler.bindException(cause);
                newValue = null;
            }
            VFLG$content |= 512;
            if ((VFLG$content & 5) == 4)
            {
                VFLG$content = ((short) (flags));
                return newValue;
            }
            javafx.scene.shape.Shape oldValue = $content;
            VFLG$content = ((short) (((VFLG$content & -8) | 25)));
            if (((oldValue != newValue) || ((flags & 16) == 0)))
            {
                $content = newValue;
                onReplace$content(oldValue, newValue);
            }
        }
        return $content;
    }
    
    @Override
    public javafx.scene.shape.Shape set$content(javafx.scene.shape.Shape newValue) {
        // The constructor's 769 already includes bit 512, and the line below sets it again, so
        // every direct assignment of content reaches restrictSet$.
        if ((VFLG$content & 512) != 0) {
            restrictSet$(VFLG$content);
        }
        VFLG$content |= 512;
        javafx.scene.shape.Shape oldValue = $content;
        int flags = VFLG$content;
        VFLG$content |= 24;
        if (((oldValue != newValue) || ((flags & 16) == 0)))
        {
            invalidate$content(97);
            $content = newValue;
            invalidate$content(94);
            onReplace$content(oldValue, newValue);
        }
        VFLG$content = ((short) (((VFLG$content & -8) | 1)));
        return $content;
    }
    
    /**
     * Defaults for this skin's own variables. minimizeBox, w and content get both invalidation
     * passes and are read at once if bit 1024 or bit 64 is set. The element sequence is sized or
     * given bit 16 alone. Other offsets of this skin, including the rotation and stroke, fall
     * through to SystemButtonSkin.
     */
    @Override
    public void applyDefaults$(int __JfxVarIndex) {
        if (varTestBits$(__JfxVarIndex, 56, 8)) {
            switch (__JfxVarIndex - VCNT$) {
                case -17 /* 0 */ /* minimizeBox */:invalidate$minimizeBox(65);
                invalidate$minimizeBox(92);
                if ((VFLG$minimizeBox & 1088) != 0)
                {
                    get$minimizeBox();
                }
                return;
                
                case -16 /* 1 */ /* w */:invalidate$w(65);
                invalidate$w(92);
                if ((VFLG$w & 1088) != 0)
                {
                    get$w();
                }
                return;
                
                case -2 /* 15 */ /* $MinimizeBoxSkin$$elements$ol$1 */:if ((VFLG$MinimizeBoxSkin$$elements$ol$1 & 1088) != 0)
                {
                    size$MinimizeBoxSkin$$elements$ol$1();
                } else
                {
                    // -25 clears bits 8 and 16, then 16 is set on its own. That is the bit
                    // invalidate$MinimizeBoxSkin$$elements$ol$1 needs before it forwards anything.
                    VFLG$MinimizeBoxSkin$$elements$ol$1 = ((short) (((VFLG$MinimizeBoxSkin$$elements$ol$1 & -25) | 16)));
                }
                return;
                
                default:
                if (SystemButton.SystemButtonSkin.VOFF$content == __JfxVarIndex) {
                    invalidate$content(65);
                    invalidate$content(92);
                    if ((VFLG$content & 1088) != 0)
                    {
                        get$content();
                    }
                } else {
                    super.applyDefaults$(__JfxVarIndex);
                }
            }
        }
    }
    
      /**
       * Adds three numbers after SystemButtonSkin's: width at DCNT$-3, active at DCNT$-2 and
       * foreground at DCNT$-1, the cases that update$ handles.
       */
      public static int DCNT$() {
          if (DCNT$ == -1) {
              DCNT$ = SystemButton.SystemButtonSkin.DCNT$() + 3;
              DEP$minimizeBox$_$foreground = DCNT$ - 1;
              DEP$minimizeBox$_$width = DCNT$ - 3;
              DEP$minimizeBox$_$active = DCNT$ - 2;
          }
          return DCNT$;
      }
      
    /**
     * A notification counts only if it comes from the object held in the $minimizeBox field; one
     * from any other object returns false. Width invalidates w, active invalidates the rotation,
     * and foreground invalidates the stroke.
     */
    @Override
    public boolean update$(FXObject instance, int dependentNumber, int startPos, int endPos, int newLength, int phase) {
        switch (dependentNumber - DCNT$) {
            case -3 /* minimizeBox.width */:if (instance == $minimizeBox) {
            invalidate$w(phase);
            return true;
        }
        break;
        
        case -2 /* minimizeBox.active */:if (instance == $minimizeBox) {
            invalidate$MinimizeBoxSkin$$rotate$ol$0(phase);
            return true;
        }
        break;
        
        case -1 /* minimizeBox.foreground */:if (instance == $minimizeBox) {
            invalidate$MinimizeBoxSkin$$stroke$ol$2(phase);
            return true;
        }
        break;
        
        default:
        return super.update$(instance, dependentNumber, startPos, endPos, newLength, phase);
        }
        return false;
    }
    
    /**
     * Generic read by offset through the typed getters. The four element offsets are not listed
     * and go to SystemButtonSkin; the elements are read through the sequence instead.
     */
    @Override
    public Object get$(int __JfxVarIndex) {
        switch (__JfxVarIndex - VCNT$) {
            case -17 /* 0 */ /* minimizeBox */:
            return get$minimizeBox();
            case -16 /* 1 */ /* w */:
            return get$w();
            case -15 /* 2 */ /* _$Bf */:
            return get$_$Bf();
            case -14 /* 3 */ /* _$Cf */:
            return get$_$Cf();
            case -13 /* 4 */ /* $MinimizeBoxSkin$$rotate$ol$0 */:
            return get$MinimizeBoxSkin$$rotate$ol$0();
            case -12 /* 5 */ /* _$Df */:
            return get$_$Df();
            case -11 /* 6 */ /* _$Ef */:
            return get$_$Ef();
            case -9 /* 8 */ /* _$Gf */:
            return get$_$Gf();
            case -8 /* 9 */ /* _$Hf */:
            return get$_$Hf();
            case -6 /* 11 */ /* _$Jf */:
            return get$_$Jf();
            case -5 /* 12 */ /* _$Kf */:
            return get$_$Kf();
            case -2 /* 15 */ /* $MinimizeBoxSkin$$elements$ol$1 */:
            return get$MinimizeBoxSkin$$elements$ol$1();
            case -1 /* 16 */ /* $MinimizeBoxSkin$$stroke$ol$2 */:
            return get$MinimizeBoxSkin$$stroke$ol$2();
            default:
            return super.get$(__JfxVarIndex);
        }
    }
    
    @Override
    public Object elem$(int __JfxVarIndex, int pos) {
        switch (__JfxVarIndex - VCNT$) {
            case -2 /* 15 */ /* $MinimizeBoxSkin$$elements$ol$1 */:
            return elem$MinimizeBoxSkin$$elements$ol$1(pos);
            default:
            return super.elem$(__JfxVarIndex, pos);
        }
    }
    
    @Override
    public int size$(int __JfxVarIndex) {
        switch (__JfxVarIndex - VCNT$) {
            case -2 /* 15 */ /* $MinimizeBoxSkin$$elements$ol$1 */:
            return size$MinimizeBoxSkin$$elements$ol$1();
            default:
            return super.size$(__JfxVarIndex);
        }
    }
    
    /**
     * Generic write by offset. It stores directly into the field, converting floats with
     * Util.objectToFloat, with no invalidation or flag change; the elements go through
     * Sequences.set. minimizeBox, w and the four element fields are not listed and reach the
     * superclass.
     */
    @Override
    public void set$(int __JfxVarIndex, Object __JfxSetTemp) {
        switch (__JfxVarIndex - VCNT$) {
            case -15 /* 2 */ /* _$Bf */:$_$Bf = com.sun.javafx.runtime.Util.objectToFloat(__JfxSetTemp);
            break;
            case -14 /* 3 */ /* _$Cf */:$_$Cf = ((javafx.scene.shape.Path) __JfxSetTemp);
            break;
            case -13 /* 4 */ /* $MinimizeBoxSkin$$rotate$ol$0 */:$MinimizeBoxSkin$$rotate$ol$0 = com.sun.javafx.runtime.Util.objectToFloat(__JfxSetTemp);
            break;
            case -12 /* 5 */ /* _$Df */:$_$Df = com.sun.javafx.runtime.Util.objectToFloat(__JfxSetTemp);
            break;
            case -11 /* 6 */ /* _$Ef */:$_$Ef = com.sun.javafx.runtime.Util.objectToFloat(__JfxSetTemp);
            break;
            case -9 /* 8 */ /* _$Gf */:$_$Gf = com.sun.javafx.runtime.Util.objectToFloat(__JfxSetTemp);
            break;
            case -8 /* 9 */ /* _$Hf */:$_$Hf = com.sun.javafx.runtime.Util.objectToFloat(__JfxSetTemp);
            break;
            case -6 /* 11 */ /* _$Jf */:$_$Jf = com.sun.javafx.runtime.Util.objectToFloat(__JfxSetTemp);
            break;
            case -5 /* 12 */ /* _$Kf */:$_$Kf = com.sun.javafx.runtime.Util.objectToFloat(__JfxSetTemp);
            break;
            case -2 /* 15 */ /* $MinimizeBoxSkin$$elements$ol$1 */:com.sun.javafx.runtime.sequence.Sequences.set(this, VOFF$MinimizeBoxSkin$$elements$ol$1, (com.sun.javafx.runtime.sequence.Sequence) __JfxSetTemp);
            break;
            case -1 /* 16 */ /* $MinimizeBoxSkin$$stroke$ol$2 */:$MinimizeBoxSkin$$stroke$ol$2 = ((javafx.scene.paint.Paint) __JfxSetTemp);
            break;
            default:super.set$(__JfxVarIndex, __JfxSetTemp);
            break;
        }
    }
    
    /**
     * Replaces the element sequence field itself, without any notification.
     */
    @Override
    public void seq$(int __JfxVarIndex, Object __JfxSetTemp) {
        switch (__JfxVarIndex - VCNT$) {
            case -2 /* 15 */ /* $MinimizeBoxSkin$$elements$ol$1 */:$MinimizeBoxSkin$$elements$ol$1 = ((com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.shape.PathElement>) __JfxSetTemp);
            break;
            default:super.seq$(__JfxVarIndex, __JfxSetTemp);
            break;
        }
    }
    
    /**
     * Dispatches invalidation by offset; only the elements case uses the range arguments.
     */
    @Override
    public void invalidate$(int __JfxVarIndex, int startPos, int endPos, int newLength, int phase) {
        switch (__JfxVarIndex - VCNT$) {
            case -17 /* 0 */ /* minimizeBox */:invalidate$minimizeBox(phase);
            break;
            case -16 /* 1 */ /* w */:invalidate$w(phase);
            break;
            case -15 /* 2 */ /* _$Bf */:invalidate$_$Bf(phase);
            break;
            case -14 /* 3 */ /* _$Cf */:invalidate$_$Cf(phase);
            break;
            case -13 /* 4 */ /* $MinimizeBoxSkin$$rotate$ol$0 */:invalidate$MinimizeBoxSkin$$rotate$ol$0(phase);
            break;
            case -12 /* 5 */ /* _$Df */:invalidate$_$Df(phase);
            break;
            case -11 /* 6 */ /* _$Ef */:invalidate$_$Ef(phase);
            break;
            case -9 /* 8 */ /* _$Gf */:invalidate$_$Gf(phase);
            break;
            case -8 /* 9 */ /* _$Hf */:invalidate$_$Hf(phase);
            break;
            case -6 /* 11 */ /* _$Jf */:invalidate$_$Jf(phase);
            break;
            case -5 /* 12 */ /* _$Kf */:invalidate$_$Kf(phase);
            break;
            case -2 /* 15 */ /* $MinimizeBoxSkin$$elements$ol$1 */:invalidate$MinimizeBoxSkin$$elements$ol$1(startPos, endPos, newLength, phase);
            break;
            case -1 /* 16 */ /* $MinimizeBoxSkin$$stroke$ol$2 */:invalidate$MinimizeBoxSkin$$stroke$ol$2(phase);
            break;
            default:super.invalidate$(__JfxVarIndex, startPos, endPos, newLength, phase);
            break;
        }
    }
    
    /**
     * Clears clearBits, sets setBits and returns the new word. (-1, 8) leaves only bit 8, while
     * (0, 8) adds bit 8 and keeps the rest. The four element flag words are not listed and go to
     * the superclass.
     */
    @Override
    public int varChangeBits$(int __JfxVarIndex, int clearBits, int setBits) {
        switch (__JfxVarIndex - VCNT$) {
            case -17 /* 0 */ /* minimizeBox */:return VFLG$minimizeBox = ((short) (((VFLG$minimizeBox & ~clearBits) | setBits)));
            case -16 /* 1 */ /* w */:return VFLG$w = ((short) (((VFLG$w & ~clearBits) | setBits)));
            case -15 /* 2 */ /* _$Bf */:return VFLG$_$Bf = ((short) (((VFLG$_$Bf & ~clearBits) | setBits)));
            case -14 /* 3 */ /* _$Cf */:return VFLG$_$Cf = ((short) (((VFLG$_$Cf & ~clearBits) | setBits)));
            case -13 /* 4 */ /* $MinimizeBoxSkin$$rotate$ol$0 */:return VFLG$MinimizeBoxSkin$$rotate$ol$0 = ((short) (((VFLG$MinimizeBoxSkin$$rotate$ol$0 & ~clearBits) | setBits)));
            case -12 /* 5 */ /* _$Df */:return VFLG$_$Df = ((short) (((VFLG$_$Df & ~clearBits) | setBits)));
            case -11 /* 6 */ /* _$Ef */:return VFLG$_$Ef = ((short) (((VFLG$_$Ef & ~clearBits) | setBits)));
            case -9 /* 8 */ /* _$Gf */:return VFLG$_$Gf = ((short) (((VFLG$_$Gf & ~clearBits) | setBits)));
            case -8 /* 9 */ /* _$Hf */:return VFLG$_$Hf = ((short) (((VFLG$_$Hf & ~clearBits) | setBits)));
            case -6 /* 11 */ /* _$Jf */:return VFLG$_$Jf = ((short) (((VFLG$_$Jf & ~clearBits) | setBits)));
            case -5 /* 12 */ /* _$Kf */:return VFLG$_$Kf = ((short) (((VFLG$_$Kf & ~clearBits) | setBits)));
            case -2 /* 15 */ /* $MinimizeBoxSkin$$elements$ol$1 */:return VFLG$MinimizeBoxSkin$$elements$ol$1 = ((short) (((VFLG$MinimizeBoxSkin$$elements$ol$1 & ~clearBits) | setBits)));
            case -1 /* 16 */ /* $MinimizeBoxSkin$$stroke$ol$2 */:return VFLG$MinimizeBoxSkin$$stroke$ol$2 = ((short) (((VFLG$MinimizeBoxSkin$$stroke$ol$2 & ~clearBits) | setBits)));
            default:return super.varChangeBits$(__JfxVarIndex, clearBits, setBits);
        }
    }
    
    /**
     * Public constructor. It does the flag and table setup through the boolean constructor, then
     * calls initialize$(true).
     */
    public MinimizeBoxSkin() {
        this(false);
        initialize$(true);
    }
    
    public MinimizeBoxSkin(boolean dummy) {
        super(dummy);
        // Offsets and dependency numbers are fixed before any instance code uses them. Content
        // then gets 769 with bit 64 kept, and that includes 512, so direct assignment of content
        // goes through restrictSet$.
        VCNT$();
        DCNT$();
        VFLG$content = ((short) (((VFLG$content & 64) | 769)));
    }
    
      }
      
}
