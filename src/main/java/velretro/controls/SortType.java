/*
 * Holds three script-level integer constants, UNSORTED, ASCENDING and DESCENDING, as static
 * fields, with one flag short for each kept in the nested script class. A static block builds the
 * script object and applies defaults, which go through the setters to assign 0, 1 and 2. Each
 * setter keeps the old value, runs the matching invalidate method before and after the assignment,
 * and then resets the flag's low three bits to 1. The script class routes reads, invalidation and
 * flag edits by var offset 0 to 2 to these static methods.
 */
package velretro.controls;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class SortType extends FXBase implements FXObject {

	/**
	 * The script object that holds the flags of the script-level vars.
	 */
	public static SortType$Script $script$velretro$controls$SortType$;
	static {
		// Order matters here: the script object has to exist before initialize$ and applyDefaults$
		// run, because the defaults reach the setters, which call restrictSet$ on this same
		// object. Until then all three fields read 0.
		$script$velretro$controls$SortType$ = new SortType$Script(false);
		$script$velretro$controls$SortType$.initialize$(false);
		$script$velretro$controls$SortType$.applyDefaults$();
	}

	/**
	 * An integer that indicates that a list is not sorted.
	 */
	@Static
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("UNSORTED")
	public static int $UNSORTED;

	/**
	 * An integer that indicates that a list is sorted in ascending order.
	 */
	@Static
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ASCENDING")
	public static int $ASCENDING;

	/**
	 * An integer that indicates that a list is sorted in descending order.
	 */
	@Static
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("DESCENDING")
	public static int $DESCENDING;

	/**
	 * Runs the boolean constructor and then initialize$(true); the boolean form only passes its
	 * flag to the superclass.
	 */
	public SortType() {
		this(false);
		initialize$(true);
	}
	public SortType(boolean dummy) {
		super(dummy);
	}

	/**
	 * An integer that indicates that a list is not sorted.
	 */
	public static int get$UNSORTED() {
		return $UNSORTED;
	}

	/**
	 * Unlike the TabPage setters, this one calls restrictSet$ on every call, before bit 0x200 is
	 * added. While bit 0x10 is still clear, the call counts as the first set, so it assigns and
	 * invalidates even when the value is unchanged.
	 */
	public static int set$UNSORTED(int value) {
		$script$velretro$controls$SortType$.restrictSet$(SortType$Script.VFLG$UNSORTED);
		SortType$Script.VFLG$UNSORTED |= 0x200;
		int old$ = $UNSORTED;
		boolean firsttime$ = (SortType$Script.VFLG$UNSORTED & 0x10) == 0;
		SortType$Script.VFLG$UNSORTED |= 0x18;
		if (old$ != value || firsttime$) {
			// Worked example: with the flag's low bits at 1, phase 97 passes the check and leaves
			// state 97 >> 4 = 6. Phase 94 then passes (6 & 94 = 6) and leaves state 5. The line
			// after the block puts the state back to 1.
			invalidate$UNSORTED(97);
			$UNSORTED = value;
			invalidate$UNSORTED(94);
		}
		SortType$Script.VFLG$UNSORTED = (short) (SortType$Script.VFLG$UNSORTED & ~7 | 1);
		return $UNSORTED;
	}

	/**
	 * Acts only when every bit of the current three-bit state is also set in phase$. It then
	 * replaces the state with phase$ shifted right by four.
	 */
	public static void invalidate$UNSORTED(int phase$) {
		int state$ = SortType$Script.VFLG$UNSORTED & 7;
		boolean valid$ = (state$ & phase$) == state$;
		if (valid$) {
			SortType$Script.VFLG$UNSORTED = (short) (SortType$Script.VFLG$UNSORTED & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
		}
	}

	/**
	 * An integer that indicates that a list is sorted in ascending order.
	 */
	public static int get$ASCENDING() {
		return $ASCENDING;
	}

	public static int set$ASCENDING(int value) {
		$script$velretro$controls$SortType$.restrictSet$(SortType$Script.VFLG$ASCENDING);
		SortType$Script.VFLG$ASCENDING |= 0x200;
		int old$ = $ASCENDING;
		boolean firsttime$ = (SortType$Script.VFLG$ASCENDING & 0x10) == 0;
		SortType$Script.VFLG$ASCENDING |= 0x18;
		if (old$ != value || firsttime$) {
			invalidate$ASCENDING(97);
			$ASCENDING = value;
			invalidate$ASCENDING(94);
		}
		SortType$Script.VFLG$ASCENDING = (short) (SortType$Script.VFLG$ASCENDING & ~7 | 1);
		return $ASCENDING;
	}

	/**
	 * Uses the same subset check as the other constants. When it passes, dependents of offset 1
	 * are notified with phase$ stripped of bits 0x22, so 97 becomes 65 and 94 becomes 92.
	 */
	public static void invalidate$ASCENDING(int phase$) {
		int state$ = SortType$Script.VFLG$ASCENDING & 7;
		boolean valid$ = (state$ & phase$) == state$;
		if (valid$) {
			SortType$Script.VFLG$ASCENDING = (short) (SortType$Script.VFLG$ASCENDING & ~7
					| phase$ >> 4);
			phase$ &= ~0x22;
			$script$velretro$controls$SortType$.notifyDependents$(SortType$Script.VOFF$ASCENDING, phase$);
		}
	}

	/**
	 * An integer that indicates that a list is sorted in descending order.
	 */
	public static int get$DESCENDING() {
		return $DESCENDING;
	}

	public static int set$DESCENDING(int value) {
		// restrictSet$ receives the flag before bit 0x200 is added, so it sees the state from
		// before this call.
		$script$velretro$controls$SortType$.restrictSet$(SortType$Script.VFLG$DESCENDING);
		SortType$Script.VFLG$DESCENDING |= 0x200;
		int old$ = $DESCENDING;
		boolean firsttime$ = (SortType$Script.VFLG$DESCENDING & 0x10) == 0;
		SortType$Script.VFLG$DESCENDING |= 0x18;
		if (old$ != value || firsttime$) {
			invalidate$DESCENDING(97);
			$DESCENDING = value;
			invalidate$DESCENDING(94);
		}
		SortType$Script.VFLG$DESCENDING = (short) (SortType$Script.VFLG$DESCENDING & ~7 | 1);
		return $DESCENDING;
	}

	public static void invalidate$DESCENDING(int phase$) {
		int state$ = SortType$Script.VFLG$DESCENDING & 7;
		boolean valid$ = (state$ & phase$) == state$;
		if (valid$) {
			SortType$Script.VFLG$DESCENDING = (short) (SortType$Script.VFLG$DESCENDING & ~7
					| phase$ >> 4);
			phase$ &= ~0x22;
		}
	}

	/**
	 * Holds the flag shorts and routes by offset; every switch sends offsets other than 0 to 2 to
	 * the superclass.
	 */
	@Static
	@Public
	public static class SortType$Script extends FXBase implements FXObject {

		/**
		 * Number of vars and their offsets.
		 */
		private static int VCNT$ = 3;
		/**
		 * These offsets match the case labels of every switch below, so a change to one needs the
		 * same change to the other.
		 */
		public static final int VOFF$UNSORTED = 0;
		public static final int VOFF$ASCENDING = 1;
		public static final int VOFF$DESCENDING = 2;

		/**
		 * State flags of each var.
		 */
		public static short VFLG$UNSORTED = 1;
		public static short VFLG$ASCENDING = 1;
		public static short VFLG$DESCENDING = 1;

		public static int VCNT$() {
			return 3;
		}

		public int count$() {
			return 3;
		}

		@Override
		public void applyDefaults$(int varNum$) {
			// varTestBits$ with mask 0x38 and value 0x8 gates the defaults. Each default is
			// assigned through its setter, so the flags and invalidation are updated as for any
			// other set.
			if (varTestBits$(varNum$, 0x38, 0x8)) {
				switch (varNum$) {
				case 0:
					SortType.set$UNSORTED(0);
					break;
				case 1:
					SortType.set$ASCENDING(1);
					break;
				case 2:
					SortType.set$DESCENDING(2);
					break;
				default:
					super.applyDefaults$(varNum$);
					break;
				}
			}
		}

		@Override
		public Object get$(int varNum$) {
			switch (varNum$) {
			case 0:
				return SortType.get$UNSORTED();
			case 1:
				return SortType.get$ASCENDING();
			case 2:
				return SortType.get$DESCENDING();
			default:
				return super.get$(varNum$);
			}
		}

		@Override
		public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
			switch (varNum$) {
			case 0:
				SortType.invalidate$UNSORTED(phase$);
				break;
			case 1:
				SortType.invalidate$ASCENDING(phase$);
				break;
			case 2:
				SortType.invalidate$DESCENDING(phase$);
				break;
			default:
				super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
				break;
			}
		}

		@Override
		public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
			switch (varNum$) {
			case 0:
				// Clears clearBits$, then sets setBits$, and returns the new flags. For example,
				// flags 1 with clear 7 and set 8 give 8. The cast to short drops any bits above
				// 15.
				return VFLG$UNSORTED = (short) ((VFLG$UNSORTED & ~(clearBits$)) | (setBits$));
			case 1:
				return VFLG$ASCENDING = (short) ((VFLG$ASCENDING & ~(clearBits$)) | (setBits$));
			case 2:
				return VFLG$DESCENDING = (short) ((VFLG$DESCENDING & ~(clearBits$)) | (setBits$));
			default:
				return super.varChangeBits$(varNum$, clearBits$, setBits$);
			}
		}

		public SortType$Script(boolean dummy) {
			super(dummy);
		}
	}
}
