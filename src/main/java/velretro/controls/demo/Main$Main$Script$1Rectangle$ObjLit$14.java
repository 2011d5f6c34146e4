/*
 * A Rectangle subclass whose vertical translation and width follow two script-level values of
 * Main, read through Main.get$$translateY$ol$18 and Main.get$$width$ol$19. translateY is a Node
 * slot and width a Rectangle slot, and the class overrides accessors for both. Dependency numbers
 * from DCNT$ link Main's script object to update$, which invalidates the matching slot. The
 * getters then recompute lazily and fire onReplace on change. Height, translateX, fill and stroke
 * go through the static init map instead.
 */
package velretro.controls.demo;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.shape.Rectangle;

@ScriptPrivate
final class Main$Main$Script$1Rectangle$ObjLit$14 extends Rectangle implements FXObject {
    /**
     * -1 until DCNT$ computes the count of dependency numbers used by this class and Rectangle.
     */
    private static int depCount = -1;
    /**
     * translateY holds the lower reserved number and width the upper, the reverse of the field
     * order in the sibling classes.
     */
    public static int DEP$Main$_$$translateY$ol$18;
    public static int DEP$Main$_$$width$ol$19;
    
    final Main.Main$Script outer;
    /**
     * Recomputes only when both 0x100 and 0x004 are set and 0x18 is not fully clear. Otherwise it
     * returns the cached $translateY, after noting 0x400 if 0x18 was clear.
     */
    @Override
    public float get$translateY() {
      if( (VFLG$translateY&0x18)==0 ) 
         VFLG$translateY|=0x400;
      else 
      if( ((VFLG$translateY&0x104) == 260) ) {
         int flagselect = VFLG$translateY;  
         // Clearing 0x18 during the read means a nested read of translateY only records 0x400
         // instead of recomputing.
         VFLG$translateY = (short)(VFLG$translateY & ~0x18 | 0);
         float tmp;
         try{ 
            tmp = (Main.get$$translateY$ol$18());
         } catch (RuntimeException e) {ErrorHandler.bindException(e); tmp = 0.0F;}
        VFLG$translateY |= 0x200;
        // If the read left 0x4 set and 0x1 clear, the new value is returned without storing and
        // the flags go back to flagselect.
        if ((VFLG$translateY & 5) == 4) {
          VFLG$translateY = (short)flagselect;
          return tmp;
        } 
        float oldValue = $translateY;
        VFLG$translateY = (short)(VFLG$translateY & ~7 | 0x19);
        
          // A change, or 0x10 clear before the read, stores the value and calls
          // onReplace$translateY; NaN always counts as a change.
          if (oldValue != tmp || ((flagselect & 0x10) == 0)) {
              
                $translateY = tmp;
                
                
            onReplace$translateY(oldValue, tmp);
          }
        
      }
      return $translateY;
    }
    @Override
    public float set$translateY(float value) {
          // Direct writes pass restrictSet$, then bracket the store with invalidations 97 and 94
          // before onReplace.
          restrictSet$(VFLG$translateY);
          VFLG$translateY |= 0x200;
          float _$value = value;
          float oldValue;
          oldValue = $translateY;
          int flags = VFLG$translateY;
          VFLG$translateY |= 0x18;
           if (oldValue != _$value || ((flags & 0x10) == 0))
            {
              invalidate$translateY(97);
                 $translateY = _$value;
                 
                
                invalidate$translateY(94);
                onReplace$translateY(oldValue, _$value);
            }
          // Low three bits always end as 001, changed value or not.
          VFLG$translateY = (short)((VFLG$translateY & ~7) | 1);
          return $translateY;
    }
    
    /**
     * Same flag scheme for width, reading Main.get$$width$ol$19 and substituting 0.0F if it throws
     * a RuntimeException.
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
            tmp = (Main.get$$width$ol$19());
         } catch (RuntimeException e) {ErrorHandler.bindException(e); tmp = 0.0F;}
        VFLG$width |= 0x200;
        if ((VFLG$width & 5) == 4) {
          VFLG$width = (short)flagselect;
          return tmp;
        } 
        float oldValue = $width;
        VFLG$width = (short)(VFLG$width & ~7 | 0x19);
        
          if (oldValue != tmp || ((flagselect & 0x10) == 0)) {
              
                $width = tmp;
                
                
            onReplace$width(oldValue, tmp);
          }
        
      }
      return $width;
    }
    @Override
    public float set$width(float value) {
          restrictSet$(VFLG$width);
          VFLG$width |= 0x200;
          float _$value = value;
          float oldValue;
          oldValue = $width;
          int flags = VFLG$width;
          VFLG$width |= 0x18;
           // The test uses flags captured before 0x18 was forced on, so a first write with 0x10
           // clear notifies even if the value is equal.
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
    
    @Override
    public void applyDefaults$( final int __ucrVarNum$) {
        // The width offset comes from Rectangle and the translateY offset from Node. Each matching
        // slot is invalidated with 65 and then 92, and its getter is read if 0x40 or 0x400 is set.
        // The early return skips super for that slot.
        if (varTestBits$(__ucrVarNum$, 56, 8)) {
      if (Rectangle.VOFF$width == __ucrVarNum$) {invalidate$width(65);invalidate$width(92);if ((VFLG$width & 0x440) != 0) get$width();return;}
        if (Node.VOFF$translateY == __ucrVarNum$) {invalidate$translateY(65);invalidate$translateY(92);if ((VFLG$translateY & 0x440) != 0) get$translateY();return;}
        super.applyDefaults$(__ucrVarNum$);
        }
    }
    
    @Override
    public void initVars$() {
        super.initVars$();
        // Registers for Main's $translateY$ol$18 and $width$ol$19 slots under the numbers DCNT$
        // assigned.
        FXBase.addDependent$(Main.$script$velretro$controls$demo$Main$, Main.Main$Script.VOFF$$translateY$ol$18, this, DEP$Main$_$$translateY$ol$18);
	FXBase.addDependent$(Main.$script$velretro$controls$demo$Main$, Main.Main$Script.VOFF$$width$ol$19, this, DEP$Main$_$$width$ol$19);
    }
    
    public static int DCNT$() {
       if (depCount == -1) {
               // If Rectangle.DCNT$() returned 5, translateY gets 5, width gets 6 and depCount 7.
               int count = Rectangle.DCNT$() + 2;
               DEP$Main$_$$translateY$ol$18 = count - 2;
		DEP$Main$_$$width$ol$19 = count - 1;
                       return depCount = count;
               }
         return depCount;
    }
    
    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject upd_obj, final int upd_dep, final int upd_startPos, final int upd_endPos, final int upd_newLength, final int upd_phase) {
       // With depCount 7, upd_dep 5 gives -2 and invalidates translateY, and 6 gives -1 for width.
       // The invalidation happens only when upd_obj is Main's script object.
       switch (upd_dep - depCount) {
                    case -2:{
                        if (upd_obj != Main.$script$velretro$controls$demo$Main$) break;
                        invalidate$translateY(upd_phase);
                        return true;
                    }
            case -1:{
                    if (upd_obj != Main.$script$velretro$controls$demo$Main$) break;
                    invalidate$width(upd_phase);
                    return true;
                }
        
            default: return super.update$(upd_obj,upd_dep,upd_startPos,upd_endPos,upd_newLength,upd_phase);
       }
    // Only a matched offset from a different object ends here, returning false instead of
    // deferring to super.
    return false;
    }
    
    /**
     * Builds with false and then runs initialize$(false) on the finished instance.
     */
    public Main$Main$Script$1Rectangle$ObjLit$14(final velretro.controls.demo.Main.Main$Script arg$outer) {this(arg$outer, false);initialize$(false);}
    public Main$Main$Script$1Rectangle$ObjLit$14(final velretro.controls.demo.Main.Main$Script arg$outer,final boolean $$noname$$) {super($$noname$$);
       outer = arg$outer;
       DCNT$();
        // Each flag word keeps 0x40 and gets 0x301, leaving 0x18 clear, so early reads return the
        // cached fields.
        VFLG$translateY = (short)(VFLG$translateY&0x40|0x301);
      VFLG$width = (short)(VFLG$width&0x40|0x301);
    }
    
    static {
      // Height is in this map because its value comes from the literal, while translateY and width
      // come from Main through the overridden getters.
      Main.MAP$Rectangle$ObjLit$14 = FXBase.makeInitMap$(VCNT$(), 
      new int[]{
        VOFF$translateX,
        VOFF$height,
        VOFF$fill,
        VOFF$stroke
      });
    }
}
