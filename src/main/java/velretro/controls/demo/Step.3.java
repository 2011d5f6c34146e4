package velretro.controls.demo;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.image.Image;

@com.sun.javafx.runtime.annotation.Package
public class Step extends Control implements FXObject {

   @Static
   @ScriptPrivate
   public static class StepSkin
      extends Skin
      implements FXObject
   {

      @ScriptPrivate
      @SourceName( "_$12")
      private Image $_$12;

      @ScriptPrivate
      @SourceName( "$x$ol$5")
      public float $StepSkin$$x$ol$5;

      @ScriptPrivate
      @SourceName( "_$22")
      private Image $_$22;

      @ScriptPrivate
      @SourceName( "$y$ol$6")
      public float $StepSkin$$y$ol$6;

      public static int VOFF$StepSkin$$image$ol$4;
      public static int VOFF$_$12;
      public static int VOFF$StepSkin$$x$ol$5;
      public static int VOFF$_$22;
      public static int VOFF$StepSkin$$y$ol$6;
      public static int VOFF$StepSkin$$fitWidth$ol$7;
      public static int VOFF$StepSkin$$fitHeight$ol$8;
      public static int VOFF$StepSkin$$width$ol$9;
      public static int VOFF$StepSkin$$width$ol$10;
      public static int VOFF$StepSkin$$text$ol$11;
      @ScriptPrivate
      @SourceName( "$fitWidth$ol$7")
      public float $StepSkin$$fitWidth$ol$7;

      @ScriptPrivate
      @SourceName( "$fitHeight$ol$8")
      public float $StepSkin$$fitHeight$ol$8;

      @ScriptPrivate
      @SourceName( "$width$ol$9")
      public float $StepSkin$$width$ol$9;

      @ScriptPrivate
      @SourceName( "$width$ol$10")
      public float $StepSkin$$width$ol$10;

      @ScriptPrivate
      @SourceName( "$text$ol$11")
      public String $StepSkin$$text$ol$11 = "";

      private short VFLG$_$02 = 781;
      public short VFLG$StepSkin$$image$ol$4 = 781;
      private short VFLG$_$12 = 781;
      public short VFLG$StepSkin$$x$ol$5 = 781;
      private short VFLG$_$22 = 781;
      public short VFLG$StepSkin$$y$ol$6 = 781;
      public short VFLG$StepSkin$$fitWidth$ol$7 = 781;
      public short VFLG$StepSkin$$fitHeight$ol$8 = 781;
      public short VFLG$StepSkin$$width$ol$9 = 781;
      public short VFLG$StepSkin$$width$ol$10 = 781;
      public short VFLG$StepSkin$$text$ol$11 = 781;

      public void invalidate$StepSkin$$image$ol$4 (int phase$) {
         int varBits = VFLG$StepSkin$$image$ol$4 & 7;
         if ( varBits == (varBits & phase$) ) {
            if ( (phase$ & 8) == 8 && (VFLG$_$02 & 5) == 4 )
               return;
            VFLG$StepSkin$$image$ol$4 = (short) ((int)VFLG$StepSkin$$image$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$( VOFF$StepSkin$$image$ol$4, phase$ );
         }
      }

      // image of the bound description, used to center the picture horizontally
      private Image get$_$12 () {
         if ( (VFLG$_$12 & 24) == 0 ) {
            VFLG$_$12 = (short) ((int)VFLG$_$12 | 1024);
         }
         else {
            if ( (VFLG$_$12 & 260) == 260 ) {
               int varFlags = VFLG$_$12;
               VFLG$_$12 = (short) ((int)VFLG$_$12 & ~24 | 0);
               Image newValue;
               newValue = get$_$02() != null? get$_$02().get$image(): null;
               VFLG$_$12 |= 512;
               if ( (VFLG$_$12 & 5) == 4 ) {
                  VFLG$_$12 = (short) varFlags;
                  return newValue;
               }
               Image tempVal = $_$12;
               VFLG$_$12 = (short) ((int)VFLG$_$12 & ~7 | 25);
               if ( tempVal != (newValue) || (varFlags & 16) == 0 ) {
                  $_$12 = newValue;
                  onReplace$_$12( tempVal, newValue );
               }
            }
         }
         return $_$12;
      }

      private void invalidate$_$12 (int phase$) {
         int varBits = VFLG$_$12 & 7;
         if ( varBits == (varBits & phase$) ) {
            if ( (phase$ & 8) == 8 && (VFLG$_$02 & 5) == 4 )
               return;
            VFLG$_$12 = (short) ((int)VFLG$_$12 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$( VOFF$_$12, phase$ );
            invalidate$StepSkin$$x$ol$5( phase$ );
         }
      }

      private void onReplace$_$12 (Image oldValue, Image newValue) {
         FXBase.switchDependence$( this, oldValue, Image.VOFF$width, newValue, Image.VOFF$width, DEP$_$12$_$width );
      }

      public static int DEP$_$12$_$width;

      public float get$StepSkin$$x$ol$5 () {
         if ( (VFLG$StepSkin$$x$ol$5 & 24) == 0 ) {
            VFLG$StepSkin$$x$ol$5 = (short) ((int)VFLG$StepSkin$$x$ol$5 | 1024);
         }
         else {
            if ( (VFLG$StepSkin$$x$ol$5 & 260) == 260 ) {
               int varFlags = VFLG$StepSkin$$x$ol$5;
               VFLG$StepSkin$$x$ol$5 = (short) ((int)VFLG$StepSkin$$x$ol$5 & ~24 | 0);
               float newValue = 0.0f;
               {
                  try {
                     newValue = (accessOuter$().get$imageWidth() / 2.0f - 1.0f - (get$_$12() != null? get$_$12().get$width(): 0.0f) / 2.0f);
                  }
                  catch (RuntimeException ex) {
                     ErrorHandler.bindException( ex );
                     newValue = 0.0f;
                  }
               }
               float tempVal = newValue;
               VFLG$StepSkin$$x$ol$5 |= 512;
               if ( (VFLG$StepSkin$$x$ol$5 & 5) == 4 ) {
                  VFLG$StepSkin$$x$ol$5 = (short) varFlags;
                  return tempVal;
               }
               VFLG$StepSkin$$x$ol$5 = (short) ((int)VFLG$StepSkin$$x$ol$5 & ~7 | 25);
               $StepSkin$$x$ol$5 = tempVal;
            }
         }
         return $StepSkin$$x$ol$5;
      }

      public void invalidate$StepSkin$$x$ol$5 (int phase$) {
         int varBits = VFLG$StepSkin$$x$ol$5 & 7;
         if ( varBits == (varBits & phase$) ) {
            if ( (phase$ & 8) == 8 && (VFLG$_$12 & 5) == 4 )
               return;
            VFLG$StepSkin$$x$ol$5 = (short) ((int)VFLG$StepSkin$$x$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$( VOFF$StepSkin$$x$ol$5, phase$ );
         }
      }

      // image of the bound description, used to center the picture vertically
      private Image get$_$22 () {
         if ( (VFLG$_$22 & 24) == 0 ) {
            VFLG$_$22 = (short) ((int)VFLG$_$22 | 1024);
         }
         else {
            if ( (VFLG$_$22 & 260) == 260 ) {
               int varFlags = VFLG$_$22;
               VFLG$_$22 = (short) ((int)VFLG$_$22 & ~24 | 0);
               Image newValue;
               newValue = get$_$02() != null? get$_$02().get$image(): null;
               VFLG$_$22 |= 512;
               if ( (VFLG$_$22 & 5) == 4 ) {
                  VFLG$_$22 = (short) varFlags;
                  return newValue;
               }
               Image tempVal = $_$22;
               VFLG$_$22 = (short) ((int)VFLG$_$22 & ~7 | 25);
               if ( tempVal != (newValue) || (varFlags & 16) == 0 ) {
                  $_$22 = newValue;
                  onReplace$_$22( tempVal, newValue );
               }
            }
         }
         return $_$22;
      }

      private void invalidate$_$22 (int phase$) {
         int varBits = VFLG$_$22 & 7;
         if ( varBits == (varBits & phase$) ) {
            if ( (phase$ & 8) == 8 && (VFLG$_$02 & 5) == 4 )
               return;
            VFLG$_$22 = (short) ((int)VFLG$_$22 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$( VOFF$_$22, phase$ );
            invalidate$StepSkin$$y$ol$6( phase$ );
         }
      }

      private void onReplace$_$22 (Image oldValue, Image newValue) {
         FXBase.switchDependence$( this, oldValue, Image.VOFF$height, newValue, Image.VOFF$height, DEP$_$22$_$height );
      }

      public static int DEP$_$22$_$height;

      public float get$StepSkin$$y$ol$6 () {
         if ( (VFLG$StepSkin$$y$ol$6 & 24) == 0 ) {
            VFLG$StepSkin$$y$ol$6 = (short) ((int)VFLG$StepSkin$$y$ol$6 | 1024);
         }
         else {
            if ( (VFLG$StepSkin$$y$ol$6 & 260) == 260 ) {
               int varFlags = VFLG$StepSkin$$y$ol$6;
               VFLG$StepSkin$$y$ol$6 = (short) ((int)VFLG$StepSkin$$y$ol$6 & ~24 | 0);
               float newValue = 0.0f;
               {
                  try {
                     newValue = (accessOuter$().get$imageHeight() / 2.0f - 1.0f - (get$_$22() != null? get$_$22().get$height(): 0.0f) / 2.0f);
                  }
                  catch (RuntimeException ex) {
                     ErrorHandler.bindException( ex );
                     newValue = 0.0f;
                  }
               }
               float tempVal = newValue;
               VFLG$StepSkin$$y$ol$6 |= 512;
               if ( (VFLG$StepSkin$$y$ol$6 & 5) == 4 ) {
                  VFLG$StepSkin$$y$ol$6 = (short) varFlags;
                  return tempVal;
               }
               VFLG$StepSkin$$y$ol$6 = (short) ((int)VFLG$StepSkin$$y$ol$6 & ~7 | 25);
               $StepSkin$$y$ol$6 = tempVal;
            }
         }
         return $StepSkin$$y$ol$6;
      }

      public void invalidate$StepSkin$$y$ol$6 (int phase$) {
         int varBits = VFLG$StepSkin$$y$ol$6 & 7;
         if ( varBits == (varBits & phase$) ) {
            if ( (phase$ & 8) == 8 && (VFLG$_$22 & 5) == 4 )
               return;
            VFLG$StepSkin$$y$ol$6 = (short) ((int)VFLG$StepSkin$$y$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$( VOFF$StepSkin$$y$ol$6, phase$ );
         }
      }

      public float get$StepSkin$$fitWidth$ol$7 () {
         if ( (VFLG$StepSkin$$fitWidth$ol$7 & 24) == 0 ) {
            VFLG$StepSkin$$fitWidth$ol$7 = (short) ((int)VFLG$StepSkin$$fitWidth$ol$7 | 1024);
         }
         else {
            if ( (VFLG$StepSkin$$fitWidth$ol$7 & 260) == 260 ) {
               int varFlags = VFLG$StepSkin$$fitWidth$ol$7;
               VFLG$StepSkin$$fitWidth$ol$7 = (short) ((int)VFLG$StepSkin$$fitWidth$ol$7 & ~24 | 0);
               float newValue;
               newValue = accessOuter$().get$imageWidth() - 1.0f;
               float tempVal = newValue;
               VFLG$StepSkin$$fitWidth$ol$7 |= 512;
               if ( (VFLG$StepSkin$$fitWidth$ol$7 & 5) == 4 ) {
                  VFLG$StepSkin$$fitWidth$ol$7 = (short) varFlags;
                  return tempVal;
               }
               VFLG$StepSkin$$fitWidth$ol$7 = (short) ((int)VFLG$StepSkin$$fitWidth$ol$7 & ~7 | 25);
               $StepSkin$$fitWidth$ol$7 = tempVal;
            }
         }
         return $StepSkin$$fitWidth$ol$7;
      }

      public void invalidate$StepSkin$$fitWidth$ol$7 (int phase$) {
         int varBits = VFLG$StepSkin$$fitWidth$ol$7 & 7;
         if ( varBits == (varBits & phase$) ) {
            VFLG$StepSkin$$fitWidth$ol$7 = (short) ((int)VFLG$StepSkin$$fitWidth$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$( VOFF$StepSkin$$fitWidth$ol$7, phase$ );
         }
      }

      public float get$StepSkin$$fitHeight$ol$8 () {
         if ( (VFLG$StepSkin$$fitHeight$ol$8 & 24) == 0 ) {
            VFLG$StepSkin$$fitHeight$ol$8 = (short) ((int)VFLG$StepSkin$$fitHeight$ol$8 | 1024);
         }
         else {
            if ( (VFLG$StepSkin$$fitHeight$ol$8 & 260) == 260 ) {
               int varFlags = VFLG$StepSkin$$fitHeight$ol$8;
               VFLG$StepSkin$$fitHeight$ol$8 = (short) ((int)VFLG$StepSkin$$fitHeight$ol$8 & ~24 | 0);
               float newValue;
               newValue = accessOuter$().get$imageHeight() - 1.0f;
               float tempVal = newValue;
               VFLG$StepSkin$$fitHeight$ol$8 |= 512;
               if ( (VFLG$StepSkin$$fitHeight$ol$8 & 5) == 4 ) {
                  VFLG$StepSkin$$fitHeight$ol$8 = (short) varFlags;
                  return tempVal;
               }
               VFLG$StepSkin$$fitHeight$ol$8 = (short) ((int)VFLG$StepSkin$$fitHeight$ol$8 & ~7 | 25);
               $StepSkin$$fitHeight$ol$8 = tempVal;
            }
         }
         return $StepSkin$$fitHeight$ol$8;
      }

      public void invalidate$StepSkin$$fitHeight$ol$8 (int phase$) {
         int varBits = VFLG$StepSkin$$fitHeight$ol$8 & 7;
         if ( varBits == (varBits & phase$) ) {
            VFLG$StepSkin$$fitHeight$ol$8 = (short) ((int)VFLG$StepSkin$$fitHeight$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$( VOFF$StepSkin$$fitHeight$ol$8, phase$ );
         }
      }

      public float get$StepSkin$$width$ol$9 () {
         if ( (VFLG$StepSkin$$width$ol$9 & 24) == 0 ) {
            VFLG$StepSkin$$width$ol$9 = (short) ((int)VFLG$StepSkin$$width$ol$9 | 1024);
         }
         else {
            if ( (VFLG$StepSkin$$width$ol$9 & 260) == 260 ) {
               int varFlags = VFLG$StepSkin$$width$ol$9;
               VFLG$StepSkin$$width$ol$9 = (short) ((int)VFLG$StepSkin$$width$ol$9 & ~24 | 0);
               float newValue;
               newValue = accessOuter$().get$imageWidth();
               float tempVal = newValue;
               VFLG$StepSkin$$width$ol$9 |= 512;
               if ( (VFLG$StepSkin$$width$ol$9 & 5) == 4 ) {
                  VFLG$StepSkin$$width$ol$9 = (short) varFlags;
                  return tempVal;
               }
               VFLG$StepSkin$$width$ol$9 = (short) ((int)VFLG$StepSkin$$width$ol$9 & ~7 | 25);
               $StepSkin$$width$ol$9 = tempVal;
            }
         }
         return $StepSkin$$width$ol$9;
      }

      public void invalidate$StepSkin$$width$ol$9 (int phase$) {
         int varBits = VFLG$StepSkin$$width$ol$9 & 7;
         if ( varBits == (varBits & phase$) ) {
            VFLG$StepSkin$$width$ol$9 = (short) ((int)VFLG$StepSkin$$width$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$( VOFF$StepSkin$$width$ol$9, phase$ );
         }
      }

      public float get$StepSkin$$width$ol$10 () {
         if ( (VFLG$StepSkin$$width$ol$10 & 24) == 0 ) {
            VFLG$StepSkin$$width$ol$10 = (short) ((int)VFLG$StepSkin$$width$ol$10 | 1024);
         }
         else {
            if ( (VFLG$StepSkin$$width$ol$10 & 260) == 260 ) {
               int varFlags = VFLG$StepSkin$$width$ol$10;
               VFLG$StepSkin$$width$ol$10 = (short) ((int)VFLG$StepSkin$$width$ol$10 & ~24 | 0);
               float newValue;
               newValue = accessOuter$().get$imageWidth();
               float tempVal = newValue;
               VFLG$StepSkin$$width$ol$10 |= 512;
               if ( (VFLG$StepSkin$$width$ol$10 & 5) == 4 ) {
                  VFLG$StepSkin$$width$ol$10 = (short) varFlags;
                  return tempVal;
               }
               VFLG$StepSkin$$width$ol$10 = (short) ((int)VFLG$StepSkin$$width$ol$10 & ~7 | 25);
               $StepSkin$$width$ol$10 = tempVal;
            }
         }
         return $StepSkin$$width$ol$10;
      }

      public void invalidate$StepSkin$$width$ol$10 (int phase$) {
         int varBits = VFLG$StepSkin$$width$ol$10 & 7;
         if ( varBits == (varBits & phase$) ) {
            VFLG$StepSkin$$width$ol$10 = (short) ((int)VFLG$StepSkin$$width$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$( VOFF$StepSkin$$width$ol$10, phase$ );
         }
      }

      public String get$StepSkin$$text$ol$11 () {
         if ( (VFLG$StepSkin$$text$ol$11 & 24) == 0 ) {
            VFLG$StepSkin$$text$ol$11 = (short) ((int)VFLG$StepSkin$$text$ol$11 | 1024);
         }
         else {
            if ( (VFLG$StepSkin$$text$ol$11 & 260) == 260 ) {
               int varFlags = VFLG$StepSkin$$text$ol$11;
               VFLG$StepSkin$$text$ol$11 = (short) ((int)VFLG$StepSkin$$text$ol$11 & ~24 | 0);
               String newValue;
               newValue = get$_$02() != null? get$_$02().get$title(): "";
               String tempVal = newValue;
               VFLG$StepSkin$$text$ol$11 |= 512;
               if ( (VFLG$StepSkin$$text$ol$11 & 5) == 4 ) {
                  VFLG$StepSkin$$text$ol$11 = (short) varFlags;
                  return tempVal;
               }
               VFLG$StepSkin$$text$ol$11 = (short) ((int)VFLG$StepSkin$$text$ol$11 & ~7 | 25);
               $StepSkin$$text$ol$11 = tempVal;
            }
         }
         return $StepSkin$$text$ol$11;
      }

      public void invalidate$StepSkin$$text$ol$11 (int phase$) {
         int varBits = VFLG$StepSkin$$text$ol$11 & 7;
         if ( varBits == (varBits & phase$) ) {
            if ( (phase$ & 8) == 8 && (VFLG$_$02 & 5) == 4 )
               return;
            VFLG$StepSkin$$text$ol$11 = (short) ((int)VFLG$StepSkin$$text$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$( VOFF$StepSkin$$text$ol$11, phase$ );
         }
      }

   }

}
