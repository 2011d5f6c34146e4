/*
 * Holds fixed English calendar labels as five static string sequences: weekday first letters,
 * three-letter weekday names and full weekday names (Sunday first), plus short and full month
 * names (January first). Each value lives in a static field of the outer class. The nested script
 * object maps slot numbers 0 to 4 to those fields, so generic runtime code can read, size, index,
 * replace and invalidate them by number. Loading the class sets each field to the shared empty
 * String sequence, then creates the script object and applies defaults, which builds the lists.
 * Per-slot flag shorts gate lazy binding and dependent notification.
 */
package velretro.controls;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

@com.sun.javafx.runtime.annotation.Package
public class CalendarStrings extends FXBase implements FXObject {

    /**
     * Per-script dispatcher: each slot method switches on a VOFF$ slot number and forwards to the
     * matching static member of CalendarStrings. Any other number goes to FXBase, so inherited
     * slots keep working.
     */
    @Static @Public public static class CalendarStrings$Script extends FXBase implements FXObject {
        
        /**
         * Slot count, reported by both VCNT$() and count$. It must equal the number of VOFF$
         * constants declared below, which is five, numbered 0 to 4.
         */
        private static int VCNT$ = 5;
        /**
         * These slot numbers are the case labels in every switch below. Renumbering one means
         * changing it consistently in all of them.
         */
        final public static int VOFF$daysOfWeekFirstLetter = 0;
        final public static int VOFF$daysOfWeekShortNames = 1;
        final public static int VOFF$daysOfWeekNames = 2;
        final public static int VOFF$monthShortNames = 3;
        final public static int VOFF$monthNames = 4;
        public static int VCNT$() {
            return VCNT$;
        }
        
        public int count$() {
            return VCNT$;
        }
        
        /**
         * Builds the default list for one slot and stores it on this script object through
         * Sequences.set. This runs only when varTestBits$ accepts the slot's flags with mask 56
         * and value 8; otherwise nothing is assigned and the field keeps its current value.
         */
        public void applyDefaults$(final int varNum) {
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                    case VOFF$daysOfWeekFirstLetter:
                        {
                            // Index 0 is Sunday, as in the other weekday lists. Letters repeat (T
                            // at 2 and 4, S at 0 and 6), so a letter cannot be mapped back to a
                            // single day.
                            final ObjectArraySequence<String> dwfl$ = new ObjectArraySequence<String>(7, com.sun.javafx.runtime.TypeInfo.String);
                            dwfl$.add("S");
                            dwfl$.add("M");
                            dwfl$.add("T");
                            dwfl$.add("W");
                            dwfl$.add("T");
                            dwfl$.add("F");
                            dwfl$.add("S");
                            Sequences.set(this, VOFF$daysOfWeekFirstLetter, dwfl$);
                            break;
                        }
                    case VOFF$daysOfWeekShortNames:
                        {
                            // Uses the same Sunday-first order as the letter list, so one day
                            // index selects matching entries across all three weekday lists.
                            final ObjectArraySequence<String> dwsn$ = new ObjectArraySequence<String>(7, com.sun.javafx.runtime.TypeInfo.String);
                            dwsn$.add("Sun");
                            dwsn$.add("Mon");
                            dwsn$.add("Tue");
                            dwsn$.add("Wed");
                            dwsn$.add("Thu");
                            dwsn$.add("Fri");
                            dwsn$.add("Sat");
                            Sequences.set(this, VOFF$daysOfWeekShortNames, dwsn$);
                            break;
                        }
                    case VOFF$daysOfWeekNames:
                        {
                            final ObjectArraySequence<String> dwn$ = new ObjectArraySequence<String>(7, com.sun.javafx.runtime.TypeInfo.String);
                            dwn$.add("Sunday");
                            dwn$.add("Monday");
                            dwn$.add("Tuesday");
                            dwn$.add("Wednesday");
                            dwn$.add("Thursday");
                            dwn$.add("Friday");
                            dwn$.add("Saturday");
                            Sequences.set(this, VOFF$daysOfWeekNames, dwn$);
                            break;
                        }
                    case VOFF$monthShortNames:
                        {
                            // Month lists are zero-based: index 0 is January and 11 is December. A
                            // one-based month number must therefore be reduced by one before
                            // lookup; for example, elem$monthShortNames(2) gives "Mar".
                            final ObjectArraySequence<String> msn$ = new ObjectArraySequence<String>(12, com.sun.javafx.runtime.TypeInfo.String);
                            msn$.add("Jan");
                            msn$.add("Feb");
                            msn$.add("Mar");
                            msn$.add("Apr");
                            msn$.add("May");
                            msn$.add("Jun");
                            msn$.add("Jul");
                            msn$.add("Aug");
                            msn$.add("Sep");
                            msn$.add("Oct");
                            msn$.add("Nov");
                            msn$.add("Dec");
                            Sequences.set(this, VOFF$monthShortNames, msn$);
                            break;
                        }
                    case VOFF$monthNames:
                        {
                            final ObjectArraySequence<String> mn$ = new ObjectArraySequence<String>(12, com.sun.javafx.runtime.TypeInfo.String);
                            mn$.add("January");
                            mn$.add("February");
                            mn$.add("March");
                            mn$.add("April");
                            mn$.add("May");
                            mn$.add("June");
                            mn$.add("July");
                            mn$.add("August");
                            mn$.add("September");
                            mn$.add("October");
                            mn$.add("November");
                            mn$.add("December");
                            Sequences.set(this, VOFF$monthNames, mn$);
                            break;
                        }
                    // Slot numbers outside 0 to 4 belong to FXBase, so they are passed to the
                    // superclass unchanged.
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        }
        
        /**
         * Returns the whole sequence through the outer getter. That getter may replace an empty
         * field with a lazy reference, as described at the getter.
         */
        public Object get$(final int varNum) {
            return switch (varNum) {
                case VOFF$daysOfWeekFirstLetter -> CalendarStrings.get$daysOfWeekFirstLetter();
                case VOFF$daysOfWeekShortNames -> CalendarStrings.get$daysOfWeekShortNames();
                case VOFF$daysOfWeekNames -> CalendarStrings.get$daysOfWeekNames();
                case VOFF$monthShortNames -> CalendarStrings.get$monthShortNames();
                case VOFF$monthNames -> CalendarStrings.get$monthNames();
                default -> super.get$(varNum);
            };
        }
        
        /**
         * Looks up a single element by zero-based position. Range checking is left to the stored
         * Sequence's get.
         */
        public Object elem$(final int varNum, final int pos) {
            return switch (varNum) {
                case VOFF$daysOfWeekFirstLetter -> CalendarStrings.elem$daysOfWeekFirstLetter(pos);
                case VOFF$daysOfWeekShortNames -> CalendarStrings.elem$daysOfWeekShortNames(pos);
                case VOFF$daysOfWeekNames -> CalendarStrings.elem$daysOfWeekNames(pos);
                case VOFF$monthShortNames -> CalendarStrings.elem$monthShortNames(pos);
                case VOFF$monthNames -> CalendarStrings.elem$monthNames(pos);
                default -> super.elem$(varNum, pos);
            };
        }
        
        /**
         * Reports the current length of the stored sequence, without the lazy check that the
         * getters perform.
         */
        public int size$(final int varNum) {
            return switch (varNum) {
                case VOFF$daysOfWeekFirstLetter -> CalendarStrings.size$daysOfWeekFirstLetter();
                case VOFF$daysOfWeekShortNames -> CalendarStrings.size$daysOfWeekShortNames();
                case VOFF$daysOfWeekNames -> CalendarStrings.size$daysOfWeekNames();
                case VOFF$monthShortNames -> CalendarStrings.size$monthShortNames();
                case VOFF$monthNames -> CalendarStrings.size$monthNames();
                default -> super.size$(varNum);
            };
        }
        
        /**
         * Write path for a slot: casts the incoming object to a String sequence and stores it
         * directly in the static field, sending no notification of its own. An object that is not
         * a Sequence fails at the cast with ClassCastException.
         */
        public void seq$(final int varNum, final Object value) {
            switch (varNum) {
                case VOFF$daysOfWeekFirstLetter:
                    CalendarStrings.$daysOfWeekFirstLetter = ((Sequence<? extends String>)value);
                    break;
                case VOFF$daysOfWeekShortNames:
                    CalendarStrings.$daysOfWeekShortNames = ((Sequence<? extends String>)value);
                    break;
                case VOFF$daysOfWeekNames:
                    CalendarStrings.$daysOfWeekNames = ((Sequence<? extends String>)value);
                    break;
                case VOFF$monthShortNames:
                    CalendarStrings.$monthShortNames = ((Sequence<? extends String>)value);
                    break;
                case VOFF$monthNames:
                    CalendarStrings.$monthNames = ((Sequence<? extends String>)value);
                    break;
                default:
                    super.seq$(varNum, value);
                    break;
            }
        }
        
        /**
         * Forwards the changed range (startPos, endPos, newLength) and the phase bits to the outer
         * invalidate method for that slot.
         */
        public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
            switch (varNum) {
                case VOFF$daysOfWeekFirstLetter:
                    CalendarStrings.invalidate$daysOfWeekFirstLetter(startPos, endPos, newLength, phase);
                    break;
                case VOFF$daysOfWeekShortNames:
                    CalendarStrings.invalidate$daysOfWeekShortNames(startPos, endPos, newLength, phase);
                    break;
                case VOFF$daysOfWeekNames:
                    CalendarStrings.invalidate$daysOfWeekNames(startPos, endPos, newLength, phase);
                    break;
                case VOFF$monthShortNames:
                    CalendarStrings.invalidate$monthShortNames(startPos, endPos, newLength, phase);
                    break;
                case VOFF$monthNames:
                    CalendarStrings.invalidate$monthNames(startPos, endPos, newLength, phase);
                    break;
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    break;
            }
        }
        
        /**
         * Sets a slot's flag word to (old & ~clearBits) | setBits and returns the stored result.
         * For example, starting from 129, clearing 1 and setting 16 gives 128 | 16 = 144. The
         * short cast drops any bits above the low sixteen.
         */
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            return switch (varNum) {
                case VOFF$daysOfWeekFirstLetter -> VFLG$daysOfWeekFirstLetter = (short)(VFLG$daysOfWeekFirstLetter & ~clearBits | setBits);
                case VOFF$daysOfWeekShortNames -> VFLG$daysOfWeekShortNames = (short)(VFLG$daysOfWeekShortNames & ~clearBits | setBits);
                case VOFF$daysOfWeekNames -> VFLG$daysOfWeekNames = (short)(VFLG$daysOfWeekNames & ~clearBits | setBits);
                case VOFF$monthShortNames -> VFLG$monthShortNames = (short)(VFLG$monthShortNames & ~clearBits | setBits);
                case VOFF$monthNames -> VFLG$monthNames = (short)(VFLG$monthNames & ~clearBits | setBits);
                default -> super.varChangeBits$(varNum, clearBits, setBits);
            };
        }
        /**
         * Each slot starts at 129, which is bits 128 and 1. Because 129 & 256 and 129 & 16 are
         * both 0, the lazy branch in each getter and the notification in each invalidate method
         * stay inactive until varChangeBits$ sets those bits.
         */
        public static short VFLG$daysOfWeekFirstLetter = 129;
        public static short VFLG$daysOfWeekShortNames = 129;
        public static short VFLG$daysOfWeekNames = 129;
        public static short VFLG$monthShortNames = 129;
        public static short VFLG$monthNames = 129;
        
        /**
         * Passes dummy straight to FXBase. The outer class's static initializer creates the single
         * script instance with false.
         */
        public CalendarStrings$Script(final boolean dummy) {
            super(dummy);
        }
    }

    /**
     * Starts as the shared empty String sequence. The getter compares against it by identity, so
     * it serves as the not-yet-set marker.
     */
    @Static @Def @PublicReadable @ScriptPrivate @SourceName("daysOfWeekFirstLetter") public static Sequence<? extends String> $daysOfWeekFirstLetter = (Sequence)TypeInfo.String.emptySequence;
    
    /**
     * Returns the field after an optional swap. If the field still holds the empty marker and flag
     * bit 256 is set, it calls size$, and if the field is still the marker, replaces it with a
     * SequenceRef that reads slot 0 through the script object. Later calls then skip the swap
     * because the field is no longer the marker.
     */
    public static Sequence<? extends String> get$daysOfWeekFirstLetter() {
        if (($daysOfWeekFirstLetter == TypeInfo.String.emptySequence) && ((CalendarStrings$Script.VFLG$daysOfWeekFirstLetter & 256) == 256)) {
            size$daysOfWeekFirstLetter();
            if ($daysOfWeekFirstLetter == TypeInfo.String.emptySequence) {
                $daysOfWeekFirstLetter = new SequenceRef<String>(TypeInfo.String, $script$velretro$controls$CalendarStrings$, CalendarStrings$Script.VOFF$daysOfWeekFirstLetter);
            }
        }
        return $daysOfWeekFirstLetter;
    }
    
    /**
     * Reads the field directly, without the getter's lazy check. Before defaults are stored, this
     * indexes the empty sequence.
     */
    public static String elem$daysOfWeekFirstLetter(final int pos) {
        return $daysOfWeekFirstLetter.get(pos);
    }
    
    /**
     * Returns the size of whatever the field holds now: 0 while it is the empty marker, 7 once the
     * weekday defaults are stored.
     */
    public static int size$daysOfWeekFirstLetter() {
        return $daysOfWeekFirstLetter.size();
    }
    
    /**
     * Acts only when flag bit 16 is set. It notifies dependents of slot 0 with the same range and
     * phase. It then calls the replace hook only if phase bit 8 is set, startPos is not negative,
     * and flag bits 8 and 16 are both set (mask 24). A negative startPos still notifies but never
     * reaches the hook.
     */
    public static void invalidate$daysOfWeekFirstLetter(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((CalendarStrings$Script.VFLG$daysOfWeekFirstLetter & 16) != 0) {
            $script$velretro$controls$CalendarStrings$.notifyDependents$(CalendarStrings$Script.VOFF$daysOfWeekFirstLetter, startPos, endPos, newLength, phase);
            if ((phase & 8) == 8 && startPos >= 0) {
                if ((CalendarStrings$Script.VFLG$daysOfWeekFirstLetter & 24) == 24) {
                    onReplace$daysOfWeekFirstLetter(startPos, endPos, newLength);
                }
            }
        }
    }
    
    /**
     * Empty hook, so a call from invalidate$ above ends here.
     */
    public static void onReplace$daysOfWeekFirstLetter(final int startPos, final int endPos, final int newLength) {
    }
    /**
     * Slot 1, following the same pattern as slot 0. It holds the empty marker until defaults store
     * "Sun" through "Sat".
     */
    @Static @Def @PublicReadable @ScriptPrivate @SourceName("daysOfWeekShortNames") public static Sequence<? extends String> $daysOfWeekShortNames = (Sequence)TypeInfo.String.emptySequence;
    
    /**
     * Performs the same flag-256 lazy SequenceRef swap as the first getter, but bound to slot 1.
     */
    public static Sequence<? extends String> get$daysOfWeekShortNames() {
        if (($daysOfWeekShortNames == TypeInfo.String.emptySequence) && ((CalendarStrings$Script.VFLG$daysOfWeekShortNames & 256) == 256)) {
            size$daysOfWeekShortNames();
            if ($daysOfWeekShortNames == TypeInfo.String.emptySequence) {
                $daysOfWeekShortNames = new SequenceRef<String>(TypeInfo.String, $script$velretro$controls$CalendarStrings$, CalendarStrings$Script.VOFF$daysOfWeekShortNames);
            }
        }
        return $daysOfWeekShortNames;
    }
    
    public static String elem$daysOfWeekShortNames(final int pos) {
        return $daysOfWeekShortNames.get(pos);
    }
    
    public static int size$daysOfWeekShortNames() {
        return $daysOfWeekShortNames.size();
    }
    
    /**
     * Notifies dependents of slot 1 only when flag bit 16 is set. The hook runs only when phase
     * bit 8 is set, startPos is non-negative and flag mask 24 matches.
     */
    public static void invalidate$daysOfWeekShortNames(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((CalendarStrings$Script.VFLG$daysOfWeekShortNames & 16) != 0) {
            $script$velretro$controls$CalendarStrings$.notifyDependents$(CalendarStrings$Script.VOFF$daysOfWeekShortNames, startPos, endPos, newLength, phase);
            if ((phase & 8) == 8 && startPos >= 0) {
                if ((CalendarStrings$Script.VFLG$daysOfWeekShortNames & 24) == 24) {
                    onReplace$daysOfWeekShortNames(startPos, endPos, newLength);
                }
            }
        }
    }
    
    public static void onReplace$daysOfWeekShortNames(final int startPos, final int endPos, final int newLength) {
    }
    /**
     * Slot 2, which holds the full weekday names, Sunday first, once defaults run.
     */
    @Static @Def @PublicReadable @ScriptPrivate @SourceName("daysOfWeekNames") public static Sequence<? extends String> $daysOfWeekNames = (Sequence)TypeInfo.String.emptySequence;
    
    /**
     * Performs the flag-256 lazy swap for slot 2; otherwise it returns the field as is.
     */
    public static Sequence<? extends String> get$daysOfWeekNames() {
        if (($daysOfWeekNames == TypeInfo.String.emptySequence) && ((CalendarStrings$Script.VFLG$daysOfWeekNames & 256) == 256)) {
            size$daysOfWeekNames();
            if ($daysOfWeekNames == TypeInfo.String.emptySequence) {
                $daysOfWeekNames = new SequenceRef<String>(TypeInfo.String, $script$velretro$controls$CalendarStrings$, CalendarStrings$Script.VOFF$daysOfWeekNames);
            }
        }
        return $daysOfWeekNames;
    }
    
    /**
     * elem$daysOfWeekNames(6) returns "Saturday" once defaults are stored. Position 7 is past the
     * end.
     */
    public static String elem$daysOfWeekNames(final int pos) {
        return $daysOfWeekNames.get(pos);
    }
    
    public static int size$daysOfWeekNames() {
        return $daysOfWeekNames.size();
    }
    
    /**
     * Uses the same gating as the other invalidate methods: flag bit 16 for notification, then
     * phase bit 8, non-negative startPos and mask 24 for the hook.
     */
    public static void invalidate$daysOfWeekNames(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((CalendarStrings$Script.VFLG$daysOfWeekNames & 16) != 0) {
            $script$velretro$controls$CalendarStrings$.notifyDependents$(CalendarStrings$Script.VOFF$daysOfWeekNames, startPos, endPos, newLength, phase);
            if ((phase & 8) == 8 && startPos >= 0) {
                if ((CalendarStrings$Script.VFLG$daysOfWeekNames & 24) == 24) {
                    onReplace$daysOfWeekNames(startPos, endPos, newLength);
                }
            }
        }
    }
    
    public static void onReplace$daysOfWeekNames(final int startPos, final int endPos, final int newLength) {
    }
    /**
     * Slot 3, which holds twelve three-letter month names after defaults run.
     */
    @Static @Def @PublicReadable @ScriptPrivate @SourceName("monthShortNames") public static Sequence<? extends String> $monthShortNames = (Sequence)TypeInfo.String.emptySequence;
    
    /**
     * Performs the flag-256 lazy swap for slot 3 before returning the field.
     */
    public static Sequence<? extends String> get$monthShortNames() {
        if (($monthShortNames == TypeInfo.String.emptySequence) && ((CalendarStrings$Script.VFLG$monthShortNames & 256) == 256)) {
            size$monthShortNames();
            if ($monthShortNames == TypeInfo.String.emptySequence) {
                $monthShortNames = new SequenceRef<String>(TypeInfo.String, $script$velretro$controls$CalendarStrings$, CalendarStrings$Script.VOFF$monthShortNames);
            }
        }
        return $monthShortNames;
    }
    
    public static String elem$monthShortNames(final int pos) {
        return $monthShortNames.get(pos);
    }
    
    /**
     * Returns 12 once the month defaults are stored, and 0 before then.
     */
    public static int size$monthShortNames() {
        return $monthShortNames.size();
    }
    
    /**
     * Notifies dependents of slot 3 under flag bit 16. The hook needs phase bit 8, a non-negative
     * startPos and flag mask 24.
     */
    public static void invalidate$monthShortNames(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((CalendarStrings$Script.VFLG$monthShortNames & 16) != 0) {
            $script$velretro$controls$CalendarStrings$.notifyDependents$(CalendarStrings$Script.VOFF$monthShortNames, startPos, endPos, newLength, phase);
            if ((phase & 8) == 8 && startPos >= 0) {
                if ((CalendarStrings$Script.VFLG$monthShortNames & 24) == 24) {
                    onReplace$monthShortNames(startPos, endPos, newLength);
                }
            }
        }
    }
    
    public static void onReplace$monthShortNames(final int startPos, final int endPos, final int newLength) {
    }
    /**
     * Slot 4, which holds the full month names, January first, once defaults run.
     */
    @Static @Def @PublicReadable @ScriptPrivate @SourceName("monthNames") public static Sequence<? extends String> $monthNames = (Sequence)TypeInfo.String.emptySequence;
    
    /**
     * Performs the flag-256 lazy swap for slot 4 before returning the field.
     */
    public static Sequence<? extends String> get$monthNames() {
        if (($monthNames == TypeInfo.String.emptySequence) && ((CalendarStrings$Script.VFLG$monthNames & 256) == 256)) {
            size$monthNames();
            if ($monthNames == TypeInfo.String.emptySequence) {
                $monthNames = new SequenceRef<String>(TypeInfo.String, $script$velretro$controls$CalendarStrings$, CalendarStrings$Script.VOFF$monthNames);
            }
        }
        return $monthNames;
    }
    
    /**
     * Uses zero-based positions: elem$monthNames(11) is "December", and 12 is past the end of the
     * twelve entries.
     */
    public static String elem$monthNames(final int pos) {
        return $monthNames.get(pos);
    }
    
    public static int size$monthNames() {
        return $monthNames.size();
    }
    
    /**
     * Uses the same gating as the other slots, with notification tagged with slot 4.
     */
    public static void invalidate$monthNames(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((CalendarStrings$Script.VFLG$monthNames & 16) != 0) {
            $script$velretro$controls$CalendarStrings$.notifyDependents$(CalendarStrings$Script.VOFF$monthNames, startPos, endPos, newLength, phase);
            if ((phase & 8) == 8 && startPos >= 0) {
                if ((CalendarStrings$Script.VFLG$monthNames & 24) == 24) {
                    onReplace$monthNames(startPos, endPos, newLength);
                }
            }
        }
    }
    
    public static void onReplace$monthNames(final int startPos, final int endPos, final int newLength) {
    }

    /**
     * The single script object for this class, created after the five fields above hold the empty
     * marker. The getters and invalidate methods reach slots through this field, so it is null if
     * they run before this line.
     */
    public static CalendarStrings$Script $script$velretro$controls$CalendarStrings$ = new CalendarStrings$Script(false);

    static {
        // Runs once while the class loads: initialize$ first, then applyDefaults$. The per-slot
        // override in the script class is where the five name lists are built and stored.
        $script$velretro$controls$CalendarStrings$.initialize$(false);
        $script$velretro$controls$CalendarStrings$.applyDefaults$();

    }

    /**
     * Builds the object through the boolean constructor, then calls initialize$(true) on the new
     * instance. This class declares no instance fields, so all five lists are shared statics.
     */
    public CalendarStrings() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes dummy to FXBase and does no initialization. A caller using it directly must call
     * initialize$ itself, as the no-argument constructor does.
     */
    public CalendarStrings(final boolean dummy) {
        super(dummy);
    }
}
