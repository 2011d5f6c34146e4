package velretro.controls.obsolete;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;

@com.sun.javafx.runtime.annotation.Package
public class _MenuItem extends Control implements FXObject{

	private static int VCNT$ = -1;
	public static int VOFF$content;

	@Static
	@com.sun.javafx.runtime.annotation.Package
	public static class _MenuItemSkin extends Skin implements FXObject{
		private static int VCNT$ = -1;
		public static int VOFF$_MenuItemSkin$menuItem;
		public static int VOFF$itemContent;
		public static int VOFF$itemMargins;
		public static int VOFF$container;
		public static int VOFF$_$ig;
		public static int VOFF$_$lg;
		public static int VOFF$itemBox;
		public static int VOFF$background;
		public static int VOFF$submenuFlow;
		public static int VOFF$submenuBackground;
		public static int VOFF$_MenuItemSkin$submenu;
		public static int VOFF$_$ng;
		public static int VOFF$_$pg;
		public static int VOFF$$bFuncRes$$content$ol$0$$;
		public static int VOFF$$content$ol$0$$;
		public static int VOFF$_$rg;
		public static int VOFF$_$sg;
		public static int VOFF$_$tg;
		public static int VOFF$_$ug;
		public static int VOFF$_$wg;
		public static int VOFF$_$xg;
		public static int VOFF$_$yg;
		public static int VOFF$_$zg;
		public static int VOFF$_$Ag;
		public static int VOFF$_MenuItemSkin$$content$ol$0;
		public static int VOFF$$bFuncRes$$layoutX$ol$1$$;
		public static int VOFF$$layoutX$ol$1$$;
		public static int VOFF$_MenuItemSkin$$layoutX$ol$1;
		public static int VOFF$$bFuncRes$$width$ol$2$$;
		public static int VOFF$$width$ol$2$$;
		public static int VOFF$_$Kg;
		public static int VOFF$_$Lg;
		public static int VOFF$_$Mg;
		public static int VOFF$_$Ng;
		public static int VOFF$_$Og;
		public static int VOFF$_$Pg;
		public static int VOFF$_MenuItemSkin$$width$ol$2;
		public static int VOFF$_$Qg;
		public static int VOFF$_MenuItemSkin$$height$ol$3;
		public static int VOFF$_MenuItemSkin$$fill$ol$4;
		public static int VOFF$_MenuItemSkin$$stroke$ol$5;
		public static int VOFF$_MenuItemSkin$$content$ol$6;
		public static int VOFF$_$Rg;
		public static int VOFF$_MenuItemSkin$$width$ol$7;
		public static int VOFF$_$Sg;
		public static int VOFF$_MenuItemSkin$$height$ol$8;
		public static int VOFF$_$Tg;
		public static int VOFF$_$Vg;
		public static int VOFF$_MenuItemSkin$$content$ol$9;
		public short VFLG$_MenuItemSkin$menuItem = 769;
		private short VFLG$itemContent = 769;
		private short VFLG$itemMargins = 1;
		private short VFLG$_$ig = 781;
		private short VFLG$_$lg = 781;
		private short VFLG$itemBox = 769;
		public short VFLG$_MenuItemSkin$$layoutX$ol$1 = 781;
		@SourceName("menuItem")
		@ScriptPrivate
		@Def
		public _MenuItem $_MenuItemSkin$menuItem;
		@SourceName("itemContent")
		@Def
		@ScriptPrivate
		private Node $itemContent;
		@SourceName("itemMargins")
		@Def
		@ScriptPrivate
		private int $itemMargins;
		@SourceName("container")
		@ScriptPrivate
		private Group $container;
		@SourceName("_$ig")
		@ScriptPrivate
		private Node $_$ig;
		@SourceName("_$jg")
		@ScriptPrivate
		private int $_$jg = 0;
		@SourceName("_$kg")
		@ScriptPrivate
		private boolean $_$kg = false;
		@SourceName("_$lg")
		@ScriptPrivate
		private Sequence<? extends Node> $_$lg = (Sequence) TypeInfo.getTypeInfo().emptySequence;
		@SourceName("itemBox")
		@ScriptPrivate
		private Group $itemBox;
		private static int DCNT$ = -1;

		public static int VCNT$() {
			if (VCNT$ == -1) {
				VCNT$ = Skin.VCNT$() + 49;
				_MenuItemSkin.VOFF$_MenuItemSkin$menuItem = Skin.VCNT$() + 0;
				_MenuItemSkin.VOFF$itemContent = Skin.VCNT$() + 1;
				_MenuItemSkin.VOFF$itemMargins = Skin.VCNT$() + 2;
				_MenuItemSkin.VOFF$container = Skin.VCNT$() + 3;
				_MenuItemSkin.VOFF$_$ig = Skin.VCNT$() + 4;
				_MenuItemSkin.VOFF$_$lg = Skin.VCNT$() + 5;
				_MenuItemSkin.VOFF$itemBox = Skin.VCNT$() + 6;
				_MenuItemSkin.VOFF$background = Skin.VCNT$() + 7;
				_MenuItemSkin.VOFF$submenuFlow = Skin.VCNT$() + 8;
				_MenuItemSkin.VOFF$submenuBackground = Skin.VCNT$() + 9;
				_MenuItemSkin.VOFF$_MenuItemSkin$submenu = Skin.VCNT$() + 10;
				_MenuItemSkin.VOFF$_$ng = Skin.VCNT$() + 11;
				_MenuItemSkin.VOFF$_$pg = Skin.VCNT$() + 12;
				_MenuItemSkin.VOFF$$bFuncRes$$content$ol$0$$ = Skin.VCNT$() + 13;
				_MenuItemSkin.VOFF$$content$ol$0$$ = Skin.VCNT$() + 14;
				_MenuItemSkin.VOFF$_$rg = Skin.VCNT$() + 15;
				_MenuItemSkin.VOFF$_$sg = Skin.VCNT$() + 16;
				_MenuItemSkin.VOFF$_$tg = Skin.VCNT$() + 17;
				_MenuItemSkin.VOFF$_$ug = Skin.VCNT$() + 18;
				_MenuItemSkin.VOFF$_$wg = Skin.VCNT$() + 19;
				_MenuItemSkin.VOFF$_$xg = Skin.VCNT$() + 20;
				_MenuItemSkin.VOFF$_$yg = Skin.VCNT$() + 21;
				_MenuItemSkin.VOFF$_$zg = Skin.VCNT$() + 22;
				_MenuItemSkin.VOFF$_$Ag = Skin.VCNT$() + 23;
				_MenuItemSkin.VOFF$_MenuItemSkin$$content$ol$0 = Skin.VCNT$() + 24;
				_MenuItemSkin.VOFF$$bFuncRes$$layoutX$ol$1$$ = Skin.VCNT$() + 25;
				_MenuItemSkin.VOFF$$layoutX$ol$1$$ = Skin.VCNT$() + 26;
				_MenuItemSkin.VOFF$_MenuItemSkin$$layoutX$ol$1 = Skin.VCNT$() + 27;
				_MenuItemSkin.VOFF$$bFuncRes$$width$ol$2$$ = Skin.VCNT$() + 28;
				_MenuItemSkin.VOFF$$width$ol$2$$ = Skin.VCNT$() + 29;
				_MenuItemSkin.VOFF$_$Kg = Skin.VCNT$() + 30;
				_MenuItemSkin.VOFF$_$Lg = Skin.VCNT$() + 31;
				_MenuItemSkin.VOFF$_$Mg = Skin.VCNT$() + 32;
				_MenuItemSkin.VOFF$_$Ng = Skin.VCNT$() + 33;
				_MenuItemSkin.VOFF$_$Og = Skin.VCNT$() + 34;
				_MenuItemSkin.VOFF$_$Pg = Skin.VCNT$() + 35;
				_MenuItemSkin.VOFF$_MenuItemSkin$$width$ol$2 = Skin.VCNT$() + 36;
				_MenuItemSkin.VOFF$_$Qg = Skin.VCNT$() + 37;
				_MenuItemSkin.VOFF$_MenuItemSkin$$height$ol$3 = Skin.VCNT$() + 38;
				_MenuItemSkin.VOFF$_MenuItemSkin$$fill$ol$4 = Skin.VCNT$() + 39;
				_MenuItemSkin.VOFF$_MenuItemSkin$$stroke$ol$5 = Skin.VCNT$() + 40;
				_MenuItemSkin.VOFF$_MenuItemSkin$$content$ol$6 = Skin.VCNT$() + 41;
				_MenuItemSkin.VOFF$_$Rg = Skin.VCNT$() + 42;
				_MenuItemSkin.VOFF$_MenuItemSkin$$width$ol$7 = Skin.VCNT$() + 43;
				_MenuItemSkin.VOFF$_$Sg = Skin.VCNT$() + 44;
				_MenuItemSkin.VOFF$_MenuItemSkin$$height$ol$8 = Skin.VCNT$() + 45;
				_MenuItemSkin.VOFF$_$Tg = Skin.VCNT$() + 46;
				_MenuItemSkin.VOFF$_$Vg = Skin.VCNT$() + 47;
				_MenuItemSkin.VOFF$_MenuItemSkin$$content$ol$9 = Skin.VCNT$() + 48;
			}
			return VCNT$;
		}

		public int count$() {
			return _MenuItemSkin.VCNT$();
		}

		public void invalidate$control(int phase$) {
			int varState$ = VFLG$control & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$) {
				super.invalidate$control(phase$);
				phase$ = phase$ & -35;
				invalidate$_MenuItemSkin$menuItem(phase$);
			}
		}

		public _MenuItem get$_MenuItemSkin$menuItem() {
			if ((VFLG$_MenuItemSkin$menuItem & 24) == 0) {
				VFLG$_MenuItemSkin$menuItem |= 1024;
			} else if ((VFLG$_MenuItemSkin$menuItem & 260) == 260) {
				int varFlags$ = VFLG$_MenuItemSkin$menuItem;
				VFLG$_MenuItemSkin$menuItem = (short) (VFLG$_MenuItemSkin$menuItem & -25 | 0);
				_MenuItem varNewValue$ = (_MenuItem) get$control();
				VFLG$_MenuItemSkin$menuItem |= 512;
				if ((VFLG$_MenuItemSkin$menuItem & 5) == 4) {
					VFLG$_MenuItemSkin$menuItem = (short) varFlags$;
					return varNewValue$;
				}
				VFLG$_MenuItemSkin$menuItem = (short) (VFLG$_MenuItemSkin$menuItem & -8 | 25);
				$_MenuItemSkin$menuItem = varNewValue$;
			}
			return $_MenuItemSkin$menuItem;
		}

		public void invalidate$_MenuItemSkin$menuItem(int phase$) {
			int varState$ = VFLG$_MenuItemSkin$menuItem & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$) {
				if ((phase$ & 8) == 8 && (VFLG$control & 5) == 4) {
					return;
				}
				VFLG$_MenuItemSkin$menuItem = (short) (VFLG$_MenuItemSkin$menuItem & -8 | phase$ >> 4);
				phase$ = phase$ & -35;
				this.notifyDependents$(VOFF$_MenuItemSkin$menuItem, phase$);
				invalidate$_$wg(phase$);
				invalidate$_MenuItemSkin$$width$ol$2(phase$);
			}
		}

		private Node get$itemContent() {
			if ((VFLG$itemContent & 24) == 0) {
				VFLG$itemContent |= 1024;
			} else if ((VFLG$itemContent & 260) == 260) {
				int varFlags$ = VFLG$itemContent;
				VFLG$itemContent = (short) (VFLG$itemContent & -25 | 0);
				Node varNewValue$ = accessOuter$().get$content();
				VFLG$itemContent |= 512;
				if ((VFLG$itemContent & 5) == 4) {
					VFLG$itemContent = (short) varFlags$;
					return varNewValue$;
				}
				VFLG$itemContent = (short) (VFLG$itemContent & -8 | 25);
				$itemContent = varNewValue$;
			}
			return $itemContent;
		}

		private void invalidate$itemContent(int phase$) {
			int varState$ = VFLG$itemContent & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$) {
				VFLG$itemContent = (short) (VFLG$itemContent & -8 | phase$ >> 4);
				phase$ = phase$ & -35;
				this.notifyDependents$(VOFF$itemContent, phase$);
				invalidate$_$ig(phase$);
				invalidate$_$Mg(phase$);
				invalidate$_$Og(phase$);
				invalidate$_$Qg(phase$);
			}
		}

		private int get$itemMargins() {
			return $itemMargins;
		}

		private void invalidate$itemMargins(int phase$) {
			int varState$ = VFLG$itemMargins & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$) {
				VFLG$itemMargins = (short) (VFLG$itemMargins & -8 | phase$ >> 4);
				phase$ = phase$ & -35;
				this.notifyDependents$(VOFF$itemMargins, phase$);
				invalidate$_MenuItemSkin$$layoutX$ol$1(phase$);
			}
		}

		private Group get$container() {
			return $container;
		}

		private Node get$_$ig() {
			int varFlags$ = VFLG$_$ig;
			return get$itemContent();
		}

		private void invalidate$_$ig(int phase$) {
			int varState$ = VFLG$_$ig & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if ((phase$ & 8) == 8 && (VFLG$itemContent & 5) == 4) {
				return;
			}
			if (wasInvalid$) {
				VFLG$_$ig = (short) (VFLG$_$ig & -8 | phase$ >> 4);
				phase$ = phase$ & -35;
				if ((VFLG$_$lg & 128) == 128 && $_$kg == false) {
					if ((phase$ & 8) == 0) {
						invalidate$_$lg(0, -1000, -1000, 65);
					} else {
						int bfx$2775oldLen = $_$jg;
						$_$kg = true;
						$_$jg = ($_$ig = get$_$ig()) == null ? 0 : 1;
						VFLG$_$ig = (short) (VFLG$_$ig & -8 | 25);
						$_$kg = false;
						invalidate$_$lg(0, bfx$2775oldLen, $_$jg, 92);
					}
				}
			}
		}

		private Sequence<? extends Node> get$_$lg() {
			if ($_$lg == TypeInfo.getTypeInfo().emptySequence
					&& (VFLG$_$lg & 256) == 256) {
				size$_$lg();
				if ($_$lg == TypeInfo.getTypeInfo().emptySequence) {
					$_$lg = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
							_MenuItemSkin.VOFF$_$lg);
				}
			}
			return $_$lg;
		}

		private Node elem$_$lg(int pos$) {
			if (pos$ != 0) {
				return null;
			}
			if ((VFLG$_$lg & 128) == 0) {
				size$_$lg();
			}
			return (VFLG$_$ig & 4) == 4 ? get$_$ig() : $_$ig;
		}

		private int size$_$lg() {
			if ((VFLG$_$lg & 128) == 0) {
				$_$jg = ($_$ig = get$_$ig()) == null ? 0 : 1;
				VFLG$_$ig = (short) (VFLG$_$ig & -8 | 25);
				int bfx$2776size = (VFLG$_$ig & 4) == 4 ? get$_$ig() == null ? 0
						: 1
						: $_$jg;
						VFLG$_$lg = (short) (VFLG$_$lg | 152);
						invalidate$_$lg(0, -1000, -1000, 65);
						invalidate$_$lg(0, 0, bfx$2776size, 92);
						return bfx$2776size;
			}
			return (VFLG$_$ig & 4) == 4 ? get$_$ig() == null ? 0 : 1 : $_$jg;
		}

		private void invalidate$_$lg(int startPos$, int endPos$, int newLength$,
				int phase$) {
			if ((VFLG$_$lg & 16) == 16) {
				invalidate$itemBox(phase$);
				this.notifyDependents$(VOFF$_$lg, startPos$, endPos$, newLength$,
						phase$);
			}
		}

		private Group get$itemBox() {
			if ((VFLG$itemBox & 24) == 0) {
				VFLG$itemBox |= 1024;
			} else if ((VFLG$itemBox & 260) == 260) {
				int varFlags$ = VFLG$itemBox;
				VFLG$itemBox = (short) (VFLG$itemBox & -25 | 0);
				@ScriptPrivate
				final class Group$ObjLit$125 extends Group implements FXObject {
					private static int DCNT$ = -1;
					public static int DEP$$_$$layoutX$ol$1;

					public float get$layoutX() {
						if ((VFLG$layoutX & 24) == 0) {
							VFLG$layoutX |= 1024;
						} else if ((VFLG$layoutX & 260) == 260) {
							int varFlags$ = VFLG$layoutX;
							VFLG$layoutX = (short) (VFLG$layoutX & -25 | 0);
							float varNewValue$;
							try {
								varNewValue$ = get$_MenuItemSkin$$layoutX$ol$1();
							} catch (RuntimeException ifx$726tmp) {
								ErrorHandler.bindException(ifx$726tmp);
								varNewValue$ = 0f;
							}
							VFLG$layoutX |= 512;
							if ((VFLG$layoutX & 5) == 4) {
								VFLG$layoutX = (short) (varFlags$);
								return varNewValue$;
							}
							float varOldValue$ = $layoutX;
							VFLG$layoutX = (short) (VFLG$layoutX & -8 | 25);
							if ((varOldValue$ != varNewValue$)
									|| (varFlags$ & 16) == 0) {
								$layoutX = varNewValue$;
								onReplace$layoutX(varOldValue$, varNewValue$);
							}
						}
						return $layoutX;
					}

					public float set$layoutX(float varNewValue$) {
						restrictSet$(VFLG$layoutX);
						VFLG$layoutX |= 512;
						float varOldValue$ = $layoutX;
						int varFlags$ = VFLG$layoutX;
						VFLG$layoutX |= 24;
						if ((varOldValue$ != varNewValue$)
								|| (varFlags$ & 16) == 0) {
							invalidate$layoutX(97);
							$layoutX = varNewValue$;
							invalidate$layoutX(94);
							onReplace$layoutX(varOldValue$, varNewValue$);
						}
						VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
						return $layoutX;
					}

					public void applyDefaults$(int varNum$) {
						if (varTestBits$(varNum$, 56, 8)) {
							if (Node.VOFF$layoutX == varNum$) {
								invalidate$layoutX(65);
								invalidate$layoutX(92);
								if ((VFLG$layoutX & 1088) != 0) {
									get$layoutX();
								}
								return;
							}
							super.applyDefaults$(varNum$);
						}
					}

					public void initVars$() {
						super.initVars$();
						FXBase.addDependent$(_MenuItemSkin.this,
								_MenuItemSkin.VOFF$_MenuItemSkin$$layoutX$ol$1,
								this, Group$ObjLit$125.DEP$$_$$layoutX$ol$1);
					}

					public static int DCNT$() {
						if (DCNT$ == -1) {
							DCNT$ = Group.DCNT$() + 1;
							Group$ObjLit$125.DEP$$_$$layoutX$ol$1 = Group.DCNT$() + 0;
						}
						return DCNT$;
					}

					public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
						switch (depNum$ - DCNT$) {
						case -1:
							if (instance$ == _MenuItemSkin.this) {
								invalidate$layoutX(phase$);
								return true;
							}
							return false;
						default:
							return super.update$(instance$, depNum$, startPos$,
									endPos$, newLength$, phase$);
						}
					}

					public Group$ObjLit$125() {
						this(false);
						initialize$(false);
					}

					public Group$ObjLit$125(boolean dummy) {
						super(dummy);
						DCNT$();
						VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
					}
				}
				Group varNewValue$;
				try {
					if((VFLG$_MenuItemSkin$$layoutX$ol$1 & 24) == 8) { applyDefaults$(_MenuItemSkin.VOFF$_MenuItemSkin$$layoutX$ol$1); }
					{
						Group$ObjLit$125 $obj$ = new Group$ObjLit$125(true);
						$obj$.initVars$();
						int bfx$2778loopc$33 = 136;
						$obj$.varChangeBits$(Group.VOFF$content, -1, bfx$2778loopc$33);
						bfx$2778loopc$33 = 8;
						int bfx$2780count$2779 = $obj$.count$();
						int bfx$2781off$ = Group.VOFF$content;
						for (int bfx$2782i$ = 0; bfx$2782i$ < bfx$2780count$2779; bfx$2782i$++) {
							$obj$.varChangeBits$(bfx$2782i$, 0, bfx$2778loopc$33);
							if(bfx$2782i$ == bfx$2781off$) { Sequences.set($obj$, Group.VOFF$content, get$_$lg()); } else { $obj$.applyDefaults$(bfx$2782i$); }
						}
						$obj$.complete$();
						varNewValue$ = $obj$;
					}
				} catch (RuntimeException ifx$734tmp) {
					ErrorHandler.bindException(ifx$734tmp);
					varNewValue$ = null;
				}
				VFLG$itemBox |= 512;
				if ((VFLG$itemBox & 5) == 4) {
					VFLG$itemBox = (short) (varFlags$);
					return varNewValue$;
				}
				VFLG$itemBox = (short) (VFLG$itemBox & -8 | 25);
				$itemBox = varNewValue$;
			}
			return $itemBox;
		}

		}

}
