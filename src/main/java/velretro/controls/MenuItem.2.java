package velretro.controls;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.layout.Resizable$Mixin;

@Public
public class MenuItem extends CustomNode implements FXObject, Resizable$Mixin {
	@ScriptPrivate
	@SourceName("parentShowShortcuts")
	private boolean $parentShowShortcuts;

	@com.sun.javafx.runtime.annotation.Package
	@SourceName("isTopLevel")
	public boolean $isTopLevel;

	@Public
	@SourceName("shortcut")
	public String $shortcut = "";

	@com.sun.javafx.runtime.annotation.Package
	@SourceName("showIcons")
	public boolean $showIcons;

	@com.sun.javafx.runtime.annotation.Package
	@SourceName("showShortcuts")
	public boolean $showShortcuts;

	@ScriptPrivate
	@SourceName("hovered")
	public boolean $MenuItem$hovered;

	@Public
	@SourceName("padding")
	public int $padding;

	@ScriptPrivate
	@SourceName("shortcutNode")
	public Node $MenuItem$shortcutNode;

	@ScriptPrivate
	@SourceName("iconNode")
	public Node $MenuItem$iconNode;

	@com.sun.javafx.runtime.annotation.Package
	@SourceName("subitemsArrow")
	public Node $subitemsArrow;

	@ScriptPrivate
	@SourceName("submenu")
	public MenuItemContainer $MenuItem$submenu;

	@ScriptPrivate
	@SourceName("_$H4")
	private boolean $_$H4;

	@com.sun.javafx.runtime.annotation.Package
	@SourceName("displayIcons")
	public boolean $displayIcons;

	public short VFLG$parentItem = (short) 1;

	private short VFLG$parentShowIcons = (short) 833;

	private short VFLG$parentShowShortcuts = (short) 833;

	public short VFLG$isTopLevel = (short) 1;

	public static int VOFF$isTopLevel;

	public short VFLG$shortcut = (short) 1;

	public static int VOFF$shortcut;

	public short VFLG$showIcons = (short) 1;

	public static int VOFF$showIcons;

	public short VFLG$showShortcuts = (short) 1;

	public static int VOFF$showShortcuts;

	public short VFLG$MenuItem$hovered = (short) 1;

	public static int VOFF$MenuItem$hovered;

	public short VFLG$padding = (short) 1;

	public static int VOFF$padding;

	public short VFLG$MenuItem$shortcutNode = (short) 1;

	public static int VOFF$MenuItem$shortcutNode;

	public short VFLG$MenuItem$iconNode = (short) 1;

	public static int VOFF$MenuItem$iconNode;

	public short VFLG$subitemsArrow = (short) 1;

	public static int VOFF$subitemsArrow;

	private short VFLG$_$H4 = (short) 781;

	public static int VOFF$_$H4;

	public short VFLG$displayIcons = (short) 769;

	private void invalidate$parentShowIcons(int phase) {
		// The low three bits hold the invalidation state; the incoming phase is acted on only when
		// it covers every bit already set, which keeps repeated invalidations in one pass from
		// cascading twice.
		int state = VFLG$parentShowIcons & 0x7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			// While the parent item is itself mid-recompute (pattern 4 under mask 5), a
			// trigger-phase invalidation is ignored, which stops the binding re-entering its own
			// source.
			if ((phase & 0x8) == 8 && (VFLG$parentItem & 0x5) == 4)
				return;
			VFLG$parentShowIcons = (short) ((VFLG$parentShowIcons & -8)
					| phase >> 4);
			// Clearing bits 2 and 32 turns the invalidate phase into the trigger phase before the
			// eager read below.
			phase &= -35;
			// Only a binding with bit 64 set is read eagerly in the trigger phase; otherwise it
			// stays invalid until the next get.
			if ((phase & 0x8) == 8
					&& (VFLG$parentShowIcons & 0x40) == 64)
				get$parentShowIcons();
		}
	}

	private void onReplace$parentShowIcons(boolean oldValue, boolean newValue) {
		// Copies the parent's showIcons into this item's showIcons each time the bound value
		// changes.
		set$showIcons(get$parentShowIcons());
	}

	// Lazily recomputes the value bound to the parent item's showShortcuts.
	private boolean get$parentShowShortcuts() {
		// A first read before any binding has been set up (neither 8 nor 16 set) only records the
		// 1024 bit and returns the stored field without computing.
		if ((VFLG$parentShowShortcuts & 24) == 0)
			VFLG$parentShowShortcuts = (short) (VFLG$parentShowShortcuts | 1024);
		else if ((VFLG$parentShowShortcuts & 260) == 260) {
			int flags = VFLG$parentShowShortcuts;
			// Bits 8 and 16 are cleared while the new value is computed, and the flags taken just
			// before are kept so they can be restored if the computation is abandoned.
			VFLG$parentShowShortcuts = (short) ((VFLG$parentShowShortcuts & -25) | 0);
			// A missing parent item yields false rather than a null dereference.
			boolean newValue = get$parentItem() != null ? get$parentItem()
					.get$showShortcuts() : false;
			VFLG$parentShowShortcuts = (short) (VFLG$parentShowShortcuts | 512);
			// If the state is left at pattern 4 under mask 5 during the computation, the value is
			// returned without storing it and the saved flags are put back, so the field stays
			// stale and later reads recompute it.
			if ((VFLG$parentShowShortcuts & 0x5) == 4) {
				VFLG$parentShowShortcuts = (short) flags;
				return newValue;
			}
			boolean oldValue = $parentShowShortcuts;
			// Pattern 25 marks the value valid (low bits 1) and initialized (8 and 16) before
			// onReplace runs, so a read from inside the trigger does not recompute again.
			VFLG$parentShowShortcuts = (short) ((VFLG$parentShowShortcuts & -8) | 25);
			// The trigger also fires on the first computation (bit 16 clear in the saved flags)
			// even when the value equals the default false.
			if (oldValue != newValue || (flags & 16) == 0) {
				$parentShowShortcuts = newValue;
				// This replace trigger pushes the parent's value into showShortcuts, so the item
				// follows its parent unless showShortcuts is bound elsewhere.
				onReplace$parentShowShortcuts(oldValue, newValue);
			}
		}
		return $parentShowShortcuts;
	}

	private void invalidate$parentShowShortcuts(int phase) {
		int state = VFLG$parentShowShortcuts & 0x7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			if ((phase & 0x8) == 8 && (VFLG$parentItem & 0x5) == 4)
				return;
			VFLG$parentShowShortcuts = (short) ((VFLG$parentShowShortcuts & -8) | phase >> 4);
			phase &= -35;
			if ((phase & 0x8) == 8
					&& (VFLG$parentShowShortcuts & 0x40) == 64)
				get$parentShowShortcuts();
		}
	}

	private void onReplace$parentShowShortcuts(boolean oldValue, boolean newValue) {
		set$showShortcuts(get$parentShowShortcuts());
	}

	public boolean get$isTopLevel() {
		return $isTopLevel;
	}

	public boolean set$isTopLevel(boolean newValue) {
		// Bit 512 marks a bound or read-only variable; restrictSet$ handles a direct write to it.
		if ((VFLG$isTopLevel & 512) != 0)
			restrictSet$(VFLG$isTopLevel);
		boolean oldValue = $isTopLevel;
		int flags = VFLG$isTopLevel;
		// Bits 8 and 16 are set before comparing, so after this call the variable counts as
		// initialized even when the value did not change.
		VFLG$isTopLevel = (short) (VFLG$isTopLevel | 24);
		// The first assignment always notifies (bit 16 clear), even when it stores the same value
		// as the default.
		if (oldValue != newValue || (flags & 16) == 0) {
			// Dependents are invalidated in two phases around the store: 97 before the new value
			// is visible, 94 after, so they never read a half-updated state.
			invalidate$isTopLevel(97);
			$isTopLevel = newValue;
			invalidate$isTopLevel(94);
			onReplace$isTopLevel(oldValue, newValue);
		}
		// Resets the low state bits to 1 (valid) after both invalidation phases have run.
		VFLG$isTopLevel = (short) ((VFLG$isTopLevel & -8) | 1);
		return $isTopLevel;
	}

	public void invalidate$isTopLevel(int phase) {
		int state = VFLG$isTopLevel & 0x7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			VFLG$isTopLevel = (short) ((VFLG$isTopLevel & -8) | phase >> 4);
			phase &= -35;
			notifyDependents$(VOFF$isTopLevel, phase);
			// isTopLevel feeds the negated binding, displayIcons through it, and the
			// subitems-arrow display, so all are invalidated together.
			invalidate$_$H4(phase);
			invalidate$_$I4(phase);
			invalidate$displaySubitemsArrow(phase);
		}
	}

	public void onReplace$isTopLevel(boolean oldValue, boolean newValue) {
	}

	public String get$shortcut() {
		return $shortcut;
	}

	public String set$shortcut(String newValue) {
		if ((VFLG$shortcut & 512) != 0)
			restrictSet$(VFLG$shortcut);
		String oldValue = $shortcut;
		int flags = VFLG$shortcut;
		VFLG$shortcut = (short) (VFLG$shortcut | 24);
		// Strings are compared by value with Checks.equals, so setting an equal but distinct
		// string raises no notification once initialized.
		if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
			invalidate$shortcut(97);
			$shortcut = newValue;
			invalidate$shortcut(94);
			onReplace$shortcut(oldValue, newValue);
		}
		VFLG$shortcut = (short) ((VFLG$shortcut & -8) | 1);
		return $shortcut;
	}

	public void invalidate$shortcut(int phase) {
		int state = VFLG$shortcut & 0x7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			VFLG$shortcut = (short) ((VFLG$shortcut & -8) | phase >> 4);
			phase &= -35;
			notifyDependents$(VOFF$shortcut, phase);
			invalidate$_$J4(phase);
		}
	}

	public void onReplace$shortcut(String oldValue, String newValue) {
	}

	public boolean get$showIcons() {
		return $showIcons;
	}

	public boolean set$showIcons(boolean newValue) {
		if ((VFLG$showIcons & 512) != 0)
			restrictSet$(VFLG$showIcons);
		boolean oldValue = $showIcons;
		int flags = VFLG$showIcons;
		VFLG$showIcons = (short) (VFLG$showIcons | 24);
		if (oldValue != newValue || (flags & 16) == 0) {
			invalidate$showIcons(97);
			$showIcons = newValue;
			invalidate$showIcons(94);
			onReplace$showIcons(oldValue, newValue);
		}
		VFLG$showIcons = (short) ((VFLG$showIcons & -8) | 1);
		return $showIcons;
	}

	public void invalidate$showIcons(int phase) {
		int state = VFLG$showIcons & 0x7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			VFLG$showIcons = (short) ((VFLG$showIcons & -8) | phase >> 4);
			phase &= -35;
			notifyDependents$(VOFF$showIcons, phase);
			invalidate$displayIcons(phase);
			invalidate$MenuItem$$showIcons$ol$2(phase);
		}
	}

	public void onReplace$showIcons(boolean oldValue, boolean newValue) {
	}

	public boolean get$showShortcuts() {
		return $showShortcuts;
	}

	public boolean set$showShortcuts(boolean newValue) {
		if ((VFLG$showShortcuts & 512) != 0)
			restrictSet$(VFLG$showShortcuts);
		boolean oldValue = $showShortcuts;
		int flags = VFLG$showShortcuts;
		VFLG$showShortcuts = (short) (VFLG$showShortcuts | 24);
		if (oldValue != newValue || (flags & 16) == 0) {
			invalidate$showShortcuts(97);
			$showShortcuts = newValue;
			invalidate$showShortcuts(94);
			onReplace$showShortcuts(oldValue, newValue);
		}
		VFLG$showShortcuts = (short) ((VFLG$showShortcuts & -8) | 1);
		return $showShortcuts;
	}

	public void invalidate$showShortcuts(int phase) {
		int state = VFLG$showShortcuts & 0x7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			VFLG$showShortcuts = (short) ((VFLG$showShortcuts & -8) | phase >> 4);
			phase &= -35;
			notifyDependents$(VOFF$showShortcuts, phase);
			invalidate$displayShortcuts(phase);
		}
	}

	public void onReplace$showShortcuts(boolean oldValue, boolean newValue) {
	}

	public boolean get$MenuItem$hovered() {
		return $MenuItem$hovered;
	}

	/**
	 * Unlike the public setters there is no bit-512 check and no replace trigger, so any write is
	 * accepted directly.
	 */
	public boolean set$MenuItem$hovered(boolean newValue) {
		boolean oldValue = $MenuItem$hovered;
		int flags = VFLG$MenuItem$hovered;
		VFLG$MenuItem$hovered = (short) (VFLG$MenuItem$hovered | 24);
		if (oldValue != newValue || (flags & 16) == 0) {
			invalidate$MenuItem$hovered(97);
			$MenuItem$hovered = newValue;
			invalidate$MenuItem$hovered(94);
		}
		VFLG$MenuItem$hovered = (short) ((VFLG$MenuItem$hovered & -8) | 1);
		return $MenuItem$hovered;
	}

	public void invalidate$MenuItem$hovered(int phase) {
		int state = VFLG$MenuItem$hovered & 0x7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			VFLG$MenuItem$hovered = (short) ((VFLG$MenuItem$hovered & -8) | phase >> 4);
			phase &= -35;
			notifyDependents$(VOFF$MenuItem$hovered, phase);
		}
	}

	public int get$padding() {
		return $padding;
	}

	public int set$padding(int newValue) {
		if ((VFLG$padding & 512) != 0)
			restrictSet$(VFLG$padding);
		int oldValue = $padding;
		int flags = VFLG$padding;
		VFLG$padding = (short) (VFLG$padding | 24);
		if (oldValue != newValue || (flags & 16) == 0) {
			invalidate$padding(97);
			$padding = newValue;
			invalidate$padding(94);
			onReplace$padding(oldValue, newValue);
		}
		VFLG$padding = (short) ((VFLG$padding & -8) | 1);
		return $padding;
	}

	public void invalidate$padding(int phase) {
		int state = VFLG$padding & 0x7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			VFLG$padding = (short) ((VFLG$padding & -8) | phase >> 4);
			phase &= -35;
			notifyDependents$(VOFF$padding, phase);
		}
	}

	public void onReplace$padding(int oldValue, int newValue) {
	}

	public Node get$MenuItem$shortcutNode() {
		return $MenuItem$shortcutNode;
	}

	public Node set$MenuItem$shortcutNode(Node newValue) {
		Node oldValue = $MenuItem$shortcutNode;
		int flags = VFLG$MenuItem$shortcutNode;
		VFLG$MenuItem$shortcutNode = (short) (VFLG$MenuItem$shortcutNode | 24);
		if (oldValue != newValue || (flags & 16) == 0) {
			invalidate$MenuItem$shortcutNode(97);
			$MenuItem$shortcutNode = newValue;
			invalidate$MenuItem$shortcutNode(94);
		}
		VFLG$MenuItem$shortcutNode = (short) ((VFLG$MenuItem$shortcutNode & -8) | 1);
		return $MenuItem$shortcutNode;
	}

	public void invalidate$MenuItem$shortcutNode(int phase) {
		int state = VFLG$MenuItem$shortcutNode & 0x7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			VFLG$MenuItem$shortcutNode = (short) ((VFLG$MenuItem$shortcutNode & -8) | phase >> 4);
			phase &= -35;
			notifyDependents$(VOFF$MenuItem$shortcutNode, phase);
		}
	}

	public Node get$MenuItem$iconNode() {
		return $MenuItem$iconNode;
	}

	public Node set$MenuItem$iconNode(Node newValue) {
		Node oldValue = $MenuItem$iconNode;
		int flags = VFLG$MenuItem$iconNode;
		VFLG$MenuItem$iconNode = (short) (VFLG$MenuItem$iconNode | 24);
		if (oldValue != newValue || (flags & 16) == 0) {
			invalidate$MenuItem$iconNode(97);
			$MenuItem$iconNode = newValue;
			invalidate$MenuItem$iconNode(94);
		}
		VFLG$MenuItem$iconNode = (short) ((VFLG$MenuItem$iconNode & -8) | 1);
		return $MenuItem$iconNode;
	}

	public void invalidate$MenuItem$iconNode(int phase) {
		int state = VFLG$MenuItem$iconNode & 0x7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			VFLG$MenuItem$iconNode = (short) ((VFLG$MenuItem$iconNode & -8) | phase >> 4);
			phase &= -35;
			notifyDependents$(VOFF$MenuItem$iconNode, phase);
		}
	}

	public Node get$subitemsArrow() {
		return $subitemsArrow;
	}

	public Node set$subitemsArrow(Node newValue) {
		if ((VFLG$subitemsArrow & 512) != 0)
			restrictSet$(VFLG$subitemsArrow);
		Node oldValue = $subitemsArrow;
		int flags = VFLG$subitemsArrow;
		VFLG$subitemsArrow = (short) (VFLG$subitemsArrow | 24);
		if (oldValue != newValue || (flags & 16) == 0) {
			invalidate$subitemsArrow(97);
			$subitemsArrow = newValue;
			invalidate$subitemsArrow(94);
			onReplace$subitemsArrow(oldValue, newValue);
		}
		VFLG$subitemsArrow = (short) ((VFLG$subitemsArrow & -8) | 1);
		return $subitemsArrow;
	}

	public void invalidate$subitemsArrow(int phase) {
		int state = VFLG$subitemsArrow & 0x7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			VFLG$subitemsArrow = (short) ((VFLG$subitemsArrow & -8) | phase >> 4);
			phase &= -35;
			notifyDependents$(VOFF$subitemsArrow, phase);
		}
	}

	public void onReplace$subitemsArrow(Node oldValue, Node newValue) {
	}

	public MenuItemContainer get$MenuItem$submenu() {
		return $MenuItem$submenu;
	}

	// Lazily recomputes the value bound to !isTopLevel.
	private boolean get$_$H4() {
		if ((VFLG$_$H4 & 24) == 0)
			VFLG$_$H4 = (short) (VFLG$_$H4 | 1024);
		else if ((VFLG$_$H4 & 260) == 260) {
			int flags = VFLG$_$H4;
			VFLG$_$H4 = (short) ((VFLG$_$H4 & -25) | 0);
			// Holds the negation of isTopLevel so displayIcons can combine it with showIcons.
			boolean newValue = get$isTopLevel() ? false : true;
			VFLG$_$H4 = (short) (VFLG$_$H4 | 512);
			if ((VFLG$_$H4 & 0x5) == 4) {
				VFLG$_$H4 = (short) flags;
				return newValue;
			}
			// The negated value has no replace trigger, so it is stored whenever it is recomputed,
			// without comparing.
			VFLG$_$H4 = (short) ((VFLG$_$H4 & -8) | 25);
			$_$H4 = newValue;
		}
		return $_$H4;
	}

	private void invalidate$_$H4(int phase) {
		int state = VFLG$_$H4 & 0x7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			// Skips the trigger phase while isTopLevel is mid-recompute, avoiding a read of an
			// unsettled source.
			if ((phase & 0x8) == 8 && (VFLG$isTopLevel & 0x5) == 4)
				return;
			VFLG$_$H4 = (short) ((VFLG$_$H4 & -8) | phase >> 4);
			phase &= -35;
			notifyDependents$(VOFF$_$H4, phase);
			invalidate$displayIcons(phase);
		}
	}

	// Lazily recomputes the value bound to showIcons && !isTopLevel.
	public boolean get$displayIcons() {
		if ((VFLG$displayIcons & 24) == 0)
			VFLG$displayIcons = (short) (VFLG$displayIcons | 1024);
		else if ((VFLG$displayIcons & 260) == 260) {
			int flags = VFLG$displayIcons;
			VFLG$displayIcons = (short) ((VFLG$displayIcons & -25) | 0);
			// True only for items that are not top level and have showIcons set; for example
			// showIcons true and isTopLevel true gives false.
			boolean newValue = (get$showIcons() && get$_$H4()) ? true : false;
			VFLG$displayIcons = (short) (VFLG$displayIcons | 512);
			if ((VFLG$displayIcons & 0x5) == 4) {
				VFLG$displayIcons = (short) flags;
				return newValue;
			}
			boolean oldValue = $displayIcons;
			VFLG$displayIcons = (short) ((VFLG$displayIcons & -8) | 25);
			if (oldValue != newValue || (flags & 16) == 0) {
				$displayIcons = newValue;
				onReplace$displayIcons(oldValue, newValue);
			}
		}
		return $displayIcons;
	}

	public boolean set$displayIcons(boolean newValue) {
		if ((VFLG$displayIcons & 512) != 0)
			restrictSet$(VFLG$displayIcons);
		// Bit 512 is set before the write, so any later direct set of displayIcons passes through
		// restrictSet$.
		VFLG$displayIcons = (short) (VFLG$displayIcons | 512);
		boolean oldValue = $displayIcons;
		int flags = VFLG$displayIcons;
		VFLG$displayIcons = (short) (VFLG$displayIcons | 24);
		if (oldValue != newValue || (flags & 16) == 0) {
			invalidate$displayIcons(97);
			$displayIcons = newValue;
			invalidate$displayIcons(94);
			onReplace$displayIcons(oldValue, newValue);
		}
		VFLG$displayIcons = (short) ((VFLG$displayIcons & -8) | 1);
		return $displayIcons;
	}

}
