/*
 * Drives the demo's clock step and reads the clock's state from its node tree. The three hands are
 * the rotated lines among the skin's direct children. Their angles are matched against the
 * wall-clock seconds that passed while the step opened or the animation advanced. The hands must
 * stay still while real time passes and move only when DemoDriver advances the animation by 1000
 * ms, and they must stop once the clock has left the scene. The first test also checks the 200 by
 * 200 size, the dial marks and the trial badge.
 */
package velretro.controls;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.Label;
import javafx.scene.shape.Ellipse;
import javafx.scene.shape.Line;
import javafx.scene.transform.Rotate;
import org.junit.jupiter.api.Test;
import velretro.controls.demo.Data;
import velretro.controls.demo.DemoDriver;

class ClockTest {

    @Test
    void theClockStepShowsTheCurrentTimeAndTheHandsMoveEachSecond() throws Exception {
        DemoDriver.start();
        // When the clock step is already current, switches away first so the openStep below
        // changes the step rather than reopening the current one.
        if (velretro.controls.demo.Main.$currentStep == DemoDriver.tile(Data.get$STEP_CLOCK())) {
            DemoDriver.openStep(Data.get$STEP_TREEVIEW());
        }
        long before = System.currentTimeMillis();
        Clock clock = find(DemoDriver.openStep(Data.get$STEP_CLOCK()), Clock.class).get(0);
        float[] first = handAngles(clock);
        assertShowsTimeBetween(first, before, System.currentTimeMillis());
        assertEquals(200f, clock.get$width());
        assertEquals(200f, clock.get$height());
        assertMarksOnDial(clock);

        // Real time passing alone must not move the hands; only DemoDriver.advance below drives
        // the animation.
        Thread.sleep(1100);
        assertEquals(first[0], handAngles(clock)[0], "the hands move only on the animation's beat");
        before = System.currentTimeMillis();
        DemoDriver.advance(1000);
        float[] second = handAngles(clock);
        assertShowsTimeBetween(second, before, System.currentTimeMillis());
        assertNotEquals(first[0], second[0], "the seconds hand moved");

        assertTrue(License.get$isTrial());
        List<Label> labels = find(clock, Label.class);
        assertTrue(labels.stream().anyMatch(l -> "Trial Version".equals(l.get$text())), "trial badge shown");
    }

    @Test
    void theHandsStopWhenTheClockLeavesTheScene() throws Exception {
        Clock clock = find(DemoDriver.openStep(Data.get$STEP_CLOCK()), Clock.class).get(0);
        float seconds = handAngles(clock)[0];
        DemoDriver.openStep(Data.get$STEP_TREEVIEW());
        assertNull(clock.get$scene());
        Thread.sleep(1100);
        DemoDriver.advance(1000);
        assertEquals(seconds, handAngles(clock)[0]);
    }

    /** The hands show one of the seconds from 'from' to 'to' (milliseconds). */
    private static void assertShowsTimeBetween(float[] angles, long from, long to) {
        Calendar time = Calendar.getInstance();
        // Starts at 'from' rounded down to a whole second (12345 ms gives 12000) and tries each
        // second up to 'to'. Seconds and minutes are matched exactly at value times 6 minus 90.
        // The hour hand adds a share per minute and is matched within 1e-3: 3:12 gives
        // 3*30-90+12*0.41666666 = 5.0. Calendar.HOUR is the 12-hour field.
        for (long t = from - from % 1000; t <= to; t += 1000) {
            time.setTimeInMillis(t);
            int minute = time.get(Calendar.MINUTE);
            if (angles[0] == time.get(Calendar.SECOND) * 6 - 90 && angles[1] == minute * 6 - 90
                    && Math.abs(angles[2] - (time.get(Calendar.HOUR) * 30 - 90 + minute * 0.41666666f)) < 1e-3f) {
                return;
            }
        }
        fail("hands at " + angles[0] + ", " + angles[1] + ", " + angles[2] + " show no time between " + from + " and " + to);
    }

    /** Each dial dot in the scene sits at the dial's middle height before its turn (radius 100). */
    private static void assertMarksOnDial(Clock clock) {
        for (Ellipse mark : StepOpener.find(clock, Ellipse.class)) {
            // Only marks carrying exactly one transform are checked.
            if (mark.size$transforms() == 1) {
                assertEquals(100f, mark.get$centerY(), "dial mark on the dial");
            }
        }
    }

    /** Seconds, minutes and hours hand: the skin's lines that carry a rotation, in content order. */
    private static float[] handAngles(Clock clock) {
        Parent node = (Parent) clock.get$skin().get$node();
        List<Float> angles = new ArrayList<>();
        for (int i = 0; i < node.impl_childCount(); i++) {
            // Only direct children are searched; a line counts as a hand when it carries exactly
            // one transform, taken to be its Rotate.
            if (node.impl_child(i) instanceof Line line && line.get$transforms().size() == 1) {
                angles.add(((Rotate) line.get$transforms().get(0)).get$angle());
            }
        }
        assertEquals(3, angles.size());
        return new float[] {angles.get(0), angles.get(1), angles.get(2)};
    }

    /**
     * Depth-first search that lists a node before its descendants, so results follow child order.
     */
    private static <T> List<T> find(Node node, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(node)) {
            found.add(type.cast(node));
        }
        if (node instanceof Parent parent) {
            for (int i = 0; i < parent.impl_childCount(); i++) {
                found.addAll(find(parent.impl_child(i), type));
            }
        }
        return found;
    }
}
