package velretro.controls;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;

@Public
public class ListView extends Control implements FXObject {

	@Static
	@ScriptPrivate
	public static class ListViewSkin extends Skin implements FXObject {
		public static int VOFF$ListViewSkin$$fill$ol$2;
		public static int VOFF$ListViewSkin$$width$ol$3;
		public static int VOFF$ListViewSkin$$height$ol$4;
		public static int VOFF$ListViewSkin$$width$ol$5;
		public static int VOFF$ListViewSkin$$height$ol$6;
		public static int VOFF$leftMargin;
		public static int VOFF$topMargin;
		public static int VOFF$rightMargin;
		public static int VOFF$bottomMargin;

		/** Automatic invalidation support variables. */
		private short VFLG$hoveredItemRectangle = 1;
		private short VFLG$selectedItemRectangle = 1;
		public short VFLG$ListViewSkin$$fill$ol$2 = 781;
		public short VFLG$ListViewSkin$$width$ol$3 = 781;
		public short VFLG$ListViewSkin$$height$ol$4 = 781;
		public short VFLG$ListViewSkin$$width$ol$5 = 781;
		public short VFLG$ListViewSkin$$height$ol$6 = 781;
		private short VFLG$selectedRect = 781;
		private short VFLG$hoveredRect = 781;
		private short VFLG$leftMargin = 781;
		private short VFLG$topMargin = 781;
		private short VFLG$rightMargin = 781;
		private short VFLG$bottomMargin = 781;
		public short VFLG$ListViewSkin$$content$ol$11 = 781;

		@ScriptPrivate
		@SourceName("$fill$ol$2")
		public Paint $ListViewSkin$$fill$ol$2;

		@ScriptPrivate
		@SourceName("$width$ol$3")
		public float $ListViewSkin$$width$ol$3;

		@ScriptPrivate
		@SourceName("$height$ol$4")
		public float $ListViewSkin$$height$ol$4;

		@ScriptPrivate
		@SourceName("$width$ol$5")
		public float $ListViewSkin$$width$ol$5;

		@ScriptPrivate
		@SourceName("$height$ol$6")
		public float $ListViewSkin$$height$ol$6;

		@ScriptPrivate
		@SourceName("_$xb")
		private Rectangle $selectedRect;

		/** Number of content elements contributed by the selected rectangle (0 or 1). */
		@ScriptPrivate
		@SourceName("_$yb")
		private int $selectedRectSize = 0;

		@ScriptPrivate
		@SourceName("_$zb")
		private Rectangle $hoveredRect;

		/** Number of content elements contributed by the hovered rectangle (0 or 1). */
		@ScriptPrivate
		@SourceName("_$Ab")
		private int $hoveredRectSize = 0;

		@ScriptPrivate
		@SourceName("_$Bb")
		private float $leftMargin;

		@ScriptPrivate
		@SourceName("_$Cb")
		private float $topMargin;

		@ScriptPrivate
		@SourceName("_$Db")
		private float $rightMargin;

		@ScriptPrivate
		@SourceName("_$Eb")
		private float $bottomMargin;

		@ScriptPrivate
		@SourceName("_$Jb")
		private int $changeLow = -1000;

		@ScriptPrivate
		@SourceName("_$Kb")
		private int $changeHigh = -1000;

		@ScriptPrivate
		@SourceName("_$Lb")
		private int $pendingChanges = 0;

		@ScriptPrivate
		@SourceName("_$Mb")
		private int $contentSize = -1000;

		@ScriptPrivate
		@SourceName("_$Nb")
		private int $sizeDelta = 0;

		@ScriptPrivate
		@SourceName("_$Ob")
		private int $changeStart = 0;

		@ScriptPrivate
		@SourceName("_$Pb")
		private int $changeEnd = 0;

		@ScriptPrivate
		@SourceName("_$Qb")
		private boolean $updatingContent = false;

		public Paint get$ListViewSkin$$fill$ol$2() {
			if ((VFLG$ListViewSkin$$fill$ol$2 & 0x18) == 0) {
				VFLG$ListViewSkin$$fill$ol$2 |= 0x400;
			} else if ((VFLG$ListViewSkin$$fill$ol$2 & 0x104) == 260) {
				int varFlags$ = VFLG$ListViewSkin$$fill$ol$2;
				VFLG$ListViewSkin$$fill$ol$2 = (short) (VFLG$ListViewSkin$$fill$ol$2 & ~0x18 | 0);
				Paint varNewValue$ = accessOuter$().get$fill();
				VFLG$ListViewSkin$$fill$ol$2 |= 0x200;
				if ((VFLG$ListViewSkin$$fill$ol$2 & 5) == 4) {
					VFLG$ListViewSkin$$fill$ol$2 = (short) varFlags$;
					return varNewValue$;
				}
				VFLG$ListViewSkin$$fill$ol$2 = (short) (VFLG$ListViewSkin$$fill$ol$2 & ~7 | 0x19);
				$ListViewSkin$$fill$ol$2 = varNewValue$;
			}
			return $ListViewSkin$$fill$ol$2;
		}

		public void invalidate$ListViewSkin$$fill$ol$2(int phase$) {
			int varState$ = VFLG$ListViewSkin$$fill$ol$2 & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$) {
				VFLG$ListViewSkin$$fill$ol$2 = (short) (VFLG$ListViewSkin$$fill$ol$2 & ~7 | phase$ >> 4);
				phase$ &= ~0x22;
				notifyDependents$(VOFF$ListViewSkin$$fill$ol$2, phase$);
			}
		}

		public float get$ListViewSkin$$width$ol$3() {
			if ((VFLG$ListViewSkin$$width$ol$3 & 0x18) == 0) {
				VFLG$ListViewSkin$$width$ol$3 |= 0x400;
			} else if ((VFLG$ListViewSkin$$width$ol$3 & 0x104) == 260) {
				int varFlags$ = VFLG$ListViewSkin$$width$ol$3;
				VFLG$ListViewSkin$$width$ol$3 = (short) (VFLG$ListViewSkin$$width$ol$3 & ~0x18 | 0);
				float varNewValue$ = accessOuter$().get$width();
				VFLG$ListViewSkin$$width$ol$3 |= 0x200;
				if ((VFLG$ListViewSkin$$width$ol$3 & 5) == 4) {
					VFLG$ListViewSkin$$width$ol$3 = (short) varFlags$;
					return varNewValue$;
				}
				VFLG$ListViewSkin$$width$ol$3 = (short) (VFLG$ListViewSkin$$width$ol$3 & ~7 | 0x19);
				$ListViewSkin$$width$ol$3 = varNewValue$;
			}
			return $ListViewSkin$$width$ol$3;
		}

		public void invalidate$ListViewSkin$$width$ol$3(int phase$) {
			int varState$ = VFLG$ListViewSkin$$width$ol$3 & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$) {
				VFLG$ListViewSkin$$width$ol$3 = (short) (VFLG$ListViewSkin$$width$ol$3 & ~7 | phase$ >> 4);
				phase$ &= ~0x22;
				notifyDependents$(VOFF$ListViewSkin$$width$ol$3, phase$);
			}
		}

		public float get$ListViewSkin$$height$ol$4() {
			if ((VFLG$ListViewSkin$$height$ol$4 & 0x18) == 0) {
				VFLG$ListViewSkin$$height$ol$4 |= 0x400;
			} else if ((VFLG$ListViewSkin$$height$ol$4 & 0x104) == 260) {
				int varFlags$ = VFLG$ListViewSkin$$height$ol$4;
				VFLG$ListViewSkin$$height$ol$4 = (short) (VFLG$ListViewSkin$$height$ol$4 & ~0x18 | 0);
				float varNewValue$ = accessOuter$().get$height();
				VFLG$ListViewSkin$$height$ol$4 |= 0x200;
				if ((VFLG$ListViewSkin$$height$ol$4 & 5) == 4) {
					VFLG$ListViewSkin$$height$ol$4 = (short) varFlags$;
					return varNewValue$;
				}
				VFLG$ListViewSkin$$height$ol$4 = (short) (VFLG$ListViewSkin$$height$ol$4 & ~7 | 0x19);
				$ListViewSkin$$height$ol$4 = varNewValue$;
			}
			return $ListViewSkin$$height$ol$4;
		}

		public void invalidate$ListViewSkin$$height$ol$4(int phase$) {
			int varState$ = VFLG$ListViewSkin$$height$ol$4 & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$) {
				VFLG$ListViewSkin$$height$ol$4 = (short) (VFLG$ListViewSkin$$height$ol$4 & ~7 | phase$ >> 4);
				phase$ &= ~0x22;
				notifyDependents$(VOFF$ListViewSkin$$height$ol$4, phase$);
			}
		}

		public float get$ListViewSkin$$width$ol$5() {
			if ((VFLG$ListViewSkin$$width$ol$5 & 0x18) == 0) {
				VFLG$ListViewSkin$$width$ol$5 |= 0x400;
			} else if ((VFLG$ListViewSkin$$width$ol$5 & 0x104) == 260) {
				int varFlags$ = VFLG$ListViewSkin$$width$ol$5;
				VFLG$ListViewSkin$$width$ol$5 = (short) (VFLG$ListViewSkin$$width$ol$5 & ~0x18 | 0);
				float varNewValue$ = accessOuter$().get$width();
				VFLG$ListViewSkin$$width$ol$5 |= 0x200;
				if ((VFLG$ListViewSkin$$width$ol$5 & 5) == 4) {
					VFLG$ListViewSkin$$width$ol$5 = (short) varFlags$;
					return varNewValue$;
				}
				VFLG$ListViewSkin$$width$ol$5 = (short) (VFLG$ListViewSkin$$width$ol$5 & ~7 | 0x19);
				$ListViewSkin$$width$ol$5 = varNewValue$;
			}
			return $ListViewSkin$$width$ol$5;
		}

		public void invalidate$ListViewSkin$$width$ol$5(int phase$) {
			int varState$ = VFLG$ListViewSkin$$width$ol$5 & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$) {
				VFLG$ListViewSkin$$width$ol$5 = (short) (VFLG$ListViewSkin$$width$ol$5 & ~7 | phase$ >> 4);
				phase$ &= ~0x22;
				notifyDependents$(VOFF$ListViewSkin$$width$ol$5, phase$);
			}
		}

		public float get$ListViewSkin$$height$ol$6() {
			if ((VFLG$ListViewSkin$$height$ol$6 & 0x18) == 0) {
				VFLG$ListViewSkin$$height$ol$6 |= 0x400;
			} else if ((VFLG$ListViewSkin$$height$ol$6 & 0x104) == 260) {
				int varFlags$ = VFLG$ListViewSkin$$height$ol$6;
				VFLG$ListViewSkin$$height$ol$6 = (short) (VFLG$ListViewSkin$$height$ol$6 & ~0x18 | 0);
				float varNewValue$ = accessOuter$().get$height();
				VFLG$ListViewSkin$$height$ol$6 |= 0x200;
				if ((VFLG$ListViewSkin$$height$ol$6 & 5) == 4) {
					VFLG$ListViewSkin$$height$ol$6 = (short) varFlags$;
					return varNewValue$;
				}
				VFLG$ListViewSkin$$height$ol$6 = (short) (VFLG$ListViewSkin$$height$ol$6 & ~7 | 0x19);
				$ListViewSkin$$height$ol$6 = varNewValue$;
			}
			return $ListViewSkin$$height$ol$6;
		}

		public void invalidate$ListViewSkin$$height$ol$6(int phase$) {
			int varState$ = VFLG$ListViewSkin$$height$ol$6 & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$) {
				VFLG$ListViewSkin$$height$ol$6 = (short) (VFLG$ListViewSkin$$height$ol$6 & ~7 | phase$ >> 4);
				phase$ &= ~0x22;
				notifyDependents$(VOFF$ListViewSkin$$height$ol$6, phase$);
			}
		}

		private Rectangle get$selectedRect() {
			int varFlags$ = VFLG$selectedRect;
			return get$selectedItemRectangle();
		}

		/**
		 * Tracks changes of the selected rectangle, which occupies the first
		 * slot of the bound content sequence, and reports the changed range.
		 */
		private void invalidate$selectedRect(int phase$) {
			int varState$ = VFLG$selectedRect & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if ((phase$ & 8) == 8 && (VFLG$selectedItemRectangle & 5) == 4) {
				return;
			}
			if (wasInvalid$) {
				VFLG$selectedRect = (short) (VFLG$selectedRect & ~7 | phase$ >> 4);
				phase$ &= ~0x22;
				if ((VFLG$ListViewSkin$$content$ol$11 & 0x80) == 128 && !$updatingContent) {
					if ((phase$ & 8) == 0) {
						if ($changeHigh < 0) {
							assert $changeHigh == -1000;
							assert $pendingChanges == 0;
							$changeHigh = 0;
							$changeLow = 0;
							$pendingChanges = 1;
							$sizeDelta = 0;
							$changeStart = 0;
							$changeEnd = $changeStart + $selectedRectSize;
							invalidate$ListViewSkin$$content$ol$11(0, -1000, -1000, 65);
						} else {
							$pendingChanges++;
							if (0 < $changeLow) {
								$changeStart = 0;
								$changeLow = 0;
							}
							if (0 > $changeHigh) {
								$changeEnd = $selectedRectSize;
								$changeHigh = 0;
							}
						}
					} else {
						assert 0 >= $changeLow && 0 <= $changeHigh;
						assert $pendingChanges > 0;
						$pendingChanges--;
						int oldLength = $selectedRectSize;
						$updatingContent = true;
						$selectedRectSize = ($selectedRect = get$selectedRect()) == null ? 0 : 1;
						VFLG$selectedRect = (short) (VFLG$selectedRect & ~7 | 0x19);
						$updatingContent = false;
						int newLength = $selectedRectSize;
						$contentSize += newLength - oldLength;
						$sizeDelta += newLength - oldLength;
						if ($pendingChanges == 0) {
							$changeHigh = -1000;
							invalidate$ListViewSkin$$content$ol$11($changeStart, $changeEnd, $sizeDelta + ($changeEnd - $changeStart), 92);
						}
					}
				}
			}
		}

		private Rectangle get$hoveredRect() {
			int varFlags$ = VFLG$hoveredRect;
			return get$hoveredItemRectangle();
		}

		/**
		 * Tracks changes of the hovered rectangle, which follows the selected
		 * rectangle in the bound content sequence, and reports the changed range.
		 */
		private void invalidate$hoveredRect(int phase$) {
			int varState$ = VFLG$hoveredRect & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if ((phase$ & 8) == 8 && (VFLG$hoveredItemRectangle & 5) == 4) {
				return;
			}
			if (wasInvalid$) {
				VFLG$hoveredRect = (short) (VFLG$hoveredRect & ~7 | phase$ >> 4);
				phase$ &= ~0x22;
				if ((VFLG$ListViewSkin$$content$ol$11 & 0x80) == 128 && !$updatingContent) {
					if ((phase$ & 8) == 0) {
						if ($changeHigh < 0) {
							assert $changeHigh == -1000;
							assert $pendingChanges == 0;
							$changeHigh = 1;
							$changeLow = 1;
							$pendingChanges = 1;
							$sizeDelta = 0;
							$changeStart = $selectedRectSize;
							$changeEnd = $changeStart + $hoveredRectSize;
							invalidate$ListViewSkin$$content$ol$11(0, -1000, -1000, 65);
						} else {
							$pendingChanges++;
							if (1 < $changeLow) {
								$changeStart = $selectedRectSize;
								$changeLow = 1;
							}
							if (1 > $changeHigh) {
								$changeEnd = $selectedRectSize + $hoveredRectSize;
								$changeHigh = 1;
							}
						}
					} else {
						assert 1 >= $changeLow && 1 <= $changeHigh;
						assert $pendingChanges > 0;
						$pendingChanges--;
						int oldLength = $hoveredRectSize;
						$updatingContent = true;
						$hoveredRectSize = ($hoveredRect = get$hoveredRect()) == null ? 0 : 1;
						VFLG$hoveredRect = (short) (VFLG$hoveredRect & ~7 | 0x19);
						$updatingContent = false;
						int newLength = $hoveredRectSize;
						$contentSize += newLength - oldLength;
						$sizeDelta += newLength - oldLength;
						if ($pendingChanges == 0) {
							$changeHigh = -1000;
							invalidate$ListViewSkin$$content$ol$11($changeStart, $changeEnd, $sizeDelta + ($changeEnd - $changeStart), 92);
						}
					}
				}
			}
		}

		private float get$leftMargin() {
			if ((VFLG$leftMargin & 0x18) == 0) {
				VFLG$leftMargin |= 0x400;
			} else if ((VFLG$leftMargin & 0x104) == 260) {
				int varFlags$ = VFLG$leftMargin;
				VFLG$leftMargin = (short) (VFLG$leftMargin & ~0x18 | 0);
				float varNewValue$ = ListView.get$itemMargin();
				VFLG$leftMargin |= 0x200;
				if ((VFLG$leftMargin & 5) == 4) {
					VFLG$leftMargin = (short) varFlags$;
					return varNewValue$;
				}
				VFLG$leftMargin = (short) (VFLG$leftMargin & ~7 | 0x19);
				$leftMargin = varNewValue$;
			}
			return $leftMargin;
		}

		private void invalidate$leftMargin(int phase$) {
			int varState$ = VFLG$leftMargin & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$) {
				VFLG$leftMargin = (short) (VFLG$leftMargin & ~7 | phase$ >> 4);
				phase$ &= ~0x22;
				notifyDependents$(VOFF$leftMargin, phase$);
				invalidate$itemMargins(phase$);
			}
		}

		private float get$topMargin() {
			if ((VFLG$topMargin & 0x18) == 0) {
				VFLG$topMargin |= 0x400;
			} else if ((VFLG$topMargin & 0x104) == 260) {
				int varFlags$ = VFLG$topMargin;
				VFLG$topMargin = (short) (VFLG$topMargin & ~0x18 | 0);
				float varNewValue$ = ListView.get$itemMargin();
				VFLG$topMargin |= 0x200;
				if ((VFLG$topMargin & 5) == 4) {
					VFLG$topMargin = (short) varFlags$;
					return varNewValue$;
				}
				VFLG$topMargin = (short) (VFLG$topMargin & ~7 | 0x19);
				$topMargin = varNewValue$;
			}
			return $topMargin;
		}

		private void invalidate$topMargin(int phase$) {
			int varState$ = VFLG$topMargin & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$) {
				VFLG$topMargin = (short) (VFLG$topMargin & ~7 | phase$ >> 4);
				phase$ &= ~0x22;
				notifyDependents$(VOFF$topMargin, phase$);
				invalidate$itemMargins(phase$);
			}
		}

		private float get$rightMargin() {
			if ((VFLG$rightMargin & 0x18) == 0) {
				VFLG$rightMargin |= 0x400;
			} else if ((VFLG$rightMargin & 0x104) == 260) {
				int varFlags$ = VFLG$rightMargin;
				VFLG$rightMargin = (short) (VFLG$rightMargin & ~0x18 | 0);
				float varNewValue$ = ListView.get$itemMargin();
				VFLG$rightMargin |= 0x200;
				if ((VFLG$rightMargin & 5) == 4) {
					VFLG$rightMargin = (short) varFlags$;
					return varNewValue$;
				}
				VFLG$rightMargin = (short) (VFLG$rightMargin & ~7 | 0x19);
				$rightMargin = varNewValue$;
			}
			return $rightMargin;
		}

		private void invalidate$rightMargin(int phase$) {
			int varState$ = VFLG$rightMargin & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$) {
				VFLG$rightMargin = (short) (VFLG$rightMargin & ~7 | phase$ >> 4);
				phase$ &= ~0x22;
				notifyDependents$(VOFF$rightMargin, phase$);
				invalidate$itemMargins(phase$);
			}
		}

		private float get$bottomMargin() {
			if ((VFLG$bottomMargin & 0x18) == 0) {
				VFLG$bottomMargin |= 0x400;
			} else if ((VFLG$bottomMargin & 0x104) == 260) {
				int varFlags$ = VFLG$bottomMargin;
				VFLG$bottomMargin = (short) (VFLG$bottomMargin & ~0x18 | 0);
				float varNewValue$ = ListView.get$itemMargin();
				VFLG$bottomMargin |= 0x200;
				if ((VFLG$bottomMargin & 5) == 4) {
					VFLG$bottomMargin = (short) varFlags$;
					return varNewValue$;
				}
				VFLG$bottomMargin = (short) (VFLG$bottomMargin & ~7 | 0x19);
				$bottomMargin = varNewValue$;
			}
			return $bottomMargin;
		}

		private void invalidate$bottomMargin(int phase$) {
			int varState$ = VFLG$bottomMargin & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$) {
				VFLG$bottomMargin = (short) (VFLG$bottomMargin & ~7 | phase$ >> 4);
				phase$ &= ~0x22;
				notifyDependents$(VOFF$bottomMargin, phase$);
				invalidate$itemMargins(phase$);
			}
		}
	}
}
