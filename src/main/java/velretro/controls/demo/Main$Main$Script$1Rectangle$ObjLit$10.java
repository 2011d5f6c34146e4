/*
 * A Rectangle whose height alone follows a script-level value of Main, read through
 * Main.get$$height$ol$12. DCNT$ reserves one dependency number past Rectangle's, and initVars$
 * registers under it on Main's script object. update$ turns a matching notification into
 * invalidate$height. get$height then recomputes lazily and fires onReplace$height when the value
 * moves. The other literal slots are listed in the static init map.
 */
package velretro.controls.demo;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Rectangle;

@ScriptPrivate
final class Main$Main$Script$1Rectangle$ObjLit$10 extends Rectangle implements FXObject {
    /**
     * Stays -1 until the first DCNT$ call fills it; later calls return the cached value.
     */
    private static int depCount = -1;
    public static int DEP$Main$_$$height$ol$12;
    
    final Main.Main$Script outer;
    /**
     * Returns the cached $height unless both 0x100 and 0x004 are set. In that case it re-reads
     * Main's value with 0x18 cleared, and after reporting a RuntimeException it uses 0.0F. It
     * stores the value and notifies only on a change, or when 0x10 was clear beforehand.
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
            tmp = (Main.get$$height$ol$12());
         } catch (RuntimeException e) {ErrorHandler.bindException(e); tmp = 0.0F;}
        VFLG$height |= 0x200;
        // A value read while 0x4 is set and 0x1 is clear goes back to the caller uncached, and the
        // flags revert.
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
          // Direct writes still pass restrictSet$ first and mark 0x200, then 0x18 is forced on
          // before the change test.
          restrictSet$(VFLG$height);
          VFLG$height |= 0x200;
          float _$value = value;
          float oldValue;
          oldValue = $height;
          int flags = VFLG$height;
          VFLG$height |= 0x18;
           // Uses the flags captured before 0x18 was forced on, so 0x10 reflects the state before
           // this write.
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
        // Only the height slot is intercepted; every other slot keeps Rectangle's default through
        // super.
        if (varTestBits$(__ucrVarNum$, 56, 8)) {
      if (Rectangle.VOFF$height == __ucrVarNum$) {invalidate$height(65);invalidate$height(92);if ((VFLG$height & 0x440) != 0) get$height();return;}
        super.applyDefaults$(__ucrVarNum$);
        }
    }
    
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(Main.$script$velretro$controls$demo$Main$, Main.Main$Script.VOFF$$height$ol$12, this, DEP$Main$_$$height$ol$12);
    }
    
    /**
     * One extra slot: if Rectangle.DCNT$() returned 5, height takes 5 and depCount becomes 6.
     */
    public static int DCNT$() {
       if (depCount == -1) {
               int count = Rectangle.DCNT$() + 1;
               DEP$Main$_$$height$ol$12 = count - 1;
                       return depCount = count;
               }
         return depCount;
    }
    
    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject upd_obj, final int upd_dep, final int upd_startPos, final int upd_endPos, final int upd_newLength, final int upd_phase) {
       // Only offset -1 is claimed; with depCount 6, an upd_dep of 5 invalidates height with the
       // caller's phase.
       switch (upd_dep - depCount) {
            case -1:{
                    if (upd_obj != Main.$script$velretro$controls$demo$Main$) break;
                    invalidate$height(upd_phase);
                    return true;
                }
        
            default: return super.update$(upd_obj,upd_dep,upd_startPos,upd_endPos,upd_newLength,upd_phase);
       }
    // Reached only when the -1 case saw an object other than Main's script object.
    return false;
    }
    
    public Main$Main$Script$1Rectangle$ObjLit$10(final velretro.controls.demo.Main.Main$Script arg$outer) {this(arg$outer, false);initialize$(false);}
    public Main$Main$Script$1Rectangle$ObjLit$10(final velretro.controls.demo.Main.Main$Script arg$outer,final boolean $$noname$$) {super($$noname$$);
       outer = arg$outer;
       DCNT$();
        // Keeps bit 0x40 and sets 0x301, which leaves 0x18 clear, so reads return the cached value
        // until other code sets those bits.
        VFLG$height = (short)(VFLG$height&0x40|0x301);
    }
    
    static {
      // Height is absent from these seven offsets; its value comes through get$height instead.
      Main.MAP$Rectangle$ObjLit$10 = FXBase.makeInitMap$(VCNT$(), 
      new int[]{
        VOFF$translateX,
        VOFF$translateY,
        VOFF$width,
        VOFF$blocksMouse,
        VOFF$fill,
        VOFF$opacity,
        VOFF$onMousePressed
      });
    }
}
