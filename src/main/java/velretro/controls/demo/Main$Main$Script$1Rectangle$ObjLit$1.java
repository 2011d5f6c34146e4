/*
 * A Rectangle subclass whose width and height are not set from outside but follow two script-level
 * values of Main. They are recomputed only when read. DCNT$ assigns two dependency numbers once
 * per class, and initVars$ registers the instance on Main's script object under those numbers.
 * When either source changes, update$ maps the number back to width or height and invalidates that
 * slot. The next get$width or get$height then pulls the new value and fires onReplace if it moved.
 * Direct set$ writes go through the same per-slot flag word.
 */
package velretro.controls.demo;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Rectangle;

@ScriptPrivate
final class Main$Main$Script$1Rectangle$ObjLit$1 extends Rectangle implements FXObject {
    /**
     * Holds -1 until the first DCNT$ call computes the dependency count; after that, every
     * instance of the class shares the cached count.
     */
    private static int depCount = -1;
    /**
     * DCNT$ sets these two numbers to count-2 and count-1, and update$ recognises them by
     * subtracting depCount; until then they hold the int default of 0.
     */
    public static int DEP$Main$_$$width$ol$0;
    public static int DEP$Main$_$$height$ol$1;
    
    final Main.Main$Script outer;
    /**
     * With neither 0x10 nor 0x08 set, the getter only records 0x400 and returns the cached $width.
     * It recomputes only when both 0x100 and 0x004 are set (0x104 == 260).
     */
    @Override
    public float get$width() {
      if( (VFLG$width&0x18)==0 ) 
         VFLG$width|=0x400;
      else 
      if( ((VFLG$width&0x104) == 260) ) {
         int flagselect = VFLG$width;  
         // 0x18 stays cleared while Main's value is read; the early-return path below restores the
         // whole word from flagselect.
         VFLG$width = (short)(VFLG$width & ~0x18 | 0);
         float tmp;
         try{ 
            tmp = (Main.get$$width$ol$0());
         } catch (RuntimeException e) {ErrorHandler.bindException(e); tmp = 0.0F;}
        VFLG$width |= 0x200;
        // If the read left 0x4 set and 0x1 clear, the fresh value is handed back without caching
        // it and the flags revert to flagselect.
        if ((VFLG$width & 5) == 4) {
          VFLG$width = (short)flagselect;
          return tmp;
        } 
        float oldValue = $width;
        VFLG$width = (short)(VFLG$width & ~7 | 0x19);
        
          // onReplace fires on a real change, or when 0x10 was clear before the read; a NaN never
          // equals itself, so it always counts as a change.
          if (oldValue != tmp || ((flagselect & 0x10) == 0)) {
              
                $width = tmp;
                
                
            onReplace$width(oldValue, tmp);
          }
        
      }
      return $width;
    }
    @Override
    public float set$width(float value) {
          // restrictSet$ sees the flags before anything is touched, so a refused write leaves
          // $width and its flags unchanged.
          restrictSet$(VFLG$width);
          VFLG$width |= 0x200;
          float _$value = value;
          float oldValue;
          oldValue = $width;
          int flags = VFLG$width;
          VFLG$width |= 0x18;
           // invalidate$width runs with 97 before the store and 94 after it, and onReplace comes
           // last. All three are skipped when the value is equal and 0x10 was already set.
           if (oldValue != _$value || ((flags & 0x10) == 0))
            {
              invalidate$width(97);
                 $width = _$value;
                 
                
                invalidate$width(94);
                onReplace$width(oldValue, _$value);
            }
          // Whether or not the value changed, the low three bits end as 001, and 0x18 and 0x200
          // stay on.
          VFLG$width = (short)((VFLG$width & ~7) | 1);
          return $width;
    }
    
    public float get$height() {
      if( (VFLG$height&0x18)==0 ) 
         VFLG$height|=0x400;
      else 
      if( ((VFLG$height&0x104) == 260) ) {
         int flagselect = VFLG$height;  
         VFLG$height = (short)(VFLG$height & ~0x18 | 0);
         float tmp;
         try{ 
            tmp = (Main.get$$height$ol$1());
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
    
    /**
     * For width and height, and only when varTestBits$ accepts the slot with 56 and 8, the default
     * becomes two invalidations (65, then 92). If 0x40 or 0x400 is set, the getter is also read at
     * once. The early return keeps Rectangle's own default from running for these two slots.
     */
    @Override
    public void applyDefaults$( final int __ucrVarNum$) {
        if (varTestBits$(__ucrVarNum$, 56, 8)) {
      if (Rectangle.VOFF$height == __ucrVarNum$) {invalidate$height(65);invalidate$height(92);if ((VFLG$height & 0x440) != 0) get$height();return;}
        if (Rectangle.VOFF$width == __ucrVarNum$) {invalidate$width(65);invalidate$width(92);if ((VFLG$width & 0x440) != 0) get$width();return;}
        super.applyDefaults$(__ucrVarNum$);
        }
    }
    
    @Override
    public void initVars$() {
        super.initVars$();
        // Registers this instance on Main's script object for both source slots, using the DEP$
        // numbers that the constructor's DCNT$ call already assigned.
        FXBase.addDependent$(Main.$script$velretro$controls$demo$Main$, Main.Main$Script.VOFF$$width$ol$0, this, DEP$Main$_$$width$ol$0);
	FXBase.addDependent$(Main.$script$velretro$controls$demo$Main$, Main.Main$Script.VOFF$$height$ol$1, this, DEP$Main$_$$height$ol$1);
    }
    
    /**
     * Reserves two numbers after Rectangle's own: if Rectangle.DCNT$() returned 5, count is 7,
     * width gets 5, height gets 6, and 7 is cached.
     */
    public static int DCNT$() {
       if (depCount == -1) {
               int count = Rectangle.DCNT$() + 2;
               DEP$Main$_$$width$ol$0 = count - 2;
		DEP$Main$_$$height$ol$1 = count - 1;
                       return depCount = count;
               }
         return depCount;
    }
    
    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject upd_obj, final int upd_dep, final int upd_startPos, final int upd_endPos, final int upd_newLength, final int upd_phase) {
       // Subtracting depCount turns the number into an offset. With depCount 7, upd_dep 5 gives -2
       // (width) and 6 gives -1 (height).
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
    // Reached only when a matching offset came from some object other than Main's script object.
    return false;
    }
    
    /**
     * The one-argument form builds with false and then calls initialize$(false) itself.
     */
    public Main$Main$Script$1Rectangle$ObjLit$1(final velretro.controls.demo.Main.Main$Script arg$outer) {this(arg$outer, false);initialize$(false);}
    public Main$Main$Script$1Rectangle$ObjLit$1(final velretro.controls.demo.Main.Main$Script arg$outer,final boolean $$noname$$) {super($$noname$$);
       outer = arg$outer;
       // DCNT$ runs here so that depCount and the DEP$ numbers hold their computed values for
       // initVars$ and update$.
       DCNT$();
        // Keeps only bit 0x40 from what Rectangle's constructor left, and sets 0x301: low bits 001
        // plus 0x100 and 0x200.
        VFLG$width = (short)(VFLG$width&0x40|0x301);
      VFLG$height = (short)(VFLG$height&0x40|0x301);
    }
    
    static {
      // Builds the init map over VCNT$() slots from the offsets of translateX, translateY and
      // fill, and stores it in Main's static field.
      Main.MAP$Rectangle$ObjLit$1 = FXBase.makeInitMap$(VCNT$(), 
      new int[]{
        VOFF$translateX,
        VOFF$translateY,
        VOFF$fill
      });
    }
}
