/*
 * Builds the Calendar step's content: create makes one Calendar, places it at 10,10 with a 200 by
 * 148 size, and returns it as the step's node. It follows the runtime's creation order. First
 * initVars$, then the four overridden variables are flagged, then each variable slot is visited
 * once to take either its set value or its default, and complete$ runs last.
 */
package velretro.controls.demo;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;

import javafx.scene.Node;

import velretro.controls.Calendar;

/**
 * The Calendar step: one Calendar showing the current month.
 */
@com.sun.javafx.runtime.annotation.Package
public class StepCalendar extends StepBase implements FXObject {
  /**
   * Cached slot map for Calendar, built on first use by GETMAP; create reads it to turn each
   * variable slot into a switch case.
   */
  static short[] MAP$velretro$controls$Calendar;

  @Protected
  public Node create() {
    final Calendar calendar = new Calendar(true);
    calendar.initVars$();
    // The four variables that get values in the switch below are flagged here, before the slot
    // walk starts.
    calendar.varChangeBits$(Node.VOFF$translateX, -1, 8);
    calendar.varChangeBits$(Node.VOFF$translateY, -1, 8);
    calendar.varChangeBits$(calendar.getVOFF$width(), -1, 8);
    calendar.varChangeBits$(calendar.getVOFF$height(), -1, 8);
    int calendarCount = calendar.count$();
    short[] calendarMap = GETMAP$velretro$controls$Calendar();
    for (int i = 0; i < calendarCount; i++) {
      calendar.varChangeBits$(i, 0, 8);
      // Cases 1 to 4 follow the order of the offsets passed to makeInitMap$ in GETMAP, so
      // reordering that array changes which value lands in which variable.
      switch (calendarMap[i]) {
        case 1:
          calendar.set$translateX(10.0F);
          break;
        case 2:
          calendar.set$translateY(10.0F);
          break;
        case 3:
          calendar.set$width(200.0F);
          break;
        case 4:
          calendar.set$height(148.0F);
          break;
        default:
          calendar.applyDefaults$(i);
          break;
      }
    }
    calendar.complete$();
    return calendar;
  }

  /**
   * Built once and reused; the offset array's order fixes the case numbers in create's switch.
   */
  public static short[] GETMAP$velretro$controls$Calendar() {
    return MAP$velretro$controls$Calendar == null
        ? (MAP$velretro$controls$Calendar = FXBase.makeInitMap$(Calendar.VCNT$(),
            new int[]{Calendar.VOFF$translateX, Calendar.VOFF$translateY, Calendar.VOFF$width, Calendar.VOFF$height}))
        : MAP$velretro$controls$Calendar;
  }

  public StepCalendar(final boolean $dummy$) {
    super($dummy$);
  }

  /**
   * Runs the dummy constructor first, then initialize$(true) to finish the object's setup.
   */
  public StepCalendar() {
    this(false);
    initialize$(true);
  }

}
