package velretro.controls;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.Label;
import javafx.scene.shape.Line;
import javafx.scene.transform.Rotate;
import org.junit.jupiter.api.Test;
import velretro.controls.demo.Data;
import velretro.controls.demo.DemoDriver;

class ClockTest {

    @Test
    void theClockStepShowsTheCurrentTimeAndTheHandsMoveEachSecond() throws Exception {
        Node step = DemoDriver.openStep(Data.get$STEP_CLOCK());
        Clock clock = find(step, Clock.class).get(0);
        assertEquals(200f, clock.get$width());
        assertEquals(200f, clock.get$height());

        float[] first = readAt(clock);
        Thread.sleep(1100);
        assertEquals(first[0], handAngles(clock)[0], "the hands move only on the animation's beat");
        DemoDriver.advance(1000);
        float[] second = readAt(clock);
        assertNotEquals(first[0], second[0], "the seconds hand moved");

        assertTrue(License.get$isTrial());
        List<Label> labels = find(clock, Label.class);
        assertTrue(labels.stream().anyMatch(l -> "Trial Version".equals(l.get$text())), "trial badge shown");
    }

    @Test
    void theHandsStopWhenTheClockLeavesTheScene() throws Exception {
        Clock clock = find(DemoDriver.openStep(Data.get$STEP_CLOCK()), Clock.class).get(0);
        float seconds = readAt(clock)[0];
        DemoDriver.openStep(Data.get$STEP_TREEVIEW());
        assertNull(clock.get$scene());
        Thread.sleep(1100);
        DemoDriver.advance(1000);
        assertEquals(seconds, handAngles(clock)[0]);
    }

    /** Reads the hands' angles and checks them against the time just before or just after the read. */
    private static float[] readAt(Clock clock) {
        Calendar before = Calendar.getInstance();
        float[] angles = handAngles(clock);
        Calendar after = Calendar.getInstance();
        assertTrue(matches(angles, before) || matches(angles, after),
                "hands at " + angles[0] + ", " + angles[1] + ", " + angles[2] + " show " + before.getTime());
        return angles;
    }

    private static boolean matches(float[] angles, Calendar time) {
        int minute = time.get(Calendar.MINUTE);
        return angles[0] == time.get(Calendar.SECOND) * 6 - 90
                && angles[1] == minute * 6 - 90
                && Math.abs(angles[2] - (time.get(Calendar.HOUR) * 30 - 90 + minute * 0.41666666f)) < 1e-3f;
    }

    /** Seconds, minutes and hours hand: the skin's lines that carry a rotation, in content order. */
    private static float[] handAngles(Clock clock) {
        Parent node = (Parent) clock.get$skin().get$node();
        List<Float> angles = new ArrayList<>();
        for (int i = 0; i < node.impl_childCount(); i++) {
            if (node.impl_child(i) instanceof Line line && line.get$transforms().size() == 1) {
                angles.add(((Rotate) line.get$transforms().get(0)).get$angle());
            }
        }
        assertEquals(3, angles.size());
        return new float[] {angles.get(0), angles.get(1), angles.get(2)};
    }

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
