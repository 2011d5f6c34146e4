/*
 * Opens the ToolBar step and checks that the third of its three items has subitems and a visible
 * drop-down arrow. A click on the arrow must show that item's submenu. A click elsewhere must then
 * close every open submenu.
 */
package velretro.controls;

import static org.junit.jupiter.api.Assertions.*;

import javafx.scene.Node;
import org.junit.jupiter.api.Test;
import velretro.controls.demo.Data;

/** The demo's ToolBar step: three items, the third with a drop-down arrow opening its menu. */
public class ToolBarTest {
    @Test
    void thirdItemsArrowOpensItsDropDownMenu() {
        Node step = StepOpener.open(Data.get$STEP_TOOLBAR());
        ToolBar bar = StepOpener.find(step, ToolBar.class).get(0);
        assertEquals(3, bar.size$items());
        ToolBarItem third = (ToolBarItem) bar.elem$items(2);
        assertTrue(third.size$items() > 0);
        Node arrow = third.get$subitemsArrow();
        assertTrue(arrow.get$visible());
        StepOpener.click(StepOpener.centre(arrow));
        assertTrue(third.get$MenuItem$submenu().get$visible());
        assertNotNull(third.elem$items(0).get$scene());
        // A click at (790, 590), away from the arrow and its menu, is expected to leave no open
        // submenus.
        StepOpener.scene().click(790, 590);
        assertEquals(0, MenuItem.get$openSubmenus().size());
    }
}
