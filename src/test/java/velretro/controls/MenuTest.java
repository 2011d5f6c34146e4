/*
 * Opens the demo's Menu step before each test and drives its menu bar and context menu with
 * clicks, hovers and typed text. An item counts as open when its submenu is visible and MenuItem's
 * static openSubmenus list includes it. Actions are judged by the step's status label. Items are
 * found by tag or, for items showing a Label, by that label's text.
 */
package velretro.controls;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.input.MouseButton;
import javafx.scene.shape.Rectangle;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import velretro.controls.demo.Data;

/** The demo's Menu step: opening, switching, actions, closing and the context menu. */
public class MenuTest {
    private Node step;
    private Menu menu;

    @BeforeEach
    void open() {
        step = StepOpener.open(Data.get$STEP_MENU());
        menu = StepOpener.find(step, Menu.class).get(0);
    }

    private MenuItem top(int i) {
        return (MenuItem) menu.elem$items(i);
    }

    /**
     * Looks at direct items only, matching on the item's tag or on the text of its Label node; no
     * match fails with the tag as the message.
     */
    private static MenuItem byTag(MenuItem parent, String tag) {
        for (int i = 0; i < parent.size$items(); i++) {
            Node n = parent.elem$items(i);
            if (n instanceof MenuItem && tag.equals(((MenuItem) n).get$tag())) return (MenuItem) n;
            if (n instanceof MenuItem && ((MenuItem) n).get$node() instanceof Label
                    && tag.equals(((Label) ((MenuItem) n).get$node()).get$text())) return (MenuItem) n;
        }
        throw new AssertionError(tag);
    }

    /**
     * An item is open when it has a submenu, the submenu is visible, and the item's text form
     * appears in the text form of openSubmenus.
     */
    private static boolean isOpen(MenuItem item) {
        return item.get$MenuItem$submenu() != null && item.get$MenuItem$submenu().get$visible()
                && MenuItem.get$openSubmenus().toString().contains(item.toString());
    }

    /**
     * The status line is the first label whose text starts with one of the three status prefixes,
     * or null when none does.
     */
    private String status() {
        for (Label l : StepOpener.find(step, Label.class)) {
            String t = l.get$text();
            if (t != null && (t.startsWith("Menu item") || t.startsWith("Text entered") || t.startsWith("<Click"))) return t;
        }
        return null;
    }

    @Test
    void pressOnFileOpensItsSubmenuAndHoverSwitchesToComplex() {
        MenuItem file = top(0), complex = top(1);
        StepOpener.click(StepOpener.centre(file));
        assertTrue(isOpen(file));
        assertNotNull(byTag(file, "Open").get$scene(), "the submenu shows its items");
        float[] c = StepOpener.centre(complex);
        // Moving the pointer onto Complex while File is open switches the open submenu without a
        // press.
        StepOpener.scene().mouseMove(c[0], c[1]);
        assertTrue(isOpen(complex));
        assertFalse(isOpen(file));
    }

    @Test
    void clickOnOpenRunsItsActionAndClosesTheMenus() {
        MenuItem file = top(0);
        StepOpener.click(StepOpener.centre(file));
        StepOpener.click(StepOpener.centre(byTag(file, "Open")));
        assertEquals("Menu item 'Open' triggered.", status());
        // Running an action empties openSubmenus and hides File's submenu.
        assertEquals(0, MenuItem.get$openSubmenus().size());
        assertFalse(file.get$MenuItem$submenu().get$visible());
    }

    @Test
    void separatorShowsBetweenCloseAndExit() {
        MenuItem file = top(0);
        int close = -1;
        // Finds the index of the item tagged Close; the separator and then Exit must follow it.
        for (int i = 0; i < file.size$items(); i++) if ("Close".equals(((MenuItem) file.elem$items(i)).get$tag())) close = i;
        Node separator = file.elem$items(close + 1);
        assertTrue(separator instanceof Separator);
        assertEquals("Exit", ((MenuItem) file.elem$items(close + 2)).get$tag());
        // The menu is opened so its items have positions; the separator's centre must lie between
        // those of Close and Exit.
        StepOpener.click(StepOpener.centre(file));
        float y = StepOpener.centre(separator)[1];
        assertTrue(StepOpener.centre(file.elem$items(close))[1] < y && y < StepOpener.centre(file.elem$items(close + 2))[1]);
    }

    @Test
    void pressAnywhereElseClosesAllMenus() {
        StepOpener.click(StepOpener.centre(top(0)));
        assertEquals(1, MenuItem.get$openSubmenus().size());
        // A press at a scene point away from the menus closes every open submenu.
        StepOpener.scene().click(790, 590);
        assertEquals(0, MenuItem.get$openSubmenus().size());
    }

    @Test
    void rightClickOnTheRectangleOpensTheContextMenuWithUsers() {
        Rectangle target = null;
        // The target is the last rectangle found that has a click handler.
        for (Rectangle r : StepOpener.find(step, Rectangle.class)) if (r.get$onMouseClicked() != null) target = r;
        assertNotNull(target);
        float[] p = StepOpener.at(target, 20, 20);
        // A secondary-button press and release opens one context menu, whose left edge is at the
        // pointer's x within 0.5.
        StepOpener.scene().mousePress(p[0], p[1], MouseButton.SECONDARY);
        StepOpener.scene().mouseRelease(p[0], p[1], MouseButton.SECONDARY);
        assertEquals(1, MenuItem.get$openSubmenus().size());
        MenuItem root = MenuItem.get$openSubmenus().get(0);
        assertEquals(p[0], root.get$MenuItem$submenu().get$layoutX(), 0.5, "opens at the pointer");
        MenuItem users = byTag(root, "Users");
        float[] u = StepOpener.centre(users);
        // Hovering over Users opens its submenu, which lists the four names in order.
        StepOpener.scene().mouseMove(u[0], u[1]);
        List<Object> names = new ArrayList<>();
        for (int i = 0; i < users.size$items(); i++) names.add(((MenuItem) users.elem$items(i)).get$tag());
        assertEquals(List.of("Christine", "Peter", "Lee", "John"), names);
        assertTrue(isOpen(users));
        assertNotNull(((MenuItem) users.elem$items(0)).get$scene());
    }

    @Test
    void theTextItemReportsTheTextTypedIntoItsBox() {
        MenuItem complex = top(1);
        StepOpener.click(StepOpener.centre(complex));
        TextBox box = StepOpener.find(complex.get$MenuItem$submenu(), TextBox.class).get(0);
        StepOpener.click(StepOpener.centre(box));
        assertTrue(isOpen(complex), "a click into the box leaves the menu open");
        // A click into the box alone reports no text.
        assertNotEquals("Text entered: ''.", status());
        StepOpener.scene().typeText("abc");
        // A click on the submenu's first label reports what was typed into the box.
        StepOpener.click(StepOpener.centre(StepOpener.find(complex.get$MenuItem$submenu(), Label.class).get(0)));
        assertEquals("Text entered: 'abc'.", status());
    }

    @Test
    void theCheckBoxInTheComplexSubmenuToggles() {
        MenuItem complex = top(1);
        StepOpener.click(StepOpener.centre(complex));
        CheckBox box = StepOpener.find(complex.get$MenuItem$submenu(), CheckBox.class).get(0);
        boolean before = box.get$selected();
        // The click toggles the box and leaves the submenu open.
        StepOpener.click(StepOpener.centre(box));
        assertEquals(!before, box.get$selected());
        assertTrue(isOpen(complex));
    }
}
