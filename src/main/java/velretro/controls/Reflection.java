/*
 * Provides static helpers that read and write a variable of any JavaFX object when only its member
 * name is known as a string. Every helper follows the same chain: it takes the shared reflection
 * context, mirrors the item, gets the mirror's class type, looks up the named variable, and then
 * reads or writes through that variable. Each getter checks for a null item first and falls back
 * to "", null, 0, 0.0F or false whenever a link in the chain is null. Each setter writes only when
 * the variable is found and otherwise does nothing. The shared context is filled once, when the
 * class's script defaults are applied.
 */
package velretro.controls;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.reflect.FXClassType;
import javafx.reflect.FXLocal;
import javafx.reflect.FXType;
import javafx.reflect.FXValue;
import javafx.reflect.FXVarMember;

@Public
public class Reflection extends FXBase implements FXObject
{
    /**
     * Every helper reads this context through get$context(). While it is null, every mirror comes
     * out null, so each getter returns its fallback and each setter does nothing.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("context")
    public static FXLocal.Context $context;
    /**
     * This script object holds the slot count and flag word for $context and supplies its default
     * value.
     */
    public static Reflection$Script $script$velretro$controls$Reflection$ = new Reflection$Script(false);

    /**
     * The script object is initialized before its defaults are applied. The default for slot 0, in
     * applyDefaults$(int) below, is FXLocal.getContext(), so the context is set during class
     * initialization, before any helper can run.
     */
    static
    {
        $script$velretro$controls$Reflection$.initialize$(false);
        $script$velretro$controls$Reflection$.applyDefaults$();
    }

    @Static
    @Public
    public static class Reflection$Script extends FXBase implements FXObject
    {

        private static int VCNT$ = 1;

        /**
         * Slot number 0 is the value the switch cases in this class match for the context
         * variable.
         */
        public static final int VOFF$context = 0;

        /**
         * This is the flag word for the context slot, starting at 513 (512 | 1). varChangeBits$ is
         * the only method here that rewrites it.
         */
        public static short VFLG$context = 513;

        public static int VCNT$()
        {
            return 1;
        }

        public int count$()
        {
            return 1;
        }

        @Override
        public void applyDefaults$(int varNum$)
        {
            // A default is assigned only when varTestBits$ accepts the slot. Slot numbers with no
            // case here go to FXBase.
            if(varTestBits$(varNum$, 56, 8))
                switch(varNum$)
                {
                default:
                    super.applyDefaults$(varNum$);
                    return;

                case 0:
                    Reflection.$context = FXLocal.getContext();
                    break;
                }
        }

        @Override
        public Object get$(int varNum$)
        {
            switch(varNum$)
            {
            default:
                return super.get$(varNum$);

            case 0:
                return Reflection.get$context();
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$)
        {
            switch(varNum$)
            {
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);

            case 0:
                // The new flag word is (old & ~clearBits$) | setBits$, stored as a short and
                // returned. For example, with 513, clear 1 and set 8, the result is 512 | 8 = 520.
                return VFLG$context = (short)(VFLG$context & ~clearBits$ | setBits$);
            }
        }

        public Reflection$Script(boolean dummy)
        {
            super(dummy);
        }
    }


    /**
     * The boolean constructor only passes its argument to FXBase. Only this no-argument form also
     * calls initialize$(true).
     */
    public Reflection()
    {
        this(false);
        initialize$(true);
    }

    public Reflection(boolean dummy)
    {
        super(dummy);
    }

    /**
     * Returns the name of the member's declared type, not its current value, so no read of the
     * variable happens. A null item, a null context, or a name the class doesn't declare all give
     * "".
     */
    @Static
    @Public
    public static String getValueType(Object item, String member)
    {
        if(item == null)
            return "";
        FXLocal.ObjectValue itemMirror = get$context() == null ? null : get$context().mirrorOf(item);
        FXClassType classType = itemMirror == null ? null : itemMirror.getClassType();
        FXVarMember variable = classType == null ? null : classType.getVariable(member);
        FXType type = variable == null ? null : variable.getType();
        if(type != null)
            return type.getName();
        else
            return "";
    }

    /**
     * Reads the variable through the item's mirror and returns its string form. A null item or an
     * unknown member yields "", so callers can't tell these cases apart from a member whose string
     * form is empty.
     */
    @Static
    @Public
    public static String getStringValue(Object item, String member)
    {
        if(item == null)
            return "";
        FXLocal.ObjectValue itemMirror = get$context() == null ? null : get$context().mirrorOf(item);
        FXClassType classType = itemMirror == null ? null : itemMirror.getClassType();
        FXVarMember variable = classType == null ? null : classType.getVariable(member);
        FXValue value = variable == null ? null : variable.getValue(itemMirror);
        if(value != null)
            return value.getValueString();
        else
            return "";
    }

    /**
     * Unlike the getters, this method has no null-item check. A null item or a member the class
     * lacks leaves variable null, so the call does nothing and raises no error.
     */
    @Static
    @Public
    public static void setStringValue(Object item, String member, String value)
    {
        FXLocal.ObjectValue itemMirror = get$context() == null ? null : get$context().mirrorOf(item);
        FXClassType classType = itemMirror == null ? null : itemMirror.getClassType();
        FXVarMember variable = classType == null ? null : classType.getVariable(member);
        FXValue valueMirror = get$context() == null ? null : get$context().mirrorOf(value);
        if(variable != null)
            variable.setValue(itemMirror, valueMirror);
    }

    /**
     * Returns null for a null item, an unknown member, and any value that isn't an object mirror
     * alike.
     */
    @Static
    @Public
    public static Object getValue(Object item, String member)
    {
        if(item == null)
            return null;
        FXLocal.ObjectValue itemMirror = get$context() == null ? null : get$context().mirrorOf(item);
        FXClassType classType = itemMirror == null ? null : itemMirror.getClassType();
        FXVarMember variable = classType == null ? null : classType.getVariable(member);
        FXValue value = variable == null ? null : variable.getValue(itemMirror);
        // Only an object mirror yields its object; any other value gives null.
        if(value instanceof FXLocal.ObjectValue)
            return ((FXLocal.ObjectValue)value).asObject();
        else
            return null;
    }

    /**
     * Follows the same path as setStringValue but accepts any object. The value is mirrored
     * through the same context before it is assigned.
     */
    @Static
    @Public
    public static void setValue(Object item, String member, Object value)
    {
        FXLocal.ObjectValue itemMirror = get$context() == null ? null : get$context().mirrorOf(item);
        FXClassType classType = itemMirror == null ? null : itemMirror.getClassType();
        FXVarMember variable = classType == null ? null : classType.getVariable(member);
        FXValue valueMirror = get$context() == null ? null : get$context().mirrorOf(value);
        if(variable != null)
            variable.setValue(itemMirror, valueMirror);
    }

    /**
     * Parses the member's string form with Float.parseFloat. A string that isn't a number, such as
     * "abc", makes it throw NumberFormatException instead of returning 0.0F.
     */
    @Static
    @Public
    public static float getNumberValue(Object item, String member)
    {
        if(item == null)
            return 0.0F;
        FXLocal.ObjectValue itemMirror = get$context() == null ? null : get$context().mirrorOf(item);
        FXClassType classType = itemMirror == null ? null : itemMirror.getClassType();
        FXVarMember variable = classType == null ? null : classType.getVariable(member);
        FXValue value = variable == null ? null : variable.getValue(itemMirror);
        String valueString;
        if(value == null)
            valueString = "";
        else
            valueString = value.getValueString();
        // An unknown member gives an empty string, which yields 0.0F like a null item.
        return valueString.length() == 0 ? 0.0F : Float.parseFloat(valueString);
    }

    @Static
    @Public
    public static void setNumberValue(Object item, String member, float value)
    {
        FXLocal.ObjectValue itemMirror = get$context() == null ? null : get$context().mirrorOf(item);
        FXClassType classType = itemMirror == null ? null : itemMirror.getClassType();
        FXVarMember variable = classType == null ? null : classType.getVariable(member);
        FXValue valueMirror = get$context() == null ? null : get$context().mirrorOf(value);
        if(variable != null)
            variable.setValue(itemMirror, valueMirror);
    }

    /**
     * An empty string gives 0, but Integer.parseInt throws NumberFormatException for a form such
     * as "2.5" or "abc".
     */
    @Static
    @Public
    public static int getIntegerValue(Object item, String member)
    {
        if(item == null)
            return 0;
        FXLocal.ObjectValue itemMirror = get$context() == null ? null : get$context().mirrorOf(item);
        FXClassType classType = itemMirror == null ? null : itemMirror.getClassType();
        FXVarMember variable = classType == null ? null : classType.getVariable(member);
        FXValue value = variable == null ? null : variable.getValue(itemMirror);
        String valueString;
        if(value == null)
            valueString = "";
        else
            valueString = value.getValueString();
        return valueString.length() == 0 ? 0 : Integer.parseInt(valueString);
    }

    /**
     * The int is mirrored through the context and assigned only when the named variable exists on
     * the item's class.
     */
    @Static
    @Public
    public static void setIntegerValue(Object item, String member, int value)
    {
        FXLocal.ObjectValue itemMirror = get$context() == null ? null : get$context().mirrorOf(item);
        FXClassType classType = itemMirror == null ? null : itemMirror.getClassType();
        FXVarMember variable = classType == null ? null : classType.getVariable(member);
        FXValue valueMirror = get$context() == null ? null : get$context().mirrorOf(value);
        if(variable != null)
            variable.setValue(itemMirror, valueMirror);
    }

    @Static
    @Public
    public static boolean getBooleanValue(Object item, String member)
    {
        if(item == null)
            return false;
        FXLocal.ObjectValue itemMirror = get$context() == null ? null : get$context().mirrorOf(item);
        FXClassType classType = itemMirror == null ? null : itemMirror.getClassType();
        FXVarMember variable = classType == null ? null : classType.getVariable(member);
        FXValue value = variable == null ? null : variable.getValue(itemMirror);
        String valueString;
        if(value == null)
            valueString = "";
        else
            valueString = value.getValueString();
        // Boolean.parseBoolean returns true only for "true" in any letter case. So the "" from a
        // null item or an unknown member gives false, and so does any other string such as "1".
        return Boolean.parseBoolean(valueString);
    }

    /**
     * Sets a boolean member in the same way as the other setters. A missing member or a null
     * context leaves the item unchanged.
     */
    @Static
    @Public
    public static void setBooleanValue(Object item, String member, boolean value)
    {
        FXLocal.ObjectValue itemMirror = get$context() == null ? null : get$context().mirrorOf(item);
        FXClassType classType = itemMirror == null ? null : itemMirror.getClassType();
        FXVarMember variable = classType == null ? null : classType.getVariable(member);
        FXValue valueMirror = get$context() == null ? null : get$context().mirrorOf(value);
        if(variable != null)
            variable.setValue(itemMirror, valueMirror);
    }

    /**
     * This accessor is the only way the helpers reach the context, and it reads the field
     * directly.
     */
    public static FXLocal.Context get$context()
    {
        return $context;
    }
}
