/*
 * A Rectangle subclass whose width and height each follow a script-level value of Main (the
 * $width$ol$14 and $height$ol$15 slots). The class registers as a dependent of both on Main's
 * script object. Notifications that reach update$ invalidate the matching slot, and the getters
 * recompute on the next read. The init map built in the static block covers translateX,
 * translateY, fill and stroke.
 */
package velretro.controls.demo;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Rectangle;

@ScriptPrivate
final class Main$Main$Script$1Rectangle$ObjLit$12 extends Rectangle implements FXObject {
    /**
     * -1 marks that DCNT$ has not yet run for this class.
     */
    private static int depCount = -1;
    /**
     * Width takes the lower of the two reserved numbers and height the upper; update$ depends on
     * that order.
     */
    public static int DEP$Main$_$$width$ol$14;
    public static int DEP$Main$_$$height$ol$15;
    
    final Main.Main$Script outer;
    /**
     * Example: just after construction the flags are 0x301 plus any kept 0x40. 0x18 is clear, so a
     * read only adds 0x400 and returns $width. Nothing is pulled from Main until 0x18 and both
     * 0x100 and 0x004 are set.
     */
    @Override
    public float get$width() {
      if( (VFLG$width&0x18)==0 ) 
         VFLG$width|=0x400;
      else 
      if( ((VFLG$width&0x104) == 260) ) {
         int flagselect = VFLG$width;  
         VFLG$width = (short)(VFLG$width & ~0x18 | 0);
         float tmp;
         try{ 
            // Source value for width; a RuntimeException here is reported and replaced by 0.0F.
            tmp = (Main.get$$width$ol$14());
         } catch (RuntimeException e) {ErrorHandler.bindException(e); tmp = 0.0F;}
        VFLG$width |= 0x200;
        // Returns uncached when the read leaves 0x4 set and 0x1 clear, restoring the flags saved
        // in flagselect.
        if ((VFLG$width & 5) == 4) {
          VFLG$width = (short)flagselect;
          return tmp;
        } 
        float oldValue = $width;
        VFLG$width = (short)(VFLG$width & ~7 | 0x19);
        
          // Compared against the flags saved before the read, not the current ones.
          if (oldValue != tmp || ((flagselect & 0x10) == 0)) {
              
                $width = tmp;
                
                
            onReplace$width(oldValue, tmp);
          }
        
      }
      return $width;
    }
    @Override
    public float set$width(float value) {
          // Example: writing 10 over a stored 10 with 0x10 already set skips both invalidations
          // and onReplace. It still sets the low bits to 001 and leaves 0x18 and 0x200 on.
          restrictSet$(VFLG$width);
          VFLG$width |= 0x200;
          float _$value = value;
          float oldValue;
          oldValue = $width;
          int flags = VFLG$width;
          VFLG$width |= 0x18;
           if (oldValue != _$value || ((flags & 0x10) == 0))
            {
              invalidate$width(97);
                 $width = _$value;
                 
                
                invalidate$width(94);
                onReplace$width(oldValue, _$value);
            }
          VFLG$width = (short)((VFLG$width & ~7) | 1);
          return $width;
    }
    
    /**
     * Same scheme as get$width, driven by VFLG$height and Main.get$$height$ol$15.
     */
    public float get$height() {
      if( (VFLG$height&0x18)==0 ) 
         VFLG$height|=0x400;
      else 
      if( ((VFLG$height&0x104) == 260) ) {
         int flagselect = VFLG$height;  
         VFLG$height = (short)(VFLG$height & ~0x18 | 0);
         float tmp;
         try{ 
            tmp = (Main.get$$height$ol$15());
         } catch (RuntimeException e) {ErrorHandler.bindException(e); tmp = 0.0F;}
        VFLG$height |= 0x200;
        if ((VFLG$height & 5) == 4) {
          VFLG$height = (short)flagselect;
          return tmp;
        } 
        float oldValue = $height;
        VFLG$height = (short)(VFLG$height & ~7 | 0x19);
        
          if (oldValue != tmp || ((flagselect & 0x10) == 0)) {
              
                $height = tmp;
                
                
            onReplace$height(oldValue, tmp);
          }
        
      }
      return $height;
    }
    @Override
    public float set$height(float value) {
          restrictSet$(VFLG$height);
          VFLG$height |= 0x200;
          float _$value = value;
          float oldValue;
          oldValue = $height;
          int flags = VFLG$height;
          VFLG$height |= 0x18;
           if (oldValue != _$value || ((flags & 0x10) == 0))
            {
              invalidate$height(97);
                 $height = _$value;
                 
                
                invalidate$height(94);
                onReplace$height(oldValue, _$value);
            }
          VFLG$height = (short)((VFLG$height & ~7) | 1);
          return $height;
    }
    
    @Override
    public void applyDefaults$( final int __ucrVarNum$) {
        // Height is tested before width, and both arms return, so each call handles at most one
        // slot. The getter read happens only if 0x40 or 0x400 is set.
        if (varTestBits$(__ucrVarNum$, 56, 8)) {
      if (Rectangle.VOFF$height == __ucrVarNum$) {invalidate$height(65);invalidate$height(92);if ((VFLG$height & 0x440) != 0) get$height();return;}
        if (Rectangle.VOFF$width == __ucrVarNum$) {invalidate$width(65);invalidate$width(92);if ((VFLG$width & 0x440) != 0) get$width();return;}
        super.applyDefaults$(__ucrVarNum$);
        }
    }
    
    @Override
    public void initVars$() {
        super.initVars$();
        // Both registrations target Main's script object; update$ checks for that same object
        // before invalidating.
        FXBase.addDependent$(Main.$script$velretro$controls$demo$Main$, Main.Main$Script.VOFF$$width$ol$14, this, DEP$Main$_$$width$ol$14);
	FXBase.addDependent$(Main.$script$velretro$controls$demo$Main$, Main.Main$Script.VOFF$$height$ol$15, this, DEP$Main$_$$height$ol$15);
    }
    
    public static int DCNT$() {
       if (depCount == -1) {
               // If Rectangle.DCNT$() returned 5, width gets 5, height gets 6 and depCount 7.
               int count = Rectangle.DCNT$() + 2;
               DEP$Main$_$$width$ol$14 = count - 2;
		DEP$Main$_$$height$ol$15 = count - 1;
                       return depCount = count;
               }
         return depCount;
    }
    
    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject upd_obj, final int upd_dep, final int upd_startPos, final int upd_endPos, final int upd_newLength, final int upd_phase) {
       // Offsets -2 and -1 are width and height. Any other offset falls to Rectangle's update$,
       // which handles its own numbers.
       switch (upd_dep - depCount) {
                    case -2:{
                        if (upd_obj != Main.$script$velretro$controls$demo$Main$) break;
                        invalidate$width(upd_phase);
                        return true;
                    }
            case -1:{
                    if (upd_obj != Main.$script$velretro$controls$demo$Main$) break;
                    invalidate$height(upd_phase);
                    return true;
                }
        
            default: return super.update$(upd_obj,upd_dep,upd_startPos,upd_endPos,upd_newLength,upd_phase);
       }
    return false;
    }
    
    public Main$Main$Script$1Rectangle$ObjLit$12(final velretro.controls.demo.Main.Main$Script arg$outer) {this(arg$outer, false);initialize$(false);}
    public Main$Main$Script$1Rectangle$ObjLit$12(final velretro.controls.demo.Main.Main$Script arg$outer,final boolean $$noname$$) {super($$noname$$);
       outer = arg$outer;
       // Assigns the DEP$ numbers before initVars$ can use them.
       DCNT$();
        VFLG$width = (short)(VFLG$width&0x40|0x301);
      VFLG$height = (short)(VFLG$height&0x40|0x301);
    }
    
    static {
      // Stroke is the one offset here that the first class's map lacks; width and height stay out
      // because their getters supply them.
      Main.MAP$Rectangle$ObjLit$12 = FXBase.makeInitMap$(VCNT$(), 
      new int[]{
        VOFF$translateX,
        VOFF$translateY,
        VOFF$fill,
        VOFF$stroke
      });
    }
}
