package velretro.controls;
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
import javafx.scene.control.Label;
import javafx.scene.control.Skin;
import javafx.scene.image.ImageView;

@Public
public class Window extends Control implements FXObject {
   
   @ScriptPrivate 
   @Static
   public static class WindowSkin extends Skin implements FXObject {
      public static int VOFF$WindowSkin$$spacing$ol$26;
      public static int VOFF$WindowSkin$$content$ol$27;

      private short VFLG$minimizeBox = (short)1;
      private short VFLG$maximizeBox = (short)1;
      private short VFLG$closeBox = (short)1;
      private short VFLG$iconImage = (short)1;
      private short VFLG$titleLabel = (short)1;
      private short VFLG$titleBarSpacing = (short)1;
      public short VFLG$WindowSkin$$spacing$ol$26 = (short)0x30d;
     
      private short VFLG$_$1e = (short)0x30d;
      private short VFLG$_$3e = (short)0x30d;
      private short VFLG$_$5e = (short)0x30d;
      private short VFLG$_$7e = (short)0x30d;
      private short VFLG$_$9e = (short)0x30d;
      public short VFLG$WindowSkin$$content$ol$27 = (short)0x30d;

      @ScriptPrivate
      @SourceName("$spacing$ol$26")
      public float $WindowSkin$$spacing$ol$26;
      
      // Title bar parts of the content sequence, each with its element count (0 or 1)
      @ScriptPrivate
      @SourceName("_$1e")
      private ImageView $_$1e;
      @ScriptPrivate
      @SourceName("_$2e")
      private int $_$2e = 0;
      
      @ScriptPrivate
      @SourceName("_$3e")
      private Label $_$3e;
      @ScriptPrivate
      @SourceName("_$4e")
      private int $_$4e = 0;
      
      @ScriptPrivate
      @SourceName("_$5e")
      private MinimizeBox $_$5e;
      @ScriptPrivate
      @SourceName("_$6e")
      private int $_$6e = 0;
      
      @ScriptPrivate
      @SourceName("_$7e")
      private MaximizeBox $_$7e;
      @ScriptPrivate
      @SourceName("_$8e")
      private int $_$8e = 0;
      
      @ScriptPrivate
      @SourceName("_$9e")
      private CloseBox $_$9e;
      @ScriptPrivate
      @SourceName("_$ae")
      private int $_$ae = 0;

      // Bookkeeping of pending content changes: changed part range, pending count and element range
      @ScriptPrivate
      @SourceName("_$be")
      private int $_$be = -1000;
      @ScriptPrivate
      @SourceName("_$ce")
      private int $_$ce = -1000;
      @ScriptPrivate
      @SourceName("_$de")
      private int $_$de = 0;
      @ScriptPrivate
      @SourceName("_$ee")
      private int $_$ee = -1000;
      @ScriptPrivate
      @SourceName("_$fe")
      private int $_$fe = 0;
      @ScriptPrivate
      @SourceName("_$ge")
      private int $_$ge = 0;
      @ScriptPrivate
      @SourceName("_$he")
      private int $_$he = 0;
      @ScriptPrivate
      @SourceName("_$ie")
      private boolean $_$ie = false;

      @ScriptPrivate
      @SourceName("$content$ol$27")
      public Sequence<? extends Node> $WindowSkin$$content$ol$27 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

      public float get$WindowSkin$$spacing$ol$26() {
         if ((this.VFLG$WindowSkin$$spacing$ol$26 & (short) 24) == (short) 0) {
            this.VFLG$WindowSkin$$spacing$ol$26 |= (short) 1024;
         }
         else if ((this.VFLG$WindowSkin$$spacing$ol$26 & (short) 260) == (short) 260) {
            int flagsState$ = this.VFLG$WindowSkin$$spacing$ol$26;
            this.VFLG$WindowSkin$$spacing$ol$26 = (short) (this.VFLG$WindowSkin$$spacing$ol$26 & (short) -25 | (short) 0);
            float value$ = get$titleBarSpacing();
            this.VFLG$WindowSkin$$spacing$ol$26 |= (short) 512;
            if ((this.VFLG$WindowSkin$$spacing$ol$26 & (short) 5) == (short) 4) {
               this.VFLG$WindowSkin$$spacing$ol$26 = (short) flagsState$;
               return value$;
            }
            this.VFLG$WindowSkin$$spacing$ol$26 = (short) (this.VFLG$WindowSkin$$spacing$ol$26 & (short) -8 | (short) 25);
            this.$WindowSkin$$spacing$ol$26 = value$;
         }
         return this.$WindowSkin$$spacing$ol$26;
      }  
      public void invalidate$WindowSkin$$spacing$ol$26(int phase$) {
         int state$ = this.VFLG$WindowSkin$$spacing$ol$26 & (short) 7;
         boolean wasInvalid$ = (state$ & phase$) == state$;
         if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$titleBarSpacing & (short) 5) == (short) 4) {
               return;
            }
            this.VFLG$WindowSkin$$spacing$ol$26 = (short) (this.VFLG$WindowSkin$$spacing$ol$26 & (short) -8 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(VOFF$WindowSkin$$spacing$ol$26, phase$);
         }
      } 
      private ImageView get$_$1e() {
         int flagsState$ = this.VFLG$_$1e;
         ImageView value$;
         if (get$iconImage() != null && get$iconImage().get$visible()) {
            value$ = get$iconImage();
         } else {
            value$ = null;
         }
         return value$;
      }  
      private void invalidate$_$1e(int phase$) {
         int state$ = this.VFLG$_$1e & (short) 7;
         boolean wasInvalid$ = (state$ & phase$) == state$;
         if ((phase$ & 8) == 8 && (this.VFLG$iconImage & (short) 5) == (short) 4) {
            return;
         }
         if (wasInvalid$) {
            this.VFLG$_$1e = (short) (this.VFLG$_$1e & (short) -8 | phase$ >> 4);
            phase$ = phase$ & ~34;
            if ((this.VFLG$WindowSkin$$content$ol$27 & (short) 128) == (short) 128 && !this.$_$ie) {
               if ((phase$ & 8) == 0) {
                  if (this.$_$ce < 0) {
                     assert this.$_$ce == -1000;
                     assert this.$_$de == 0;
                     this.$_$ce = 0;
                     this.$_$be = 0;
                     this.$_$de = 1;
                     this.$_$fe = 0;
                     this.$_$ge = 0;
                     this.$_$he = this.$_$ge + this.$_$2e;
                     invalidate$WindowSkin$$content$ol$27(0, -1000, -1000, 65);
                  }
                  else {
                     this.$_$de += 1;
                     if (0 < this.$_$be) {
                        this.$_$ge = 0;
                        this.$_$be = 0;
                     }
                     if (0 > this.$_$ce) {
                        this.$_$he = this.$_$2e;
                        this.$_$ce = 0;
                     }
                  }
               }
               else {
                  assert 0 >= this.$_$be && 0 <= this.$_$ce;
                  assert this.$_$de > 0;
                  this.$_$de -= 1;
                  int oldCount$ = this.$_$2e;
                  this.$_$ie = true;
                  this.$_$1e = get$_$1e();
                  this.$_$2e = this.$_$1e == null ? 0 : 1;
                  this.VFLG$_$1e = (short) (this.VFLG$_$1e & (short) -8 | (short) 25);
                  this.$_$ie = false;
                  int newCount$ = this.$_$2e;
                  this.$_$ee += newCount$ - oldCount$;
                  this.$_$fe += newCount$ - oldCount$;
                  if (this.$_$de == 0) {
                     this.$_$ce = -1000;
                     invalidate$WindowSkin$$content$ol$27(this.$_$ge, this.$_$he, this.$_$fe + (this.$_$he - this.$_$ge), 92);
                  }
               }
            }
         }
      } 
      private Label get$_$3e() {
         int flagsState$ = this.VFLG$_$3e;
         return get$titleLabel();
      }  
      private void invalidate$_$3e(int phase$) {
         int state$ = this.VFLG$_$3e & (short) 7;
         boolean wasInvalid$ = (state$ & phase$) == state$;
         if ((phase$ & 8) == 8 && (this.VFLG$titleLabel & (short) 5) == (short) 4) {
            return;
         }
         if (wasInvalid$) {
            this.VFLG$_$3e = (short) (this.VFLG$_$3e & (short) -8 | phase$ >> 4);
            phase$ = phase$ & ~34;
            if ((this.VFLG$WindowSkin$$content$ol$27 & (short) 128) == (short) 128 && !this.$_$ie) {
               if ((phase$ & 8) == 0) {
                  if (this.$_$ce < 0) {
                     assert this.$_$ce == -1000;
                     assert this.$_$de == 0;
                     this.$_$ce = 1;
                     this.$_$be = 1;
                     this.$_$de = 1;
                     this.$_$fe = 0;
                     this.$_$ge = this.$_$2e;
                     this.$_$he = this.$_$ge + this.$_$4e;
                     invalidate$WindowSkin$$content$ol$27(0, -1000, -1000, 65);
                  }
                  else {
                     this.$_$de += 1;
                     if (1 < this.$_$be) {
                        this.$_$ge = this.$_$2e;
                        this.$_$be = 1;
                     }
                     if (1 > this.$_$ce) {
                        this.$_$he = this.$_$2e + this.$_$4e;
                        this.$_$ce = 1;
                     }
                  }
               }
               else {
                  assert 1 >= this.$_$be && 1 <= this.$_$ce;
                  assert this.$_$de > 0;
                  this.$_$de -= 1;
                  int oldCount$ = this.$_$4e;
                  this.$_$ie = true;
                  this.$_$3e = get$_$3e();
                  this.$_$4e = this.$_$3e == null ? 0 : 1;
                  this.VFLG$_$3e = (short) (this.VFLG$_$3e & (short) -8 | (short) 25);
                  this.$_$ie = false;
                  int newCount$ = this.$_$4e;
                  this.$_$ee += newCount$ - oldCount$;
                  this.$_$fe += newCount$ - oldCount$;
                  if (this.$_$de == 0) {
                     this.$_$ce = -1000;
                     invalidate$WindowSkin$$content$ol$27(this.$_$ge, this.$_$he, this.$_$fe + (this.$_$he - this.$_$ge), 92);
                  }
               }
            }
         }
      } 
      private MinimizeBox get$_$5e() {
         int flagsState$ = this.VFLG$_$5e;
         MinimizeBox value$;
         if (get$minimizeBox() != null && get$minimizeBox().get$visible()) {
            value$ = get$minimizeBox();
         } else {
            value$ = null;
         }
         return value$;
      }  
      private void invalidate$_$5e(int phase$) {
         int state$ = this.VFLG$_$5e & (short) 7;
         boolean wasInvalid$ = (state$ & phase$) == state$;
         if ((phase$ & 8) == 8 && (this.VFLG$minimizeBox & (short) 5) == (short) 4) {
            return;
         }
         if (wasInvalid$) {
            this.VFLG$_$5e = (short) (this.VFLG$_$5e & (short) -8 | phase$ >> 4);
            phase$ = phase$ & ~34;
            if ((this.VFLG$WindowSkin$$content$ol$27 & (short) 128) == (short) 128 && !this.$_$ie) {
               if ((phase$ & 8) == 0) {
                  if (this.$_$ce < 0) {
                     assert this.$_$ce == -1000;
                     assert this.$_$de == 0;
                     this.$_$ce = 2;
                     this.$_$be = 2;
                     this.$_$de = 1;
                     this.$_$fe = 0;
                     this.$_$ge = this.$_$2e + this.$_$4e;
                     this.$_$he = this.$_$ge + this.$_$6e;
                     invalidate$WindowSkin$$content$ol$27(0, -1000, -1000, 65);
                  }
                  else {
                     this.$_$de += 1;
                     if (2 < this.$_$be) {
                        this.$_$ge = this.$_$2e + this.$_$4e;
                        this.$_$be = 2;
                     }
                     if (2 > this.$_$ce) {
                        this.$_$he = this.$_$2e + this.$_$4e + this.$_$6e;
                        this.$_$ce = 2;
                     }
                  }
               }
               else {
                  assert 2 >= this.$_$be && 2 <= this.$_$ce;
                  assert this.$_$de > 0;
                  this.$_$de -= 1;
                  int oldCount$ = this.$_$6e;
                  this.$_$ie = true;
                  this.$_$5e = get$_$5e();
                  this.$_$6e = this.$_$5e == null ? 0 : 1;
                  this.VFLG$_$5e = (short) (this.VFLG$_$5e & (short) -8 | (short) 25);
                  this.$_$ie = false;
                  int newCount$ = this.$_$6e;
                  this.$_$ee += newCount$ - oldCount$;
                  this.$_$fe += newCount$ - oldCount$;
                  if (this.$_$de == 0) {
                     this.$_$ce = -1000;
                     invalidate$WindowSkin$$content$ol$27(this.$_$ge, this.$_$he, this.$_$fe + (this.$_$he - this.$_$ge), 92);
                  }
               }
            }
         }
      } 
      private MaximizeBox get$_$7e() {
         int flagsState$ = this.VFLG$_$7e;
         MaximizeBox value$;
         if (get$maximizeBox() != null && get$maximizeBox().get$visible()) {
            value$ = get$maximizeBox();
         } else {
            value$ = null;
         }
         return value$;
      }  
      private void invalidate$_$7e(int phase$) {
         int state$ = this.VFLG$_$7e & (short) 7;
         boolean wasInvalid$ = (state$ & phase$) == state$;
         if ((phase$ & 8) == 8 && (this.VFLG$maximizeBox & (short) 5) == (short) 4) {
            return;
         }
         if (wasInvalid$) {
            this.VFLG$_$7e = (short) (this.VFLG$_$7e & (short) -8 | phase$ >> 4);
            phase$ = phase$ & ~34;
            if ((this.VFLG$WindowSkin$$content$ol$27 & (short) 128) == (short) 128 && !this.$_$ie) {
               if ((phase$ & 8) == 0) {
                  if (this.$_$ce < 0) {
                     assert this.$_$ce == -1000;
                     assert this.$_$de == 0;
                     this.$_$ce = 3;
                     this.$_$be = 3;
                     this.$_$de = 1;
                     this.$_$fe = 0;
                     this.$_$ge = this.$_$2e + this.$_$4e + this.$_$6e;
                     this.$_$he = this.$_$ge + this.$_$8e;
                     invalidate$WindowSkin$$content$ol$27(0, -1000, -1000, 65);
                  }
                  else {
                     this.$_$de += 1;
                     if (3 < this.$_$be) {
                        this.$_$ge = this.$_$2e + this.$_$4e + this.$_$6e;
                        this.$_$be = 3;
                     }
                     if (3 > this.$_$ce) {
                        this.$_$he = this.$_$2e + this.$_$4e + this.$_$6e + this.$_$8e;
                        this.$_$ce = 3;
                     }
                  }
               }
               else {
                  assert 3 >= this.$_$be && 3 <= this.$_$ce;
                  assert this.$_$de > 0;
                  this.$_$de -= 1;
                  int oldCount$ = this.$_$8e;
                  this.$_$ie = true;
                  this.$_$7e = get$_$7e();
                  this.$_$8e = this.$_$7e == null ? 0 : 1;
                  this.VFLG$_$7e = (short) (this.VFLG$_$7e & (short) -8 | (short) 25);
                  this.$_$ie = false;
                  int newCount$ = this.$_$8e;
                  this.$_$ee += newCount$ - oldCount$;
                  this.$_$fe += newCount$ - oldCount$;
                  if (this.$_$de == 0) {
                     this.$_$ce = -1000;
                     invalidate$WindowSkin$$content$ol$27(this.$_$ge, this.$_$he, this.$_$fe + (this.$_$he - this.$_$ge), 92);
                  }
               }
            }
         }
      } 
      private CloseBox get$_$9e() {
         int flagsState$ = this.VFLG$_$9e;
         CloseBox value$;
         if (get$closeBox() != null && get$closeBox().get$visible()) {
            value$ = get$closeBox();
         } else {
            value$ = null;
         }
         return value$;
      }  
      private void invalidate$_$9e(int phase$) {
         int state$ = this.VFLG$_$9e & (short) 7;
         boolean wasInvalid$ = (state$ & phase$) == state$;
         if ((phase$ & 8) == 8 && (this.VFLG$closeBox & (short) 5) == (short) 4) {
            return;
         }
         if (wasInvalid$) {
            this.VFLG$_$9e = (short) (this.VFLG$_$9e & (short) -8 | phase$ >> 4);
            phase$ = phase$ & ~34;
            if ((this.VFLG$WindowSkin$$content$ol$27 & (short) 128) == (short) 128 && !this.$_$ie) {
               if ((phase$ & 8) == 0) {
                  if (this.$_$ce < 0) {
                     assert this.$_$ce == -1000;
                     assert this.$_$de == 0;
                     this.$_$ce = 4;
                     this.$_$be = 4;
                     this.$_$de = 1;
                     this.$_$fe = 0;
                     this.$_$ge = this.$_$2e + this.$_$4e + this.$_$6e + this.$_$8e;
                     this.$_$he = this.$_$ge + this.$_$ae;
                     invalidate$WindowSkin$$content$ol$27(0, -1000, -1000, 65);
                  }
                  else {
                     this.$_$de += 1;
                     if (4 < this.$_$be) {
                        this.$_$ge = this.$_$2e + this.$_$4e + this.$_$6e + this.$_$8e;
                        this.$_$be = 4;
                     }
                     if (4 > this.$_$ce) {
                        this.$_$he = this.$_$2e + this.$_$4e + this.$_$6e + this.$_$8e + this.$_$ae;
                        this.$_$ce = 4;
                     }
                  }
               }
               else {
                  assert 4 >= this.$_$be && 4 <= this.$_$ce;
                  assert this.$_$de > 0;
                  this.$_$de -= 1;
                  int oldCount$ = this.$_$ae;
                  this.$_$ie = true;
                  this.$_$9e = get$_$9e();
                  this.$_$ae = this.$_$9e == null ? 0 : 1;
                  this.VFLG$_$9e = (short) (this.VFLG$_$9e & (short) -8 | (short) 25);
                  this.$_$ie = false;
                  int newCount$ = this.$_$ae;
                  this.$_$ee += newCount$ - oldCount$;
                  this.$_$fe += newCount$ - oldCount$;
                  if (this.$_$de == 0) {
                     this.$_$ce = -1000;
                     invalidate$WindowSkin$$content$ol$27(this.$_$ge, this.$_$he, this.$_$fe + (this.$_$he - this.$_$ge), 92);
                  }
               }
            }
         }
      }  
      public Sequence<? extends Node> get$WindowSkin$$content$ol$27() {
         if (this.$WindowSkin$$content$ol$27 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$WindowSkin$$content$ol$27 & (short) 256) == (short) 256) {
            size$WindowSkin$$content$ol$27();
            if (this.$WindowSkin$$content$ol$27 == TypeInfo.getTypeInfo().emptySequence) {
               this.$WindowSkin$$content$ol$27 = (Sequence<? extends Node>)new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$WindowSkin$$content$ol$27);
            }
         }
         return this.$WindowSkin$$content$ol$27;
      }  
      
      public Node elem$WindowSkin$$content$ol$27(int pos$) {
         if (pos$ < 0) {
            return null;
         }
         if ((this.VFLG$WindowSkin$$content$ol$27 & (short) 128) == (short) 0) {
            size$WindowSkin$$content$ol$27();
         }
         int start$ = 0;
         int index$ = 0;
         if (this.$_$de == 0) {
            index$ += this.$_$2e;
            if (pos$ < index$) {
               return this.$_$1e;
            }
            start$ = index$;
            index$ += this.$_$4e;
            if (pos$ < index$) {
               return this.$_$3e;
            }
            start$ = index$;
            index$ += this.$_$6e;
            if (pos$ < index$) {
               return this.$_$5e;
            }
            start$ = index$;
            index$ += this.$_$8e;
            if (pos$ < index$) {
               return this.$_$7e;
            }
            start$ = index$;
            index$ += this.$_$ae;
            if (pos$ < index$) {
               return this.$_$9e;
            }
            start$ = index$;
         } else {
            // Parts still invalid are evaluated directly
            index$ += (this.VFLG$_$1e & (short) 4) == (short) 4 ? (get$_$1e() != null ? 1 : 0) : this.$_$2e;
            if (pos$ < index$) {
               return (this.VFLG$_$1e & (short) 4) == (short) 4 ? get$_$1e() : this.$_$1e;
            }
            start$ = index$;
            index$ += (this.VFLG$_$3e & (short) 4) == (short) 4 ? (get$_$3e() != null ? 1 : 0) : this.$_$4e;
            if (pos$ < index$) {
               return (this.VFLG$_$3e & (short) 4) == (short) 4 ? get$_$3e() : this.$_$3e;
            }
            start$ = index$;
            index$ += (this.VFLG$_$5e & (short) 4) == (short) 4 ? (get$_$5e() != null ? 1 : 0) : this.$_$6e;
            if (pos$ < index$) {
               return (this.VFLG$_$5e & (short) 4) == (short) 4 ? get$_$5e() : this.$_$5e;
            }
            start$ = index$;
            index$ += (this.VFLG$_$7e & (short) 4) == (short) 4 ? (get$_$7e() != null ? 1 : 0) : this.$_$8e;
            if (pos$ < index$) {
               return (this.VFLG$_$7e & (short) 4) == (short) 4 ? get$_$7e() : this.$_$7e;
            }
            start$ = index$;
            index$ += (this.VFLG$_$9e & (short) 4) == (short) 4 ? (get$_$9e() != null ? 1 : 0) : this.$_$ae;
            if (pos$ < index$) {
               return (this.VFLG$_$9e & (short) 4) == (short) 4 ? get$_$9e() : this.$_$9e;
            }
            start$ = index$;
         }
         return null;
      }
   } 
}
