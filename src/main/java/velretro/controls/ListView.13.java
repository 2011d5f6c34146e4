package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.JavafxSignature;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.animation.KeyValueTarget;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.Container;

@Public
public class ListView extends Control implements FXObject {

	@Static
	@ScriptPrivate
	public static class ListViewSkin extends Skin implements FXObject {
		private static int VCNT$ = -1;
		private static int DCNT$ = -1;

		/**
		 * Bound function yielding the width an item takes in the list: the
		 * larger of the free row width and the item's preferred width when
		 * full-row selection is on, otherwise the item's preferred width.
		 */
		@ScriptPrivate
		@JavafxSignature("(Ljavafx/scene/Node;)F")
		public Pointer getItemWidth$bFunc$javafx_scene_Node(final FXObject itemInstance, final int itemVarNum) {
			final ListViewSkin this$ = ListViewSkin.this;
			@com.sun.javafx.runtime.annotation.Package
			final class ItemWidthFunction extends FXBase implements FXObject {
				private static int VCNT$ = 9;
				public static final int VOFF$item = 0;
				public static final int VOFF$availableWidth = 1;
				public static final int VOFF$itemNode = 2;
				public static final int VOFF$itemPrefWidth = 3;
				public static final int VOFF$itemPrefWidthPad = 4;
				public static final int VOFF$maxWidth = 5;
				public static final int VOFF$itemNodeAlt = 6;
				public static final int VOFF$itemPrefWidthAlt = 7;
				public static final int VOFF$result = 8;
				public short VFLGS$0 = 801;
				private short VFLGS$1 = 781;
				private short VFLGS$2 = 781;
				private short VFLGS$3 = 781;
				private short VFLGS$4 = 781;
				private short VFLGS$5 = 781;
				private short VFLGS$6 = 781;
				private short VFLGS$7 = 781;
				public short VFLGS$8 = 801;

				@ScriptPrivate
				@SourceName("item")
				public Node item$;

				@ScriptPrivate
				@SourceName("_$bb")
				private float availableWidth$;

				@ScriptPrivate
				@SourceName("_$cb")
				private Node itemNode$;

				@ScriptPrivate
				@SourceName("_$db")
				private float itemPrefWidth$;

				@ScriptPrivate
				@SourceName("_$eb")
				private float itemPrefWidthPad$;

				@ScriptPrivate
				@SourceName("_$fb")
				private float maxWidth$;

				@ScriptPrivate
				@SourceName("_$gb")
				private Node itemNodeAlt$;

				@ScriptPrivate
				@SourceName("_$hb")
				private float itemPrefWidthAlt$;

				@com.sun.javafx.runtime.annotation.Package
				@SourceName("$bFuncRes$")
				public float $bFuncRes$;

				private static int DCNT$ = 4;
				public static final int $item_DEPNUM$ = 0;
				public static final int $itemMargin_DEPNUM$ = 1;
				public static final int $width_DEPNUM$ = 2;
				public static final int $fullRowSelect_DEPNUM$ = 3;

				public static int VCNT$() {
					return 9;
				}

				public int count$() {
					return VCNT$;
				}

				public Node getItem() {
					if ((VFLGS$0 & 0x18) != 0 && (VFLGS$0 & 260) == 260) {
						final int oldflags$ = VFLGS$0;
						VFLGS$0 = (short) (VFLGS$0 & -25 | 0);
						final Node newVal$ = (Node) itemInstance.get$(itemVarNum);
						VFLGS$0 |= 512;
						if (((VFLGS$0 & 5) == 4)) {
							VFLGS$0 = (short) oldflags$;
							return newVal$;
						}
						VFLGS$0 = (short) (VFLGS$0 & -8 | 0x19);
						item$ = newVal$;
					}
					return item$;
				}

				public void invalidateItem(int phase$) {
					final int $flags = VFLGS$0 & 7;
					final boolean invalidating$ = (($flags & phase$) == $flags);

					if (invalidating$) {
						VFLGS$0 = (short) (VFLGS$0 & -8 | (phase$ >> 4));

						phase$ &= ~0x22;

						notifyDependents$(VOFF$item, phase$);
						invalidateItemNode(phase$);
						invalidateItemNodeAlt(phase$);
						invalidateResult(phase$);
					}
				}

				private float getAvailableWidth() {
					if ((VFLGS$1 & 0x18) == 0)
						VFLGS$1 |= 1024;

					else if ((VFLGS$1 & 260) == 260) {
						final int oldflags$ = VFLGS$1;
						VFLGS$1 = (short) (VFLGS$1 & -25 | 0);
						final float newVal$ = this$.accessOuter$().get$width() - 2 * ListView.get$itemMargin() - 16.0F;
						VFLGS$1 |= 512;
						if (((VFLGS$1 & 5) == 4)) {
							VFLGS$1 = (short) oldflags$;
							return newVal$;
						}
						VFLGS$1 = (short) (VFLGS$1 & -8 | 0x19);
						availableWidth$ = newVal$;
					}
					return availableWidth$;
				}

				private void invalidateAvailableWidth(int phase$) {
					final int $flags = VFLGS$1 & 7;
					final boolean invalidating$ = (($flags & phase$) == $flags);

					if (invalidating$) {
						VFLGS$1 = (short) (VFLGS$1 & -8 | (phase$ >> 4));

						phase$ &= ~0x22;

						notifyDependents$(VOFF$availableWidth, phase$);
						invalidateMaxWidth(phase$);
					}
				}

				private Node getItemNode() {
					if ((VFLGS$2 & 0x18) == 0)
						VFLGS$2 |= 1024;

					else if ((VFLGS$2 & 260) == 260) {
						final int oldflags$ = VFLGS$2;
						VFLGS$2 = (short) (VFLGS$2 & -25 | 0);
						final Node newVal$ = getItem();
						VFLGS$2 |= 512;
						if (((VFLGS$2 & 5) == 4)) {
							VFLGS$2 = (short) oldflags$;
							return newVal$;
						}
						VFLGS$2 = (short) (VFLGS$2 & -8 | 0x19);
						itemNode$ = newVal$;
					}
					return itemNode$;
				}

				private void invalidateItemNode(int phase$) {
					final int $flags = VFLGS$2 & 7;
					final boolean invalidating$ = (($flags & phase$) == $flags);

					if (invalidating$) {
						if ((phase$ & 8) == 8 && (VFLGS$0 & 5) == 4) return;
						VFLGS$2 = (short) (VFLGS$2 & -8 | (phase$ >> 4));

						phase$ &= ~0x22;

						notifyDependents$(VOFF$itemNode, phase$);
						invalidateItemPrefWidth(phase$);
					}
				}

				private float getItemPrefWidth() {
					if ((VFLGS$3 & 0x18) == 0)
						VFLGS$3 |= 1024;

					else if ((VFLGS$3 & 260) == 260) {
						final int oldflags$ = VFLGS$3;
						VFLGS$3 = (short) (VFLGS$3 & -25 | 0);
						float newVal$;

						try {
							final Node old$ = itemNode$;
							final Node new$ = getItemNode();
							newVal$ = (old$ == new$ && (oldflags$ & (1 << 4)) != 0) ? itemPrefWidth$
									: Container.getNodePrefWidth(new$);
						}
						catch (java.lang.RuntimeException e$)
						{
							ErrorHandler.bindException(e$);
							newVal$ = 0;
						}

						VFLGS$3 |= 512;
						if (((VFLGS$3 & 5) == 4)) {
							VFLGS$3 = (short) oldflags$;
							return newVal$;
						}
						VFLGS$3 = (short) (VFLGS$3 & -8 | 0x19);
						itemPrefWidth$ = newVal$;
					}
					return itemPrefWidth$;
				}

				private void invalidateItemPrefWidth(int phase$) {
					final int $flags = VFLGS$3 & 7;
					final boolean invalidating$ = (($flags & phase$) == $flags);

					if (invalidating$) {
						if ((phase$ & 8) == 8 && (VFLGS$2 & 5) == 4) return;
						VFLGS$3 = (short) (VFLGS$3 & -8 | (phase$ >> 4));

						phase$ &= ~0x22;

						notifyDependents$(VOFF$itemPrefWidth, phase$);
						invalidateItemPrefWidthPad(phase$);
					}
				}

				private float getItemPrefWidthPad() {
					if ((VFLGS$4 & 0x18) == 0)
						VFLGS$4 |= 1024;

					else if ((VFLGS$4 & 260) == 260) {
						final int oldflags$ = VFLGS$4;
						VFLGS$4 = (short) (VFLGS$4 & -25 | 0);
						final float newVal$ = getItemPrefWidth() + 2.0F;
						VFLGS$4 |= 512;
						if (((VFLGS$4 & 5) == 4)) {
							VFLGS$4 = (short) oldflags$;
							return newVal$;
						}
						VFLGS$4 = (short) (VFLGS$4 & -8 | 0x19);
						itemPrefWidthPad$ = newVal$;
					}
					return itemPrefWidthPad$;
				}

				private void invalidateItemPrefWidthPad(int phase$) {
					final int $flags = VFLGS$4 & 7;
					final boolean invalidating$ = (($flags & phase$) == $flags);

					if (invalidating$) {
						if ((phase$ & 8) == 8 && (VFLGS$3 & 5) == 4) return;
						VFLGS$4 = (short) (VFLGS$4 & -8 | (phase$ >> 4));

						phase$ &= ~0x22;

						notifyDependents$(VOFF$itemPrefWidthPad, phase$);
						invalidateMaxWidth(phase$);
					}
				}

				private float getMaxWidth() {
					if ((VFLGS$5 & 0x18) == 0)
						VFLGS$5 |= 1024;

					else if ((VFLGS$5 & 260) == 260) {
						final int oldflags$ = VFLGS$5;
						VFLGS$5 = (short) (VFLGS$5 & -25 | 0);
						float newVal$;

						try {
							final float old1$ = availableWidth$;
							final float new1$ = getAvailableWidth();
							final float old2$ = itemPrefWidthPad$;
							final float new2$ = getItemPrefWidthPad();
							newVal$ = (old1$ == new1$ && old2$ == new2$ && (oldflags$ & (1 << 4)) != 0) ? maxWidth$
									: javafx.util.Math.max(new1$, new2$);
						}
						catch (java.lang.RuntimeException e$)
						{
							ErrorHandler.bindException(e$);
							newVal$ = 0;
						}

						VFLGS$5 |= 512;
						if (((VFLGS$5 & 5) == 4)) {
							VFLGS$5 = (short) oldflags$;
							return newVal$;
						}
						VFLGS$5 = (short) (VFLGS$5 & -8 | 0x19);
						maxWidth$ = newVal$;
					}
					return maxWidth$;
				}

				private void invalidateMaxWidth(int phase$) {
					final int $flags = VFLGS$5 & 7;
					final boolean invalidating$ = (($flags & phase$) == $flags);

					if (invalidating$) {
						if ((phase$ & 8) == 8 && ((VFLGS$4 & 5) == 4 || (VFLGS$1 & 5) == 4)) return;
						VFLGS$5 = (short) (VFLGS$5 & -8 | (phase$ >> 4));

						phase$ &= ~0x22;

						notifyDependents$(VOFF$maxWidth, phase$);
						invalidateResult(phase$);
					}
				}

				private Node getItemNodeAlt() {
					if ((VFLGS$6 & 0x18) == 0)
						VFLGS$6 |= 1024;

					else if ((VFLGS$6 & 260) == 260) {
						final int oldflags$ = VFLGS$6;
						VFLGS$6 = (short) (VFLGS$6 & -25 | 0);
						final Node newVal$ = getItem();
						VFLGS$6 |= 512;
						if (((VFLGS$6 & 5) == 4)) {
							VFLGS$6 = (short) oldflags$;
							return newVal$;
						}
						VFLGS$6 = (short) (VFLGS$6 & -8 | 0x19);
						itemNodeAlt$ = newVal$;
					}
					return itemNodeAlt$;
				}

				private void invalidateItemNodeAlt(int phase$) {
					final int $flags = VFLGS$6 & 7;
					final boolean invalidating$ = (($flags & phase$) == $flags);

					if (invalidating$) {
						if ((phase$ & 8) == 8 && (VFLGS$0 & 5) == 4) return;
						VFLGS$6 = (short) (VFLGS$6 & -8 | (phase$ >> 4));

						phase$ &= ~0x22;

						notifyDependents$(VOFF$itemNodeAlt, phase$);
						invalidateItemPrefWidthAlt(phase$);
					}
				}

				private float getItemPrefWidthAlt() {
					if ((VFLGS$7 & 0x18) == 0)
						VFLGS$7 |= 1024;

					else if ((VFLGS$7 & 260) == 260) {
						final int oldflags$ = VFLGS$7;
						VFLGS$7 = (short) (VFLGS$7 & -25 | 0);
						float newVal$;

						try {
							final Node old$ = itemNodeAlt$;
							final Node new$ = getItemNodeAlt();
							newVal$ = (old$ == new$ && (oldflags$ & (1 << 4)) != 0) ? itemPrefWidthAlt$
									: Container.getNodePrefWidth(new$);
						}
						catch (java.lang.RuntimeException e$)
						{
							ErrorHandler.bindException(e$);
							newVal$ = 0;
						}

						VFLGS$7 |= 512;
						if (((VFLGS$7 & 5) == 4)) {
							VFLGS$7 = (short) oldflags$;
							return newVal$;
						}
						VFLGS$7 = (short) (VFLGS$7 & -8 | 0x19);
						itemPrefWidthAlt$ = newVal$;
					}
					return itemPrefWidthAlt$;
				}

				private void invalidateItemPrefWidthAlt(int phase$) {
					final int $flags = VFLGS$7 & 7;
					final boolean invalidating$ = (($flags & phase$) == $flags);

					if (invalidating$) {
						if ((phase$ & 8) == 8 && (VFLGS$6 & 5) == 4) return;
						VFLGS$7 = (short) (VFLGS$7 & -8 | (phase$ >> 4));

						phase$ &= ~0x22;

						notifyDependents$(VOFF$itemPrefWidthAlt, phase$);
						invalidateResult(phase$);
					}
				}

				public float getResult() {
					if ((VFLGS$8 & 0x18) == 0)
						VFLGS$8 |= 1024;

					else if ((VFLGS$8 & 260) == 260) {
						final int oldflags$ = VFLGS$8;
						VFLGS$8 = (short) (VFLGS$8 & -25 | 0);
						final float newVal$ = getItem() != null ? this$.accessOuter$().get$fullRowSelect() ? getMaxWidth() :
								getItemPrefWidthAlt() + 2.0F : 0.0F;
						VFLGS$8 |= 512;
						if (((VFLGS$8 & 5) == 4)) {
							VFLGS$8 = (short) oldflags$;
							return newVal$;
						}
						VFLGS$8 = (short) (VFLGS$8 & -8 | 0x19);
						$bFuncRes$ = newVal$;
					}
					return $bFuncRes$;
				}

				public float setResult(final float $bFuncRes$) {
					this.restrictSet$(VFLGS$8);
					VFLGS$8 |= 512;

					final float $bFuncRes$2 = this.$bFuncRes$;
					final int flags$ = VFLGS$8;
					VFLGS$8 |= 24;

					if ($bFuncRes$2 != $bFuncRes$ || ((flags$ & (1 << 4)) == 0)) {
						invalidateResult(97);
						this.$bFuncRes$ = $bFuncRes$;
						invalidateResult(94);
					}
					VFLGS$8 = (short) (VFLGS$8 & -8 | 1);
					return this.$bFuncRes$;
				}

				public void invalidateResult(int phase$) {
					final int $flags = VFLGS$8 & 7;
					final boolean invalidating$ = (($flags & phase$) == $flags);

					if (invalidating$) {
						if ((phase$ & 8) == 8 && ((VFLGS$0 & 5) == 4 || (VFLGS$5 & 5) == 4 || (VFLGS$7 & 5) == 4)) return;
						VFLGS$8 = (short) (VFLGS$8 & -8 | (phase$ >> 4));

						phase$ &= ~0x22;

						notifyDependents$(VOFF$result, phase$);
					}
				}

				@Override
				public void applyDefaults$(final int varNum$) {
					if (varTestBits$(varNum$, 56, 8)) {
						switch (varNum$) {
							case VOFF$item:
								invalidateItem(65);
								invalidateItem(92);

								if ((VFLGS$0 & 0x440) != 0) {
									getItem();
								}
								break;

							case VOFF$result:
								invalidateResult(65);
								invalidateResult(92);

								if ((VFLGS$8 & 0x440) != 0) {
									getResult();
								}
								break;

							default:
								super.applyDefaults$(varNum$);
						}
					}
				}

				@Override
				public void initVars$() {
					super.initVars$();

					FXBase.addDependent$(ListView.$script$velretro$controls$ListView$, ListView$Script.VOFF$itemMargin, this, $itemMargin_DEPNUM$);
					FXBase.addDependent$(this$.accessOuter$(), this$.accessOuter$().getVOFF$width(), this, $width_DEPNUM$);

					FXBase.addDependent$(this$.accessOuter$(), ListView.VOFF$fullRowSelect, this, $fullRowSelect_DEPNUM$);

					itemInstance.addDependent$(itemVarNum, this, $item_DEPNUM$);
				}

				public static int DCNT$() {
					return 4;
				}

				@Override
				public boolean update$(final FXObject varObj$, final int depNum$, final int startPos$,
						final int endPos$, final int newLength$, final int phase$) {
					switch (depNum$) {
						case $item_DEPNUM$:
							if (varObj$ == itemInstance) {
								invalidateItem(phase$);
								return true;
							}
							break;

						case $itemMargin_DEPNUM$:
							if (varObj$ == ListView.$script$velretro$controls$ListView$) {
								invalidateAvailableWidth(phase$);
								return true;
							}
							break;

						case $width_DEPNUM$:
							if (varObj$ == this$.accessOuter$()) {
								invalidateAvailableWidth(phase$);
								return true;
							}
							break;

						case $fullRowSelect_DEPNUM$:
							if (varObj$ == this$.accessOuter$()) {
								invalidateResult(phase$);
								return true;
							}
							break;

						default:
							return super.update$(varObj$, depNum$, startPos$, endPos$, newLength$, phase$);
					}
					return false;
				}

				@Override
				public Object get$(final int varNum$) {
					switch (varNum$) {
						case VOFF$item: return getItem();
						case VOFF$availableWidth: return getAvailableWidth();
						case VOFF$itemNode: return getItemNode();
						case VOFF$itemPrefWidth: return getItemPrefWidth();
						case VOFF$itemPrefWidthPad: return getItemPrefWidthPad();
						case VOFF$maxWidth: return getMaxWidth();
						case VOFF$itemNodeAlt: return getItemNodeAlt();
						case VOFF$itemPrefWidthAlt: return getItemPrefWidthAlt();
						case VOFF$result: return getResult();
						default: return super.get$(varNum$);
					}
				}

				@Override
				public void set$(final int varNum$, final Object value$) {
					switch (varNum$) {
						case VOFF$item:
							this.item$ = (Node) value$;
							break;

						case VOFF$availableWidth:
							this.availableWidth$ = Util.objectToFloat(value$);
							break;

						case VOFF$itemNode:
							this.itemNode$ = (Node) value$;
							break;

						case VOFF$itemPrefWidth:
							this.itemPrefWidth$ = Util.objectToFloat(value$);
							break;

						case VOFF$itemPrefWidthPad:
							this.itemPrefWidthPad$ = Util.objectToFloat(value$);
							break;

						case VOFF$maxWidth:
							this.maxWidth$ = Util.objectToFloat(value$);
							break;

						case VOFF$itemNodeAlt:
							this.itemNodeAlt$ = (Node) value$;
							break;

						case VOFF$itemPrefWidthAlt:
							this.itemPrefWidthAlt$ = Util.objectToFloat(value$);
							break;

						case VOFF$result:
							this.setResult(Util.objectToFloat(value$));
							break;

						default: super.set$(varNum$, value$);
					}
				}

				@Override
				public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
					switch (varNum$) {
						case VOFF$item: invalidateItem(phase$); break;
						case VOFF$availableWidth: invalidateAvailableWidth(phase$); break;
						case VOFF$itemNode: invalidateItemNode(phase$); break;
						case VOFF$itemPrefWidth: invalidateItemPrefWidth(phase$); break;
						case VOFF$itemPrefWidthPad: invalidateItemPrefWidthPad(phase$); break;
						case VOFF$maxWidth: invalidateMaxWidth(phase$); break;
						case VOFF$itemNodeAlt: invalidateItemNodeAlt(phase$); break;
						case VOFF$itemPrefWidthAlt: invalidateItemPrefWidthAlt(phase$); break;
						case VOFF$result: invalidateResult(phase$); break;
						default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
					}
				}

				@Override
				public int varChangeBits$(final int varNum$, final int oldb$, final int newb$) {
					switch (varNum$) {
						case VOFF$item: return VFLGS$0 = (short) (VFLGS$0 & ~oldb$ | newb$);

						case VOFF$availableWidth: return VFLGS$1 = (short) (VFLGS$1 & ~oldb$ | newb$);

						case VOFF$itemNode: return VFLGS$2 = (short) (VFLGS$2 & ~oldb$ | newb$);

						case VOFF$itemPrefWidth: return VFLGS$3 = (short) (VFLGS$3 & ~oldb$ | newb$);

						case VOFF$itemPrefWidthPad: return VFLGS$4 = (short) (VFLGS$4 & ~oldb$ | newb$);

						case VOFF$maxWidth: return VFLGS$5 = (short) (VFLGS$5 & ~oldb$ | newb$);

						case VOFF$itemNodeAlt: return VFLGS$6 = (short) (VFLGS$6 & ~oldb$ | newb$);

						case VOFF$itemPrefWidthAlt: return VFLGS$7 = (short) (VFLGS$7 & ~oldb$ | newb$);

						case VOFF$result: return VFLGS$8 = (short) (VFLGS$8 & ~oldb$ | newb$);

						default: return super.varChangeBits$(varNum$, oldb$, newb$);
					}
				}

				public ItemWidthFunction() {
					this(false);
					initialize$(false);
				}

				public ItemWidthFunction(final boolean init$Dummy) {
					super(init$Dummy);
				}

				@ScriptPrivate
				public Pointer doit() {
					VFLGS$0 = (short) (VFLGS$0 & -57 | 8);
					applyDefaults$(VOFF$item);
					VFLGS$8 = (short) (VFLGS$8 & -57 | 8);
					applyDefaults$(VOFF$result);

					return Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$result);
				}
			}
			return new ItemWidthFunction().doit();
		}
	}

	private static int VCNT$ = -1;
	public static int VOFF$fullRowSelect;
	public static ListView$Script $script$velretro$controls$ListView$ = new ListView$Script(false);

}
