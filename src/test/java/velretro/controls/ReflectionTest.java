/*
 * Tests Reflection's access by name to the demo Contact's variables. Typed getters and setters
 * round-trip values, and the generic setValue converts a value to the variable's own type. Writes
 * must reach dependents registered on the variable. Unknown names and a null item give empty
 * defaults rather than throwing.
 */
package velretro.controls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

import org.junit.jupiter.api.Test;

import velretro.controls.demo.Contact;

class ReflectionTest {

    @Test
    void readsAndWritesContactVariablesByName() {
        Contact contact = new Contact();

        Reflection.setStringValue(contact, "firstName", "Ada");
        Reflection.setIntegerValue(contact, "age", 36);
        Reflection.setBooleanValue(contact, "married", true);

        assertEquals("Ada", contact.get$firstName());
        assertEquals(36, contact.get$age());
        assertTrue(contact.get$married());
        assertEquals("Ada", Reflection.getStringValue(contact, "firstName"));
        assertEquals(36, Reflection.getIntegerValue(contact, "age"));
        assertTrue(Reflection.getBooleanValue(contact, "married"));
    }

    @Test
    void genericValuesAreConvertedToTheVariableType() {
        Contact contact = new Contact();

        // An editor's converter may hand a Float to an Integer variable, as the grid editors do.
        Reflection.setValue(contact, "age", Float.valueOf(41f));
        Reflection.setValue(contact, "married", Boolean.TRUE);

        assertEquals(41, Reflection.getValue(contact, "age"));
        assertEquals(Boolean.TRUE, Reflection.getValue(contact, "married"));
        assertEquals("41", Reflection.getStringValue(contact, "age"));
    }

    @Test
    void writesGoThroughTheSetterSoDependentsAreNotified() {
        Contact contact = new Contact();
        // A one-element array lets the anonymous class count calls, since a captured local must be
        // effectively final.
        int[] updates = new int[1];
        // Registers a dependent on age's variable offset whose update$ counts each call and
        // returns true; the test only asks for a positive count, not an exact one.
        FXBase.addDependent$(contact, Contact.VOFF$age, new FXBase(false) {
            @Override
            public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
                updates[0]++;
                return true;
            }
        }, 0);

        Reflection.setIntegerValue(contact, "age", 7);

        assertTrue(updates[0] > 0);
    }

    @Test
    void unknownMembersAndNullItemsGiveEmptyResults() {
        Contact contact = new Contact();

        // Contact has no "nickname", so each typed getter is expected to fall back to its default:
        // empty string, 0, false or 0.0.
        assertEquals("", Reflection.getStringValue(contact, "nickname"));
        assertEquals("", Reflection.getStringValue(null, "firstName"));
        assertEquals(0, Reflection.getIntegerValue(null, "age"));
        assertFalse(Reflection.getBooleanValue(contact, "nickname"));
        assertEquals(0, Reflection.getIntegerValue(contact, "nickname"));
        assertEquals(0.0F, Reflection.getNumberValue(contact, "nickname"));
        // Writing an unknown member must change nothing, so firstName stays at its initial empty
        // value.
        Reflection.setStringValue(contact, "nickname", "Bob");
        assertEquals("", contact.get$firstName());
    }
}
