/*
 * Edits one boolean member of an item inline with a check box. startEdit builds a check box whose
 * selected state is read through Reflection.getBooleanValue from the current item and member, puts
 * it in a group over a white rectangle sized from the editor bounds, installs that group as the
 * editor node, runs the inherited startEdit and focuses the group. Key handlers on the group and
 * the check box toggle the value, commit, cancel or move to a neighbouring cell. endEdit with
 * commit writes the check box state back through Reflection.setBooleanValue before delegating, and
 * newValue and newValueAsString read the same state, falling back to false when no check box
 * exists yet.
 */
package velretro.controls;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@com.sun.javafx.runtime.annotation.Package
public class BooleanEditor extends InlineEditor implements FXObject
{
    /**
     * Flag word for the checkBox slot, changed only through varChangeBits$ (case -2) and
     * applyDefaults$.
     */
    public short VFLG$BooleanEditor$checkBox = 1;
    /**
     * Flag word for the converter slot, changed through varChangeBits$ (case -1).
     */
    private short converterFlags = 1;
    
    /**
     * -1 means the slot count has not been computed yet; VCNT$() fills it in, together with both
     * offsets, on first call.
     */
    private static int VCNT$ = -1;
    /**
     * Both offsets are assigned only inside VCNT$(), so the constructor calls VCNT$() to have them
     * set before any slot lookup.
     */
    public static int VOFF$BooleanEditor$checkBox;
    public static int VOFF$converter;
    
    /**
     * Init maps built lazily and cached by the matching GETMAP$ methods below.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$control$CheckBox;
    
    /**
     * Computes the count and offsets once and returns the cached value afterwards.
     */
    public static int VCNT$()
    {
        if ( VCNT$ == -1 )
        {
            // two slots follow the inherited variables: checkBox, then converter
            VCNT$ = InlineEditor.VCNT$() + 2;
            // InlineEditor.VCNT$() returns 12, so the total is 14, checkBox takes slot 12 and
            // converter slot 13.
            VOFF$BooleanEditor$checkBox = VCNT$ - 2;
            VOFF$converter = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    /**
     * Instance form of the slot count, used by runtime loops that visit every variable of an
     * object.
     */
    public int count$()
    {
        return VCNT$();
    }
    
    @ScriptPrivate
    @SourceName("checkBox")
    public CheckBox $BooleanEditor$checkBox;
    
    @ScriptPrivate
    @SourceName("converter")
    private BooleanConverter converter;
    
    private BooleanConverter getConverter() { return converter; }
    
    @Override
    public InlineEditorBehavior get$behavior() { return $behavior; }
    
    /**
     * Calls restrictSet$ first when bit 0x200 is set. The store and change notification run when
     * the value differs, or when bit 0x10 was clear in the flags taken before the update, so a
     * first assignment is processed even with the same reference.
     */
    @Override
    public InlineEditorBehavior set$behavior(final InlineEditorBehavior value)
    {
        if ((VFLG$behavior & 0x200) != 0) restrictSet$(VFLG$behavior);
        InlineEditorBehavior $old$behavior = $behavior;
        final int $flags$behavior = VFLG$behavior;
        // The flags are copied before these bits are set, so the test below still sees the earlier
        // state of bit 0x10.
        VFLG$behavior |= 0x18;
        if ($old$behavior != value || ($flags$behavior & 0x10) == 0)
        {
            // Two invalidation calls bracket the store, and onReplace then receives both the old
            // and the new value.
            invalidate$behavior(97);
            $behavior = value;
            invalidate$behavior(94);
            onReplace$behavior($old$behavior, value);
        }
        // Whatever path was taken, the low three flag bits are cleared and bit 0x1 is set.
        VFLG$behavior = (short) ((VFLG$behavior & ~0x7) | 0x1);
        return $behavior;
    }
    
    @Override
    public void applyDefaults$(final int varNum)
    {
        if (varTestBits$(varNum, 0x38, 8)) {
            switch (varNum - VCNT$())
            {
                case -2: 
                {
                    // Only adjusts flags here (clears 0x18, sets 0x10). The check box itself is
                    // built later by startEdit.
                    VFLG$BooleanEditor$checkBox = (short)((VFLG$BooleanEditor$checkBox & ~0x18) | 0x10 );
                }
                return;
                case -1: 
                {
                    converter = new BooleanConverter(); 
                }
                return;
                default:
                    // editing cells of a grid uses the grid behavior by default
                    if (InlineEditor.VOFF$behavior == varNum) {
                        set$behavior( new GridEditorBehavior());
                        return;
                    }
                super.applyDefaults$(varNum);
                return;
            }
        }
    }
    
    @Override
    public Object get$(final int varNum)
    {
        // Maps slot numbers back to fields using the same offsets as applyDefaults$. Inherited
        // slots go to super.
        switch (varNum - VCNT$())
        {
            case -2: 
                return $BooleanEditor$checkBox;
            case -1: 
            return getConverter();
            default: return super.get$(varNum);
        }
    }
    
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits)
    {
        // Clears clearBits, then sets setBits, on the slot's flag word and returns the new value.
        // Unknown slots are passed to super.
        switch (varNum - VCNT$())
        {
            case -2: 
                return VFLG$BooleanEditor$checkBox = (short)((VFLG$BooleanEditor$checkBox & ~clearBits) | setBits);
            case -1: 
            return converterFlags = (short)((converterFlags & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
    
    /**
     * Public constructor: runs the dummy-argument constructor, then initialize$(true) to complete
     * setup.
     */
    public BooleanEditor()
    {
        this(false);
        initialize$(true);
    }
    
    /**
     * Computes the slot layout and resets the behavior flags, keeping only bit 0x40 and setting
     * 0x1.
     */
    public BooleanEditor(final boolean $dummy)
    {
        super($dummy);
        VCNT$();
        VFLG$behavior = (short)((VFLG$behavior & 0x40) | 0x1);
    }
    
    @Public
    public void startEdit()
    {
        @com.sun.javafx.runtime.annotation.Package
        class $EditorNodes extends FXBase implements FXObject
        {
            
            private static int VCNT$ = -1;
            /**
             * With functionCount at 0, the group handler gets id 0 and the check box handler id 1.
             * functionCount() reports those two handlers.
             */
            private static int functionCount = 0;
            public static int functionCount()
            {
                return 2;
            }
            
            /**
             * Has a single variable, group, at slot 0.
             */
            public static int VCNT$()
            {
                if (VCNT$ == -1)
                {
                    VCNT$ = 1;
                }
                return VCNT$;
            }
            
            public int count$()
            {
                return VCNT$();
            }
            public static final int groupOffset = 0;
            public short groupFlags = 545;
            @Def
            @ScriptPrivate
            @SourceName("group")
            public Group group;
            
            public Group getGroup() { return group; }
            
            /**
             * Builds the group when slot 0 passes the same bit test that BooleanEditor's
             * applyDefaults$ uses.
             */
            public void applyDefaults$(final int varNum)
            {
                if (varTestBits$(varNum, 0x38, 8)) {
                    switch (varNum)
                    {
                        case groupOffset:
                        {
                            {
                                final Group $obj$group = new Group(true);
                                $obj$group.initVars$();
                                // white background rectangle under the check box
                                final ObjectArraySequence<Node> $content$group = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                                {
                                    final Rectangle $obj$group$temp$0 = new Rectangle(true);
                                    $obj$group$temp$0.initVars$();
                                    final int $count$group$temp$0 = $obj$group$temp$0.count$();
                                    // The five rectangle variables given explicit values are
                                    // marked before the loop. Inside the loop, those get their
                                    // values and every other variable gets its default.
                                    $obj$group$temp$0.varChangeBits$(Shape.VOFF$fill, -1, 8);
                                    $obj$group$temp$0.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                    $obj$group$temp$0.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                    $obj$group$temp$0.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                                    $obj$group$temp$0.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                                    // Visits every slot of the rectangle in order, setting bit 8
                                    // on each before choosing its value.
                                    for (int j$group$temp$0 = 0; j$group$temp$0 < $count$group$temp$0; j$group$temp$0++)
                                    {
                                        $obj$group$temp$0.varChangeBits$(j$group$temp$0, 0, 8);
                                        if (j$group$temp$0 == Shape.VOFF$fill)
                                        {
                                            $obj$group$temp$0.set$fill(Color.get$WHITE());
                                        }
                                        else if (j$group$temp$0 == Node.VOFF$layoutX)
                                        {
                                            // Missing bounds place the rectangle at 0. This
                                            // fallback repeats for layoutY, width and height.
                                            $obj$group$temp$0.set$layoutX((BooleanEditor.this.get$bounds() != null ? (float) BooleanEditor.this.get$bounds().get$minX() : 0));
                                        }
                                        else if (j$group$temp$0 == Node.VOFF$layoutY)
                                        {
                                            $obj$group$temp$0.set$layoutY((BooleanEditor.this.get$bounds() != null ? (float) BooleanEditor.this.get$bounds().get$minY() : 0));
                                        }
                                        else if (j$group$temp$0 == Rectangle.VOFF$width)
                                        {
                                            // One pixel narrower than the bounds: a bounds width
                                            // of 80 gives 79. With null bounds the width becomes
                                            // -1.
                                            $obj$group$temp$0.set$width(((BooleanEditor.this.get$bounds() != null ? (float) BooleanEditor.this.get$bounds().get$width() : 0) - 1));
                                        }
                                        else if (j$group$temp$0 == Rectangle.VOFF$height)
                                        {
                                            $obj$group$temp$0.set$height(((BooleanEditor.this.get$bounds() != null ? (float) BooleanEditor.this.get$bounds().get$height() : 0) - 1));
                                        }
                                        else
                                        {
                                            $obj$group$temp$0.applyDefaults$(j$group$temp$0);
                                        }
                                    }
                                    $obj$group$temp$0.complete$();
                                    $content$group.add($obj$group$temp$0);
                                }
                                // Added after the rectangle, so the check box is drawn above it.
                                // initCheckBox has already stored the check box in the field by
                                // this point.
                                $content$group.add(BooleanEditor.this.$BooleanEditor$checkBox);
                                $obj$group.varChangeBits$(Group.VOFF$content, -1, 8 | 128);
                                $obj$group.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                                final int $count$group = $obj$group.count$();
                                for (int j$group = 0; j$group < $count$group; j$group++)
                                {
                                    $obj$group.varChangeBits$(j$group, 0, 8);
                                    if (j$group == Group.VOFF$content)
                                    {
                                        Sequences.set($obj$group ,Group.VOFF$content ,$content$group);
                                    }
                                    else if (j$group == Node.VOFF$onKeyPressed)
                                    {
                                        // Handler id 0 routes key presses on the group to case 0
                                        // of invoke$.
                                        $obj$group.set$onKeyPressed( new Function1<Void,KeyEvent>(this, functionCount + 0));
                                    }
                                    else
                                    {
                                        $obj$group.applyDefaults$(j$group);
                                    }
                                }
                                $obj$group.complete$();
                                // The group is published only after complete$ has run.
                                group = $obj$group;
                                return;
                            }
                        }
                        default: super.applyDefaults$(varNum);
                        return;
                    }
                }
            }
            
            public Object invoke$(final int modId, final Object arg0, final Object arg1, final Object[] args)
            {
                switch (modId)
                {
                    case 0: {
                        {
                            // group key handler: space toggles the check box
                            final KeyEvent e = (KeyEvent)arg0;
                            // A null event yields a null code, which matches no key, so nothing
                            // happens.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_SPACE))
                            {
                                // A selected box gives state false and an unselected one gives
                                // true. With no check box, state is true but nothing is set.
                                final boolean state = BooleanEditor.this.$BooleanEditor$checkBox == null || !BooleanEditor.this.$BooleanEditor$checkBox.get$selected();
                                if (BooleanEditor.this.$BooleanEditor$checkBox != null) BooleanEditor.this.$BooleanEditor$checkBox.set$selected(state);
                            }
                            return null;
                        }
                    }
                    case 1: {
                        {
                            // check box key handler: enter commits, escape cancels, tab commits and moves
                            final KeyEvent e = (KeyEvent)arg0;
                            // Three separate tests on one key code; a single event matches at most
                            // one of them.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER))
                            {
                                BooleanEditor.this.endEdit(true);
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE))
                            {
                                BooleanEditor.this.endEdit(false);
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB))
                            {
                                // The edit is committed before moving. Shift+Tab calls
                                // onPreviousCell, plain Tab calls onNextCell, and each call is
                                // skipped if that callback is null.
                                BooleanEditor.this.endEdit(true);
                                {
                                    if ((e != null ? e.get$shiftDown() : false))
                                    {
                                        if (BooleanEditor.this.get$onPreviousCell() != null) { BooleanEditor.this.get$onPreviousCell().invoke$((Object)null, (Object)null, (Object)null); }
                                    }
                                    else if (BooleanEditor.this.get$onNextCell() != null) { BooleanEditor.this.get$onNextCell().invoke$((Object)null, (Object)null, (Object)null); }
                                }
                            }
                            return null;
                        }
                    }
                    default :return super.invoke$(modId, arg0, arg1, args);
                }
            }
            
            public Object get$(final int varNum)
            {
                switch (varNum)
                {
                    case groupOffset: 
                        return getGroup();
                    default: return super.get$(varNum);
                }
            }
            
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits)
            {
                switch (varNum)
                {
                    case groupOffset: 
                        // Updates the group's flag word the same way the outer class does. Other
                        // slots go to super.
                        return groupFlags = (short)((groupFlags & ~clearBits) | setBits);
                }
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
            
            /**
             * Full constructor: chains to the dummy one, then initialize$(false).
             */
            public $EditorNodes()
            {
                this(false);
                initialize$(false);
            }
            
            public $EditorNodes(final boolean $dummy)
            {
                super($dummy);
            }
            
            @ScriptPrivate
            public void initCheckBox()
            {
                final CheckBox $obj$checkBox = new CheckBox(true);
                $obj$checkBox.initVars$();
                final int $count$checkBox = $obj$checkBox.count$();
                $obj$checkBox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                $obj$checkBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                $obj$checkBox.varChangeBits$($obj$checkBox.getVOFF$width(), -1, 8);
                $obj$checkBox.varChangeBits$($obj$checkBox.getVOFF$height(), -1, 8);
                $obj$checkBox.varChangeBits$(CheckBox.VOFF$selected, -1, 8);
                $obj$checkBox.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                $obj$checkBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                for (int j$checkBox = 0; j$checkBox < $count$checkBox; j$checkBox++)
                {
                    $obj$checkBox.varChangeBits$(j$checkBox, 0, 8);
                    if (j$checkBox == Node.VOFF$layoutX)
                    {
                        $obj$checkBox.set$layoutX((BooleanEditor.this.get$bounds() != null ? (float) BooleanEditor.this.get$bounds().get$minX() : 0));
                    }
                    else if (j$checkBox == Node.VOFF$layoutY)
                    {
                        $obj$checkBox.set$layoutY((BooleanEditor.this.get$bounds() != null ? (float) BooleanEditor.this.get$bounds().get$minY() : 0));
                    }
                    else if (j$checkBox == $obj$checkBox.getVOFF$width())
                    {
                        $obj$checkBox.set$width((BooleanEditor.this.get$bounds() != null ? (float) BooleanEditor.this.get$bounds().get$width() : 0));
                    }
                    else if (j$checkBox == $obj$checkBox.getVOFF$height())
                    {
                        $obj$checkBox.set$height((BooleanEditor.this.get$bounds() != null ? (float) BooleanEditor.this.get$bounds().get$height() : 0));
                    }
                    else if (j$checkBox == CheckBox.VOFF$selected)
                    {
                        // Loads the current member value from the edited item; get$item and
                        // get$member must already be set when startEdit is called.
                        $obj$checkBox.set$selected(Reflection.getBooleanValue(BooleanEditor.this.get$item(), BooleanEditor.this.get$member()));
                    }
                    else if (j$checkBox == Node.VOFF$focusTraversable)
                    {
                        // The check box is excluded from focus traversal; focus is requested on
                        // the group at the end of this method.
                        $obj$checkBox.set$focusTraversable(false);
                    }
                    else if (j$checkBox == Node.VOFF$onKeyPressed)
                    {
                        $obj$checkBox.set$onKeyPressed( new Function1<Void,KeyEvent>(this, functionCount + 1));
                    }
                    else
                    {
                        $obj$checkBox.applyDefaults$(j$checkBox);
                    }
                }
                $obj$checkBox.complete$();
                BooleanEditor.this.$BooleanEditor$checkBox = $obj$checkBox;
                // the group holds the check box, so it is built once the check box exists
                groupFlags = (short)((groupFlags & ~0x38) | 8);
                // Setting bit 8 within mask 0x38 matches the test in applyDefaults$, so this call
                // builds the group.
                applyDefaults$($EditorNodes.groupOffset);
                BooleanEditor.this.set$node(this.getGroup());
                BooleanEditor.super.startEdit();
                // Focus goes to the group, whose handler handles Space.
                if (this.getGroup() != null) this.getGroup().requestFocus();
            }
        }
        (new $EditorNodes()).initCheckBox()  ;
    }
    
    @Public
    public void endEdit(final boolean commit)
    {
        // Writes back only on commit: newValue gives the check box state, or false without a check
        // box. The inherited endEdit runs whether or not the edit is committed.
        if (commit) Reflection.setBooleanValue(get$item(), get$member(), Util.objectToBoolean(newValue()));
        super.endEdit(commit);
    }
    
    @Public
    public Object newValue()
    {
        // Boxes the check box state; false when startEdit has not run.
        return $BooleanEditor$checkBox != null ? Boolean.valueOf($BooleanEditor$checkBox.get$selected()) : Boolean.valueOf(false);
    }
    
    @Public
    public String newValueAsString()
    {
        // Reads the same state as newValue and formats it through the converter. Returns the empty
        // string when there is no converter.
        final boolean value = $BooleanEditor$checkBox != null ? $BooleanEditor$checkBox.get$selected() : false;
        if (getConverter() != null) { return getConverter().toString(Boolean.valueOf(value)); } else { return ""; }
    }
    
    /**
     * Built on first call from the Rectangle slot count and the five offsets that startEdit
     * assigns explicitly, then cached.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle()
    {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$fill, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$width,
                Rectangle.VOFF$height})) : MAP$javafx$scene$shape$Rectangle;
    }
    
    /**
     * Cached init map for the two Group variables the editor sets: content and onKeyPressed.
     */
    public static short[] GETMAP$javafx$scene$Group()
    {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$onKeyPressed})) : MAP$javafx$scene$Group;
    }
    
    /**
     * Cached init map for the seven CheckBox variables that initCheckBox assigns explicitly.
     */
    public static short[] GETMAP$javafx$scene$control$CheckBox()
    {
        return MAP$javafx$scene$control$CheckBox == null
                ? (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(),
                new int[]{CheckBox.VOFF$layoutX, CheckBox.VOFF$layoutY, CheckBox.VOFF$width, CheckBox.VOFF$height,
                CheckBox.VOFF$selected, CheckBox.VOFF$focusTraversable, CheckBox.VOFF$onKeyPressed}))
                : MAP$javafx$scene$control$CheckBox;
    }
}
