/*
 * Builds the Grid step. create generates recordCount Contact records from a seeded Random, defines
 * eight columns, and configures a Grid inset by 10 pixels, with sorting off and a comparator
 * supplied through invoke$. The comparator is a Function2 bound to this object with function
 * number FCNT$ + 0, so the Grid's calls to it come back to invoke$. invoke$ then builds a
 * Contact.ContactComparator from the two arguments. After building the grid, create stores it in
 * $StepGrid$grid and registers GridSize dependents on the step's width and height so later size
 * changes resize the grid.
 */
package velretro.controls.demo;

import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.Calendar;
import java.util.Random;
import javafx.scene.Node;
import javafx.scene.text.TextAlignment;
import velretro.controls.Grid;
import velretro.controls.GridColumn;

/**
 * The Grid step: a Grid showing generated Contact records, editable in place, with resizable
 * columns and sorting turned off.
 */
@com.sun.javafx.runtime.annotation.Package
public class StepGrid extends StepBase implements FXObject {
    /**
     * contact picks from both arrays uniformly; each holds ten names.
     */
    static String[] firstNames = {"John", "Mary", "Peter", "Anna", "Paul", "Laura", "Mark", "Susan", "David", "Julia"};
    static String[] lastNames = {"Smith", "Miller", "Brown", "Wilson", "Taylor", "Clark", "Lewis", "Walker", "Hall", "Young"};

    /**
     * The number of generated records, as the step's description says.
     */
    public static int recordCount = 200000;

    /**
     * Null until create finishes the grid; GridSize does nothing while it is null.
     */
    public Grid $StepGrid$grid;

    /**
     * StepBase's function count, cached; -1 means not yet read. This class's own function numbers
     * start at this value.
     */
    private static int FCNT$ = -1;

    /**
     * Returns StepBase's count plus one, reserving the single number FCNT$ + 0 for the comparator
     * in invoke$.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = StepBase.FCNT$();
        }
        return FCNT$ + 1;
    }

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Zero selects this class's comparator; any other number goes to StepBase. For example, if
        // StepBase has 3 functions, FCNT$ is 3 and function number 3 reaches case 0.
        switch (number$ - FCNT$) {
            case 0: {
                // The Grid's comparator: Contact's comparator for the column's member and order.
                Contact.ContactComparator comparator = new Contact.ContactComparator(true);
                comparator.initVars$();
                comparator.varChangeBits$(Contact.ContactComparator.VOFF$sortBy, -1, 8);
                comparator.varChangeBits$(Contact.ContactComparator.VOFF$sortType, -1, 8);
                int count = comparator.count$();
                for (int i = 0; i < count; i++) {
                    comparator.varChangeBits$(i, 0, 8);
                    if (i == Contact.ContactComparator.VOFF$sortBy) {
                        comparator.set$sortBy((String) arg1$);
                    } else if (i == Contact.ContactComparator.VOFF$sortType) {
                        // arg2$ arrives boxed; Util.objectToInt turns it into the int sort type.
                        comparator.set$sortType(Util.objectToInt(arg2$));
                    } else {
                        comparator.applyDefaults$(i);
                    }
                }
                comparator.complete$();
                return comparator;
            }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Builds a GridColumn by visiting each variable slot once: the five given values go to their
     * slots, every other slot gets its default, and complete$ runs after the walk.
     */
    static GridColumn column(String title, String dataMember, float width, boolean resizable, TextAlignment alignment) {
        GridColumn column = new GridColumn(true);
        column.initVars$();
        int count = column.count$();
        for (int i = 0; i < count; i++) {
            column.varChangeBits$(i, 0, 8);
            if (i == GridColumn.VOFF$title) {
                column.set$title(title);
            } else if (i == GridColumn.VOFF$dataMember) {
                column.set$dataMember(dataMember);
            } else if (i == GridColumn.VOFF$width) {
                column.set$width(width);
            } else if (i == GridColumn.VOFF$resizable) {
                column.set$resizable(resizable);
            } else if (i == GridColumn.VOFF$textAlignment) {
                column.set$textAlignment(alignment);
            } else {
                column.applyDefaults$(i);
            }
        }
        column.complete$();
        return column;
    }

    static Contact contact(Random random, int index) {
        String first = firstNames[random.nextInt(firstNames.length)];
        String last = lastNames[random.nextInt(lastNames.length)];
        Calendar birthDate = Calendar.getInstance();
        // clear drops the current time and fields so only the date set next remains. Years run
        // 1940 to 1999, months 0 to 11, and days 1 to 28, which exist in every month.
        birthDate.clear();
        birthDate.set(1940 + random.nextInt(60), random.nextInt(12), 1 + random.nextInt(28));
        Contact contact = new Contact(true);
        contact.initVars$();
        int count = contact.count$();
        // The phone, married and iq draws happen in slot order, so the generated values depend on
        // both the seed and the order of Contact's variable slots.
        for (int i = 0; i < count; i++) {
            contact.varChangeBits$(i, 0, 8);
            if (i == Contact.VOFF$firstName) {
                contact.set$firstName(first);
            } else if (i == Contact.VOFF$lastName) {
                contact.set$lastName(last);
            } else if (i == Contact.VOFF$emailAddress) {
                contact.set$emailAddress(String.format("%s.%s%d@example.com", first.toLowerCase(), last.toLowerCase(), index));
            } else if (i == Contact.VOFF$phone) {
                // Four-digit zero-padded suffix, so 7 gives 555-0007.
                contact.set$phone(String.format("555-%04d", random.nextInt(10000)));
            } else if (i == Contact.VOFF$birthDate) {
                contact.set$birthDate(birthDate);
            } else if (i == Contact.VOFF$married) {
                contact.set$married(random.nextBoolean());
            } else if (i == Contact.VOFF$age) {
                // Age is counted against the fixed year 2009 only, ignoring month and day, so a
                // 1999 birth year gives 10.
                contact.set$age(2009 - birthDate.get(Calendar.YEAR));
            } else if (i == Contact.VOFF$iq) {
                // IQ ranges from 70 to 139.
                contact.set$iq(70 + random.nextInt(70));
            } else {
                contact.applyDefaults$(i);
            }
        }
        contact.complete$();
        return contact;
    }

    @Protected
    public Node create() {
        // Initial capacity 8 matches the eight columns added below.
        ObjectArraySequence<GridColumn> columns = new ObjectArraySequence<GridColumn>(8, TypeInfo.getTypeInfo());
        columns.add(column("First name", "firstName", 100.0F, true, TextAlignment.LEFT));
        columns.add(column("Last name", "lastName", 100.0F, true, TextAlignment.LEFT));
        columns.add(column("E-mail", "emailAddress", 200.0F, true, TextAlignment.LEFT));
        columns.add(column("Phone", "phone", 90.0F, true, TextAlignment.LEFT));
        columns.add(column("Birth date", "birthDate", 90.0F, true, TextAlignment.LEFT));
        // Married is the only column not resizable; the numeric columns are right-aligned.
        columns.add(column("Married", "married", 60.0F, false, TextAlignment.CENTER));
        columns.add(column("Age", "age", 50.0F, true, TextAlignment.RIGHT));
        columns.add(column("IQ", "iq", 60.0F, true, TextAlignment.RIGHT));
        // Seed 1 makes the generated records identical on every run, as long as the draws happen
        // in the same order.
        Random random = new Random(1);
        // All 200000 records are built here, before the Grid exists, so this loop carries most of
        // create's cost.
        ObjectArraySequence<Contact> items = new ObjectArraySequence<Contact>(recordCount, TypeInfo.getTypeInfo());
        for (int i = 0; i < recordCount; i++) {
            items.add(contact(random, i));
        }
        Grid grid = new Grid(true);
        grid.initVars$();
        grid.varChangeBits$(Grid.VOFF$columns, -1, 136);
        grid.varChangeBits$(Grid.VOFF$items, -1, 136);
        int count = grid.count$();
        for (int i = 0; i < count; i++) {
            grid.varChangeBits$(i, 0, 8);
            if (i == Node.VOFF$translateX) {
                grid.set$translateX(10.0F);
            } else if (i == Node.VOFF$translateY) {
                grid.set$translateY(10.0F);
            } else if (i == Grid.VOFF$width) {
                // Uses the step's width less 20, which gives 10 pixels on each side to match
                // translateX 10. A width of 20 or less, such as 0 before layout, falls back to
                // 600.
                grid.set$width(get$width() > 20.0F ? get$width() - 20.0F : 600.0F);
            } else if (i == Grid.VOFF$height) {
                grid.set$height(get$height() > 20.0F ? get$height() - 20.0F : 400.0F);
            } else if (i == Grid.VOFF$columns) {
                Sequences.set(grid, Grid.VOFF$columns, columns);
            } else if (i == Grid.VOFF$items) {
                Sequences.set(grid, Grid.VOFF$items, items);
            } else if (i == Grid.VOFF$sortingEnabled) {
                grid.set$sortingEnabled(false);
            } else if (i == Grid.VOFF$comparator) {
                // Function number FCNT$ + 0 routes the Grid's comparator calls to case 0 of
                // invoke$.
                grid.set$comparator(new Function2(this, FCNT$ + 0));
            } else {
                grid.applyDefaults$(i);
            }
        }
        grid.complete$();
        // Assigned after complete$, so GridSize sees null until the grid is fully built.
        $StepGrid$grid = grid;
        // Each dependent sets both dimensions, so a change in either the width or the height
        // resizes the grid on both axes.
        FXBase.addDependent$(this, getVOFF$width(), new GridSize(), 0);
        FXBase.addDependent$(this, getVOFF$height(), new GridSize(), 0);
        return grid;
    }

    // The grid follows the step's size.
    public final class GridSize extends FXBase implements FXObject {
        @Override
        public boolean update$(FXObject src$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // Acts only when phase bit 8 is set and both sizes exceed 20. Smaller sizes leave the
            // grid at its last size instead of falling back to 600 by 400 as create does. The
            // method returns true in every case.
            if ((phase$ & 8) == 8 && $StepGrid$grid != null && get$width() > 20.0F && get$height() > 20.0F) {
                $StepGrid$grid.set$width(get$width() - 20.0F);
                $StepGrid$grid.set$height(get$height() - 20.0F);
            }
            return true;
        }
    }

    public StepGrid(boolean dummy) {
        super(dummy);
        // Fills the cached function count at construction, before invoke$ or create subtract it.
        FCNT$();
    }

    public StepGrid() {
        this(false);
        initialize$(true);
    }
}
