package velretro.controls;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;

@Public
public class Window extends Control implements FXObject{
    private static int VCNT$ = -1;
    private static int DCNT$ = -1;
    private static int FCNT$ = -1;
    
    @Static
    @ScriptPrivate
    public static class WindowSkin extends Skin implements FXObject{
        
        private static int VCNT$ = -1;
        private static int DCNT$ = -1;
        private static int FCNT$ = -1;
        
        public Window accessOuterField$;
        
        public Window accessOuter$()
        {
            return accessOuterField$;
        }
        
        public WindowSkin(Window outer, boolean dummy) {
            super(dummy);
            
            
            VCNT$();
            DCNT$();
            FCNT$();
            
            this.accessOuterField$ = outer;
        }

        
    }
}
