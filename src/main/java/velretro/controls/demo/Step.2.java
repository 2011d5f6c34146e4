package velretro.controls.demo;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;

@com.sun.javafx.runtime.annotation.Package
public class Step extends Control implements FXObject
{
	@Static
	@ScriptPrivate
	public static class StepSkin extends Skin implements FXObject
	{
		public static int VOFF$StepSkin$a;
		public static int VOFF$StepSkin$r;
		public static int VOFF$StepSkin$g;
		public static int VOFF$StepSkin$b;
		public static int VOFF$_$M1;
		public static int VOFF$_$N1;
		public static int VOFF$_$O1;
		public static int VOFF$_$P1;
		public static int VOFF$StepSkin$$color$ol$0;
		public static int VOFF$_$Q1;
		public static int VOFF$_$R1;
		public static int VOFF$_$S1;
		public static int VOFF$_$T1;
		public short VFLG$StepSkin$a = (short) 33;
		public short VFLG$StepSkin$r = (short) 33;
		public short VFLG$StepSkin$g = (short) 33;
		public short VFLG$StepSkin$b = (short) 33;
		private short VFLG$_$M1 = (short) 781;
		private short VFLG$_$N1 = (short) 781;
		private short VFLG$_$O1 = (short) 781;
		private short VFLG$_$P1 = (short) 781;
		public short VFLG$StepSkin$$color$ol$0 = (short) 781;
		private short VFLG$_$Q1 = (short) 781;
		private short VFLG$_$R1 = (short) 781;
		private short VFLG$_$S1 = (short) 781;
		private short VFLG$_$T1 = (short) 781;
		private short VFLG$_$U1 = (short) 781;
		@ScriptPrivate
		@SourceName("r")
		public int $StepSkin$r;
		@ScriptPrivate
		@SourceName("g")
		public int $StepSkin$g;
		@ScriptPrivate
		@SourceName("b")
		public int $StepSkin$b;
		@Def
		@ScriptPrivate
		@SourceName("content")
		public VBox $StepSkin$content;
		@ScriptPrivate
		@SourceName("_$M1")
		private int $_$M1;
		@ScriptPrivate
		@SourceName("_$N1")
		private int $_$N1;
		@ScriptPrivate
		@SourceName("_$O1")
		private int $_$O1;
		@ScriptPrivate
		@SourceName("_$P1")
		private float $_$P1;
		@ScriptPrivate
		@SourceName("$color$ol$0")
		public Color $StepSkin$$color$ol$0;
		@ScriptPrivate
		@SourceName("_$Q1")
		private int $_$Q1;
		@ScriptPrivate
		@SourceName("_$R1")
		private int $_$R1;
		@ScriptPrivate
		@SourceName("_$S1")
		private int $_$S1;
		@ScriptPrivate
		@SourceName("_$T1")
		private float $_$T1;
		@ScriptPrivate
		@SourceName("_$U1")
		private Color $_$U1;
		
		public void invalidate$StepSkin$a(int phase) {
			int $dirty = this.VFLG$StepSkin$a & '\007';
			boolean need = ($dirty & phase) == $dirty;
			if (need) {
				this.VFLG$StepSkin$a =
						(short) (this.VFLG$StepSkin$a & 65528 | phase >> 4);
				phase &= -35;
				notifyDependents$(VOFF$StepSkin$a, phase);
				invalidate$_$P1(phase);
			}
		}
		
		public int get$StepSkin$r() {
			return this.$StepSkin$r;
		}
		
		public void invalidate$StepSkin$r(int phase) {
			int $dirty = this.VFLG$StepSkin$r & '\007';
			boolean need = ($dirty & phase) == $dirty;
			if (need) {
				this.VFLG$StepSkin$r =
						(short) (this.VFLG$StepSkin$r & 65528 | phase >> 4);
				phase &= -35;
				notifyDependents$(VOFF$StepSkin$r, phase);
				invalidate$_$M1(phase);
			}
		}
		
		public int get$StepSkin$g() {
			return this.$StepSkin$g;
		}
		
		public void invalidate$StepSkin$g(int phase) {
			int $dirty = this.VFLG$StepSkin$g & '\007';
			boolean need = ($dirty & phase) == $dirty;
			if (need) {
				this.VFLG$StepSkin$g =
						(short) (this.VFLG$StepSkin$g & 65528 | phase >> 4);
				phase &= -35;
				notifyDependents$(VOFF$StepSkin$g, phase);
				invalidate$_$N1(phase);
			}
		}
		
		public int get$StepSkin$b() {
			return this.$StepSkin$b;
		}
		
		public void invalidate$StepSkin$b(int phase) {
			int $dirty = this.VFLG$StepSkin$b & '\007';
			boolean need = ($dirty & phase) == $dirty;
			if (need) {
				this.VFLG$StepSkin$b =
						(short) (this.VFLG$StepSkin$b & 65528 | phase >> 4);
				phase &= -35;
				notifyDependents$(VOFF$StepSkin$b, phase);
				invalidate$_$O1(phase);
			}
		}
		
		public VBox get$StepSkin$content() {
			return this.$StepSkin$content;
		}
		
		private int get$_$M1() {
			if ((VFLG$_$M1 & 24) == 0) {
				this.VFLG$_$M1 |= ((short) 1024);
			} else if ((VFLG$_$M1 & 260) == 260) {
				int oldFlags = this.VFLG$_$M1;
				this.VFLG$_$M1 =
						(short) (this.VFLG$_$M1 & -25 | 0);
				int newValue;
				newValue = get$StepSkin$r();
				this.VFLG$_$M1 |= ((short) 512);
				if ((VFLG$_$M1 & 5) == 4) {
					this.VFLG$_$M1 = (short) oldFlags;
					return newValue;
				}
				this.VFLG$_$M1 =
						(short) (this.VFLG$_$M1 & -8 | 25);
				this.$_$M1 = newValue;
			}
			return this.$_$M1;
		}
		
		private void invalidate$_$M1(int phase) {
			int $dirty = this.VFLG$_$M1 & '\007';
			boolean need = ($dirty & phase) == $dirty;
			if (need) {
				if ((phase & 8) == 8
						&& (VFLG$StepSkin$r & 5) == 4)
					return;
				this.VFLG$_$M1 =
						(short) (this.VFLG$_$M1 & 65528 | phase >> 4);
				phase &= -35;
				notifyDependents$(VOFF$_$M1, phase);
				invalidate$StepSkin$$color$ol$0(phase);
			}
		}
		
		private int get$_$N1() {
			if ((VFLG$_$N1 & 24) == 0) {
				this.VFLG$_$N1 |= ((short) 1024);
			} else if ((VFLG$_$N1 & 260) == 260) {
				int oldFlags = this.VFLG$_$N1;
				this.VFLG$_$N1 =
						(short) (this.VFLG$_$N1 & -25 | 0);
				int newValue;
				newValue = get$StepSkin$g();
				this.VFLG$_$N1 |= ((short) 512);
				if ((VFLG$_$N1 & 5) == 4) {
					this.VFLG$_$N1 = (short) oldFlags;
					return newValue;
				}
				this.VFLG$_$N1 =
						(short) (this.VFLG$_$N1 & -8 | 25);
				this.$_$N1 = newValue;
			}
			return this.$_$N1;
		}
		
		private void invalidate$_$N1(int phase) {
			int $dirty = this.VFLG$_$N1 & '\007';
			boolean need = ($dirty & phase) == $dirty;
			if (need) {
				if ((phase & 8) == 8
						&& (VFLG$StepSkin$g & 5) == 4)
					return;
				this.VFLG$_$N1 =
						(short) (this.VFLG$_$N1 & 65528 | phase >> 4);
				phase &= -35;
				notifyDependents$(VOFF$_$N1, phase);
				invalidate$StepSkin$$color$ol$0(phase);
			}
		}
		
		private int get$_$O1() {
			if ((VFLG$_$O1 & 24) == 0) {
				this.VFLG$_$O1 |= ((short) 1024);
			} else if ((VFLG$_$O1 & 260) == 260) {
				int oldFlags = this.VFLG$_$O1;
				this.VFLG$_$O1 =
						(short) (this.VFLG$_$O1 & -25 | 0);
				int newValue;
				newValue = get$StepSkin$b();
				this.VFLG$_$O1 |= ((short) 512);
				if ((VFLG$_$O1 & 5) == 4) {
					this.VFLG$_$O1 = (short) oldFlags;
					return newValue;
				}
				this.VFLG$_$O1 =
						(short) (this.VFLG$_$O1 & -8 | 25);
				this.$_$O1 = newValue;
			}
			return this.$_$O1;
		}
		
		private void invalidate$_$O1(int phase) {
			int $dirty = this.VFLG$_$O1 & '\007';
			boolean need = ($dirty & phase) == $dirty;
			if (need) {
				if ((phase & 8) == 8
						&& (VFLG$StepSkin$b & 5) == 4)
					return;
				this.VFLG$_$O1 =
						(short) (this.VFLG$_$O1 & 65528 | phase >> 4);
				phase &= -35;
				notifyDependents$(VOFF$_$O1, phase);
				invalidate$StepSkin$$color$ol$0(phase);
			}
		}
		
		private float get$_$P1() {
			if ((VFLG$_$P1 & 24) == 0) {
				this.VFLG$_$P1 |= ((short) 1024);
			} else if ((VFLG$_$P1 & 260) == 260) {
				int oldFlags = this.VFLG$_$P1;
				this.VFLG$_$P1 =
						(short) (this.VFLG$_$P1 & -25 | 0);
				float newValue;
				newValue = get$StepSkin$a();
				this.VFLG$_$P1 |= ((short) 512);
				if ((VFLG$_$P1 & 5) == 4) {
					this.VFLG$_$P1 = (short) oldFlags;
					return newValue;
				}
				this.VFLG$_$P1 =
						(short) (this.VFLG$_$P1 & -8 | 25);
				this.$_$P1 = newValue;
			}
			return this.$_$P1;
		}
		
		private void invalidate$_$P1(int phase) {
			int $dirty = this.VFLG$_$P1 & '\007';
			boolean need = ($dirty & phase) == $dirty;
			if (need) {
				if ((phase & 8) == 8
						&& (VFLG$StepSkin$a & 5) == 4)
					return;
				this.VFLG$_$P1 =
						(short) (this.VFLG$_$P1 & 65528 | phase >> 4);
				phase &= -35;
				notifyDependents$(VOFF$_$P1, phase);
				invalidate$StepSkin$$color$ol$0(phase);
			}
		}
		
		// The colour is rebuilt only when one of its four inputs has changed.
		public Color get$StepSkin$$color$ol$0() {
			if ((VFLG$StepSkin$$color$ol$0 & 24) == 0) {
				this.VFLG$StepSkin$$color$ol$0 |= ((short) 1024);
			} else if ((VFLG$StepSkin$$color$ol$0 & 260) == 260) {
				int oldFlags = this.VFLG$StepSkin$$color$ol$0;
				this.VFLG$StepSkin$$color$ol$0 =
						(short) (this.VFLG$StepSkin$$color$ol$0 & -25 | 0);
				Color newValue;
				try {
					int oldRed = this.$_$M1;
					int newRed = get$_$M1();
					int oldGreen = this.$_$N1;
					int newGreen = get$_$N1();
					int oldBlue = this.$_$O1;
					int newBlue = get$_$O1();
					float oldOpacity = this.$_$P1;
					float newOpacity = get$_$P1();
					newValue =
							((oldRed == newRed
							&& oldGreen == newGreen)
							&& oldBlue == newBlue)
							&& oldOpacity == newOpacity
							&& (oldFlags & 16) != 0
							? this.$StepSkin$$color$ol$0
							: Color.rgb(newRed, newGreen,
									newBlue, newOpacity);
				} catch (RuntimeException __re__) {
					ErrorHandler.bindException(__re__);
					newValue = null;
				}
				this.VFLG$StepSkin$$color$ol$0 |= ((short) 512);
				if ((VFLG$StepSkin$$color$ol$0 & 5) == 4) {
					this.VFLG$StepSkin$$color$ol$0 = (short) oldFlags;
					return newValue;
				}
				this.VFLG$StepSkin$$color$ol$0 =
						(short) (this.VFLG$StepSkin$$color$ol$0 & -8 | 25);
				this.$StepSkin$$color$ol$0 = newValue;
			}
			return this.$StepSkin$$color$ol$0;
		}
		
		public void invalidate$StepSkin$$color$ol$0(int phase) {
			int $dirty = this.VFLG$StepSkin$$color$ol$0 & '\007';
			boolean need = ($dirty & phase) == $dirty;
			if (need) {
				if ((phase & 8) == 8
						&& ((((VFLG$_$M1 & 5) == 4 || (VFLG$_$N1 & 5) == 4)
						|| (VFLG$_$P1 & 5) == 4) || (VFLG$_$O1 & 5) == 4))
					return;
				this.VFLG$StepSkin$$color$ol$0 =
						(short) (this.VFLG$StepSkin$$color$ol$0 & 65528 | phase >> 4);
				phase &= -35;
				notifyDependents$(VOFF$StepSkin$$color$ol$0, phase);
			}
		}
		
		private int get$_$Q1() {
			if ((VFLG$_$Q1 & 24) == 0) {
				this.VFLG$_$Q1 |= ((short) 1024);
			} else if ((VFLG$_$Q1 & 260) == 260) {
				int oldFlags = this.VFLG$_$Q1;
				this.VFLG$_$Q1 =
						(short) (this.VFLG$_$Q1 & -25 | 0);
				int newValue = 255;
				this.VFLG$_$Q1 |= ((short) 512);
				if ((VFLG$_$Q1 & 5) == 4) {
					this.VFLG$_$Q1 = (short) oldFlags;
					return newValue;
				}
				this.VFLG$_$Q1 =
						(short) (this.VFLG$_$Q1 & -8 | 25);
				this.$_$Q1 = newValue;
			}
			return this.$_$Q1;
		}
		
		private void invalidate$_$Q1(int phase) {
			int $dirty = this.VFLG$_$Q1 & '\007';
			boolean need = ($dirty & phase) == $dirty;
			if (need) {
				this.VFLG$_$Q1 =
						(short) (this.VFLG$_$Q1 & 65528 | phase >> 4);
				phase &= -35;
				notifyDependents$(VOFF$_$Q1, phase);
				invalidate$_$U1(phase);
			}
		}
		
		private int get$_$R1() {
			if ((VFLG$_$R1 & 24) == 0) {
				this.VFLG$_$R1 |= ((short) 1024);
			} else if ((VFLG$_$R1 & 260) == 260) {
				int oldFlags = this.VFLG$_$R1;
				this.VFLG$_$R1 =
						(short) (this.VFLG$_$R1 & -25 | 0);
				int newValue = 255;
				this.VFLG$_$R1 |= ((short) 512);
				if ((VFLG$_$R1 & 5) == 4) {
					this.VFLG$_$R1 = (short) oldFlags;
					return newValue;
				}
				this.VFLG$_$R1 =
						(short) (this.VFLG$_$R1 & -8 | 25);
				this.$_$R1 = newValue;
			}
			return this.$_$R1;
		}
		
		private void invalidate$_$R1(int phase) {
			int $dirty = this.VFLG$_$R1 & '\007';
			boolean need = ($dirty & phase) == $dirty;
			if (need) {
				this.VFLG$_$R1 =
						(short) (this.VFLG$_$R1 & 65528 | phase >> 4);
				phase &= -35;
				notifyDependents$(VOFF$_$R1, phase);
				invalidate$_$U1(phase);
			}
		}
		
		private int get$_$S1() {
			if ((VFLG$_$S1 & 24) == 0) {
				this.VFLG$_$S1 |= ((short) 1024);
			} else if ((VFLG$_$S1 & 260) == 260) {
				int oldFlags = this.VFLG$_$S1;
				this.VFLG$_$S1 =
						(short) (this.VFLG$_$S1 & -25 | 0);
				int newValue = 0;
				this.VFLG$_$S1 |= ((short) 512);
				if ((VFLG$_$S1 & 5) == 4) {
					this.VFLG$_$S1 = (short) oldFlags;
					return newValue;
				}
				this.VFLG$_$S1 =
						(short) (this.VFLG$_$S1 & -8 | 25);
				this.$_$S1 = newValue;
			}
			return this.$_$S1;
		}
		
		private void invalidate$_$S1(int phase) {
			int $dirty = this.VFLG$_$S1 & '\007';
			boolean need = ($dirty & phase) == $dirty;
			if (need) {
				this.VFLG$_$S1 =
						(short) (this.VFLG$_$S1 & 65528 | phase >> 4);
				phase &= -35;
				notifyDependents$(VOFF$_$S1, phase);
				invalidate$_$U1(phase);
			}
		}
		
		private float get$_$T1() {
			if ((VFLG$_$T1 & 24) == 0) {
				this.VFLG$_$T1 |= ((short) 1024);
			} else if ((VFLG$_$T1 & 260) == 260) {
				int oldFlags = this.VFLG$_$T1;
				this.VFLG$_$T1 =
						(short) (this.VFLG$_$T1 & -25 | 0);
				float newValue = 0.25F;
				this.VFLG$_$T1 |= ((short) 512);
				if ((VFLG$_$T1 & 5) == 4) {
					this.VFLG$_$T1 = (short) oldFlags;
					return newValue;
				}
				this.VFLG$_$T1 =
						(short) (this.VFLG$_$T1 & -8 | 25);
				this.$_$T1 = newValue;
			}
			return this.$_$T1;
		}
		
		private void invalidate$_$T1(int phase) {
			int $dirty = this.VFLG$_$T1 & '\007';
			boolean need = ($dirty & phase) == $dirty;
			if (need) {
				this.VFLG$_$T1 =
						(short) (this.VFLG$_$T1 & 65528 | phase >> 4);
				phase &= -35;
				notifyDependents$(VOFF$_$T1, phase);
				invalidate$_$U1(phase);
			}
		}
		
		private Color get$_$U1() {
			if ((VFLG$_$U1 & 24) == 0) {
				this.VFLG$_$U1 |= ((short) 1024);
			} else if ((VFLG$_$U1 & 260) == 260) {
				int oldFlags = this.VFLG$_$U1;
				this.VFLG$_$U1 = (short) (this.VFLG$_$U1 & -25 | 0);
				Color newValue;
				try {
					int oldRed = this.$_$Q1;
					int newRed = get$_$Q1();
					int oldGreen = this.$_$R1;
					int newGreen = get$_$R1();
					int oldBlue = this.$_$S1;
					int newBlue = get$_$S1();
					float oldOpacity = this.$_$T1;
					float newOpacity = get$_$T1();
					newValue =
							((oldRed == newRed
							&& oldGreen == newGreen)
							&& oldBlue == newBlue)
							&& oldOpacity == newOpacity
							&& (oldFlags & 16) != 0 ? this.$_$U1
							: Color.rgb(newRed, newGreen, newBlue,
									newOpacity);
				} catch (RuntimeException __re__) {
					ErrorHandler.bindException(__re__);
					newValue = null;
				}
				this.VFLG$_$U1 |= ((short) 512);
				if ((VFLG$_$U1 & 5) == 4) {
					this.VFLG$_$U1 = (short) oldFlags;
					return newValue;
				}
				this.VFLG$_$U1 =
						(short) (this.VFLG$_$U1 & -8 | 25);
				this.$_$U1 = newValue;
			}
			return this.$_$U1;
		}
		
	}
	
}
