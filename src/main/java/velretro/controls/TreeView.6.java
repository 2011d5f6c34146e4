package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.Container;
import javafx.scene.layout.VBox;

@Public
public class TreeView extends Control implements FXObject  {
	
	@Static
	@ScriptPrivate
	public static class TreeViewSkin extends Skin implements FXObject  {
		
		public static int VOFF$_$Ui;
		public static int VOFF$_$Vi;
		public static int VOFF$_$Wi;
		public static int VOFF$TreeViewSkin$$content$ol$11;
		public static int VOFF$TreeViewSkin$$content$ol$10;
		
		private short VFLG$treeView = 769;
		private short VFLG$_$Qi = 781;
		private short VFLG$_$Ri = 781;
		private short VFLG$_$Si = 781;
		private short VFLG$_$Ti = 781;
		
		private short VFLG$_$Ui = 781;
		@ScriptPrivate
		@SourceName("_$Ui")
		private Thickness $_$Ui;
		
		private short VFLG$_$Vi = 781;
		@ScriptPrivate
		@SourceName("_$Vi")
		private float $_$Vi;
		
		private short VFLG$_$Wi = 781;
		@ScriptPrivate
		@SourceName("_$Wi")
		private VBox $_$Wi;
		
		private short VFLG$_$Xi = 781;
		@ScriptPrivate
		@SourceName("_$Xi")
		private Border $_$Xi;
		@ScriptPrivate
		@SourceName("_$Yi")
		private boolean $_$Yi = false;
		public short VFLG$TreeViewSkin$$content$ol$11 = 781;
		@ScriptPrivate
		@SourceName("$content$ol$11")
		public Sequence<? extends Node> $TreeViewSkin$$content$ol$11 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
		
		private short VFLG$_$Zi = 781;
		@ScriptPrivate
		@SourceName("_$Zi")
		private TreeView $_$Zi;
		@ScriptPrivate
		@SourceName("_$0j")
		private int $_$0j = 0;
		
		public short VFLG$TreeViewSkin$$content$ol$10 = 781;
		@ScriptPrivate
		@SourceName("$content$ol$10")
		public Sequence<? extends Node> $TreeViewSkin$$content$ol$10 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
		
		
		private void invalidate$_$Ui(int phase) {
			int __state = VFLG$_$Ui & 7;
			boolean was_valid = (__state & phase) == __state;
			if (was_valid) {
				// In the trigger phase, nothing is cleared while any input is still
				// mid-invalidation (low bits 5 equal 4); the pass that finishes last clears this
				// value once.
				if ((phase & 8) == 8 && ((VFLG$_$Si & 5) == 4 || (VFLG$_$Ti & 5) == 4 || (VFLG$_$Qi & 5) == 4 || (VFLG$_$Ri & 5) == 4)){
					return;
				}
				VFLG$_$Ui = (short) (((VFLG$_$Ui & (short) (~(short) 7))) | phase >> 4);
				phase &= (short) (~(short) 34);
				notifyDependents$(VOFF$_$Ui, phase);
				// Padding changes also invalidate the border wrapper, so the chain runs padding,
				// then border, then the outer content sequence.
				invalidate$_$Xi(phase);
			}
		}
		
		private float get$_$Vi() {
			if ((VFLG$_$Vi & 24) == 0) {
				VFLG$_$Vi |= (short) 1024;
			}
			else if ((VFLG$_$Vi & 260) == (short) 260) {
				int __flags = VFLG$_$Vi;
				VFLG$_$Vi = (short) (((VFLG$_$Vi & (short) (~(short) 24))) | (short) 0);
				float __get = TreeView.get$itemSpacing();
				VFLG$_$Vi |= (short) 512;
				if ((VFLG$_$Vi & 5) == 4) {
					VFLG$_$Vi = (short) __flags;
					return __get;
				}
				VFLG$_$Vi = (short) (((VFLG$_$Vi & (short) (~(short) 7))) | (short) 25);
				$_$Vi = __get;
			}
			return $_$Vi;
		}
		
		private void invalidate$_$Vi(int phase) {
			int __state = VFLG$_$Vi & 7;
			boolean was_valid = (__state & phase) == __state;
			if (was_valid) {
				VFLG$_$Vi = (short) (((VFLG$_$Vi & (short) (~(short) 7))) | phase >> 4);
				phase &= (short) (~(short) 34);
				notifyDependents$(VOFF$_$Vi, phase);
				invalidate$_$Wi(phase);
			}
		}
		
		private VBox get$_$Wi() {
			if ((VFLG$_$Wi & 24) == 0) {
				VFLG$_$Wi |= (short) 1024;
			}
			else if ((VFLG$_$Wi & 260) == (short) 260) {
				int __flags = VFLG$_$Wi;
				VFLG$_$Wi = (short) (((VFLG$_$Wi & (short) (~(short) 24))) | (short) 0);
				VBox __get;
				try {
					if ((VFLG$TreeViewSkin$$content$ol$10 & 24) == (short) 8) {
						applyDefaults$(VOFF$TreeViewSkin$$content$ol$10);
					}
					float old$spacing = $_$Vi;
					float new$spacing = get$_$Vi();
					// reuse the existing box while the spacing is unchanged
					if ((__flags & 16) != 0 && old$spacing == new$spacing) {
						__get = $_$Wi;
					}
					else {
						@ScriptPrivate
						final class ContentBox extends VBox implements FXObject  {
							private static int cachedDependencyCount = -1;
							public static int depContentChildren;
							
							public Node elem$content(int pos) {
								if ((VFLG$content & 256) == 256) {
									if ((VFLG$content & 24) == 0) {
										VFLG$content |= (short) 1024;
										return null;
									}
									if ((VFLG$content & 128) == 0) size$content();
									return TreeViewSkin.this.elem$TreeViewSkin$$content$ol$10(pos);
								}
								return (Node) $content.get(pos);
							}
							
							public int size$content() {
								if ((VFLG$content & 256) == 256) {
									if ((VFLG$content & 24) == 0) {
										VFLG$content |= (short) 1024;
										return 0;
									}
									int __get = TreeViewSkin.this.size$TreeViewSkin$$content$ol$10();
									if ((VFLG$content & 128) == 0) {
										VFLG$content |= (short) 152;
										invalidate$content(0, -1000, -1000, 65);
										invalidate$content(0, 0, __get, 92);
									}
									return __get;
								}
								return $content.size();
							}
							
							@Override
							public void applyDefaults$(int varNum) {
								if (varTestBits$(varNum, 56, 8)) {
									if (Container.VOFF$content == varNum) {
										if ((VFLG$content & 1088) != 0) {
											size$content();
										}
										else VFLG$content = (short) (((VFLG$content & (short) (~(short) 24))) | (short) 16);
										return;
									}
									super.applyDefaults$(varNum);
								}
							}
							
							@Override
							public void initVars$() {
								super.initVars$();
								// The box registers as a dependent of the skin's items sequence,
								// so edits to the items reach its content through update$.
								FXBase.addDependent$(TreeViewSkin.this, TreeViewSkin.VOFF$TreeViewSkin$$content$ol$10, this, depContentChildren);
							}
							
							public static int dependencyCount() {
								if (cachedDependencyCount == -1) {
									int superCount = VBox.DCNT$();
									// One slot past the VBox's own dependencies is reserved;
									// depContentChildren is that slot, and update$ finds it as
									// case -1.
									cachedDependencyCount = superCount + 1;
									depContentChildren = superCount;
								}
								return cachedDependencyCount;
							}
							
							@Override
							public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
								// Any other dependency number goes to VBox, so only changes from
								// this skin's content sequence reach invalidate$content.
								switch (depNum - (cachedDependencyCount)) {
									case -1:
										{
											if (instance == TreeViewSkin.this) {
												invalidate$content(startPos, endPos, newLength, phase);
												return true;
											}
											return false;
										}
								}
								return super.update$(instance, depNum, startPos, endPos, newLength, phase);
							}
							
							public ContentBox() {
								this(false);
								initialize$(false);
							}
							
							public ContentBox(boolean dummy) {
								super(dummy);
								dependencyCount();
								// Bit 64 of the inherited flags survives; the rest reset so
								// content starts bound and not yet computed.
								VFLG$content = (short) (((VFLG$content & (short) 64)) | (short) 769);
							}
						}
						ContentBox $contentBox = new ContentBox(true);
						$contentBox.initVars$();
						$contentBox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
						int __size = $contentBox.count$();
						int spacingOffset = VBox.VOFF$spacing;
						for (int i = 0; i < __size; i++) {
							$contentBox.varChangeBits$(i, 0, 8);
							// Only spacing gets an explicit value; every other VBox slot, content
							// included, takes its default and so stays bound lazily.
							if (i == spacingOffset) $contentBox.set$spacing(new$spacing);
							else $contentBox.applyDefaults$(i);
						}
						$contentBox.complete$();
						__get = $contentBox;
					}
					
				}
				catch (RuntimeException __exception$) {
					ErrorHandler.bindException(__exception$);
					__get = null;
				}
				VFLG$_$Wi |= (short) 512;
				// If an invalidation arrived while computing (state 4), the old flags come back
				// and the result is returned without caching, so the next read recomputes.
				if ((VFLG$_$Wi & 5) == 4) {
					VFLG$_$Wi = (short) __flags;
					return __get;
				}
				VFLG$_$Wi = (short) (((VFLG$_$Wi & (short) (~(short) 7))) | (short) 25);
				$_$Wi = __get;
			}
			return $_$Wi;
		}
		
		private void invalidate$_$Wi(int phase) {
			int __state = VFLG$_$Wi & 7;
			boolean was_valid = (__state & phase) == __state;
			if (was_valid) {
				if ((phase & 8) == 8 && (VFLG$_$Vi & 5) == 4){
					return;
				}
				VFLG$_$Wi = (short) (((VFLG$_$Wi & (short) (~(short) 7))) | phase >> 4);
				phase &= (short) (~(short) 34);
				notifyDependents$(VOFF$_$Wi, phase);
				invalidate$_$Xi(phase);
			}
		}
		
		private Border get$_$Xi() {
			int __flags = VFLG$_$Xi;
			try {
				Thickness old$padding = $_$Ui;
				Thickness new$padding = get$_$Ui();
				Node old$child = $_$Wi;
				Node new$child = get$_$Wi();
				// The border is reused only when it was valid before and both padding and child
				// are the same instances; any new instance builds a fresh Border.
				if ((__flags & 16) != 0 && old$padding == new$padding && old$child == new$child) {
					return $_$Xi;
				}
				Border $border = new Border(true);
				$border.initVars$();
				$border.varChangeBits$(Border.VOFF$padding, -1, 8);
				$border.varChangeBits$(Border.VOFF$child, -1, 8);
				int __size = $border.count$();
				// The map turns each Border slot into a case: 1 sets padding, 2 sets child, and
				// every other slot keeps its default. The change bits for those two are set first
				// so the default pass skips them.
				short[] map$ = TreeView.GETMAP$velretro$controls$Border();
				for (int __pos$ = 0; __pos$ < __size; ++__pos$) {
					$border.varChangeBits$(__pos$, 0, 8);
					switch (map$[__pos$]) {
						case 1:
							{
								$border.set$padding(new$padding);
								break;
							}
						case 2:
							{
								$border.set$child(new$child);
								break;
							}
						default:
							{
								$border.applyDefaults$(__pos$);
								break;
							}
					}
				}
				$border.complete$();
				return $border;
				
			}
			catch (RuntimeException __exception$) {
				ErrorHandler.bindException(__exception$);
			}
			return null;
		}
		
		private void invalidate$_$Xi(int phase) {
			int __state = VFLG$_$Xi & 7;
			boolean was_valid = (__state & phase) == __state;
			// The check runs before the validity test, so a border still waiting on its child box
			// or padding is never rebuilt from half-updated inputs.
			if ((phase & 8) == 8 && ((VFLG$_$Wi & 5) == 4 || (VFLG$_$Ui & 5) == 4)){
				return;
			}
			if (was_valid) {
				VFLG$_$Xi = (short) (((VFLG$_$Xi & (short) (~(short) 7))) | phase >> 4);
				phase &= (short) (~(short) 34);
				// $_$Yi guards against re-entry: get$_$Xi below can invalidate again through its
				// getters, and without the guard the rebuild would recurse.
				if ((VFLG$TreeViewSkin$$content$ol$11 & 128) == (short) 128 && !$_$Yi) {
					if ((phase & 8) == 0) {
						// In the invalidate phase only the whole outer sequence is flagged as
						// stale (-1000 marks an unknown range); the rebuild waits for the trigger
						// phase.
						invalidate$TreeViewSkin$$content$ol$11(0, -1000, -1000, 65);
					}
					else {
						$_$Yi = true;
						$_$Xi = get$_$Xi();
						VFLG$_$Xi = (short) (((VFLG$_$Xi & (short) (~(short) 7))) | (short) 25);
						$_$Yi = false;
						// Slot 0 is replaced one-for-one: the range 0..1 gets a new length of 1,
						// because the outer sequence always holds just the border.
						invalidate$TreeViewSkin$$content$ol$11(0, 1, 1, 92);
					}
				}
			}
		}
		
		public Sequence<? extends Node> get$TreeViewSkin$$content$ol$11() {
			if ($TreeViewSkin$$content$ol$11 == TypeInfo.getTypeInfo().emptySequence && (VFLG$TreeViewSkin$$content$ol$11 & 256) == (short) (256)) {
				size$TreeViewSkin$$content$ol$11();
				if ($TreeViewSkin$$content$ol$11 == TypeInfo.getTypeInfo().emptySequence) {
					$TreeViewSkin$$content$ol$11 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$TreeViewSkin$$content$ol$11);
				}
			}
			return $TreeViewSkin$$content$ol$11;
		}
		
		public Node elem$TreeViewSkin$$content$ol$11(int __pos$) {
			// Any index other than 0 yields null, never an exception.
			if (!(0 == __pos$)) {
				return null;
			}
			if ((VFLG$TreeViewSkin$$content$ol$11 & 128) == 0) size$TreeViewSkin$$content$ol$11();
			return (VFLG$_$Xi & 4) == 4 ? get$_$Xi() : $_$Xi;
		}
		
		public int size$TreeViewSkin$$content$ol$11() {
			// On first use the border is built and the full sequence invalidated, so dependents
			// attached earlier see the size go from unknown to 1.
			if ((VFLG$TreeViewSkin$$content$ol$11 & 128) == 0) {
				$_$Xi = get$_$Xi();
				VFLG$_$Xi = (short) (((VFLG$_$Xi & (short) (~(short) 7))) | (short) 25);
				int __get = ((0 - 0) / 1) + 1;
				VFLG$TreeViewSkin$$content$ol$11 |= (short) 152;
				invalidate$TreeViewSkin$$content$ol$11(0, -1000, -1000, 65);
				invalidate$TreeViewSkin$$content$ol$11(0, 0, __get, 92);
				return __get;
			}
			return ((0 - 0) / 1) + 1;
		}
		
		public void invalidate$TreeViewSkin$$content$ol$11(int startPos, int endPos, int newLength, int phase) {
			if ((VFLG$TreeViewSkin$$content$ol$11 & 16) == 16) {
				notifyDependents$(VOFF$TreeViewSkin$$content$ol$11, startPos, endPos, newLength, phase);
			}
		}
		
		private TreeView get$_$Zi() {
			if ((VFLG$_$Zi & 24) == 0) {
				VFLG$_$Zi |= (short) 1024;
			}
			else if ((VFLG$_$Zi & 260) == (short) 260) {
				int __flags = VFLG$_$Zi;
				VFLG$_$Zi = (short) (((VFLG$_$Zi & (short) (~(short) 24))) | (short) 0);
				TreeView __get = get$treeView();
				VFLG$_$Zi |= (short) 512;
				if ((VFLG$_$Zi & 5) == 4) {
					VFLG$_$Zi = (short) __flags;
					return __get;
				}
				VFLG$_$Zi = (short) (((VFLG$_$Zi & (short) (~(short) 7))) | (short) 25);
				$_$Zi = __get;
			}
			return $_$Zi;
		}
		
		private void invalidate$_$Zi(int phase) {
			int __state = VFLG$_$Zi & 7;
			boolean was_valid = (__state & phase) == __state;
			if ((phase & 8) == 8 && (VFLG$treeView & 5) == 4){
				return;
			}
			if (was_valid) {
				VFLG$_$Zi = (short) (((VFLG$_$Zi & (short) (~(short) 7))) | phase >> 4);
				phase &= (short) (~(short) 34);
				if ((phase & 8) == 0) {
					// The old tree view is detached before replacement so its items stop notifying
					// this skin.
					if ($_$Zi != null) {
						FXBase.removeDependent$($_$Zi, TreeView.VOFF$items, this);
					}
					invalidate$TreeViewSkin$$content$ol$10(0, -1000, -1000, 65);
				}
				else {
					int old$itemsShift = $_$0j;
					get$_$Zi();
					// A null tree view counts as zero items, so the content range shrinks to empty
					// and nothing fails.
					int __get = $_$Zi == null ? 0 : $_$Zi.size$items();
					if ($_$Zi != null) {
						FXBase.addDependent$($_$Zi, TreeView.VOFF$items, this, DEP$_$Zi$_$items);
					}
					// $_$0j holds the running length of the items sequence, so the old length is
					// the end of the replaced range. For example, 5 items becoming 3 sends range
					// 0..5 with new length 3.
					invalidate$TreeViewSkin$$content$ol$10(0, old$itemsShift, __get, 92);
				}
			}
		}
		
		public Sequence<? extends Node> get$TreeViewSkin$$content$ol$10() {
			if ($TreeViewSkin$$content$ol$10 == TypeInfo.getTypeInfo().emptySequence && (VFLG$TreeViewSkin$$content$ol$10 & 256) == (short) (256)) {
				size$TreeViewSkin$$content$ol$10();
				if ($TreeViewSkin$$content$ol$10 == TypeInfo.getTypeInfo().emptySequence) {
					$TreeViewSkin$$content$ol$10 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$TreeViewSkin$$content$ol$10);
				}
			}
			return $TreeViewSkin$$content$ol$10;
		}
		
		public Node elem$TreeViewSkin$$content$ol$10(int __pos$) {
			if ((VFLG$TreeViewSkin$$content$ol$10 & 128) == 0) size$TreeViewSkin$$content$ol$10();
			if (get$_$Zi() != null) {
				return get$_$Zi().elem$items(__pos$);
			}
			return null;
		}
		
		public int size$TreeViewSkin$$content$ol$10() {
			if ((VFLG$TreeViewSkin$$content$ol$10 & 128) == 0) {
				VFLG$TreeViewSkin$$content$ol$10 |= (short) 152;
				// Marking _$Zi valid and then running both phases by hand attaches the items
				// dependency on first use, even though no real change arrived.
				VFLG$_$Zi = (short) (((VFLG$_$Zi & (short) (~(short) 31))) | (short) 25);
				invalidate$_$Zi(97);
				invalidate$_$Zi(94);
			}
			// With no tree view the content is empty, size 0, and every element reads as null.
			if (get$_$Zi() != null) {
				return get$_$Zi().size$items();
			}
			return 0;
		}
		
		public void invalidate$TreeViewSkin$$content$ol$10(int startPos, int endPos, int newLength, int phase) {
			if ((VFLG$TreeViewSkin$$content$ol$10 & 16) == 16) {
				if ((phase & 8) == 8) {
					// In the trigger phase the stored length moves by the net change: replacing 2
					// items with 4 adds 2.
					$_$0j += newLength - (endPos - startPos);
				}
				notifyDependents$(VOFF$TreeViewSkin$$content$ol$10, startPos, endPos, newLength, phase);
			}
		}
		
		private static int DCNT$ = -1;
		public static int DEP$_$Zi$_$items;
	}
	
	public static int VOFF$items;
}
