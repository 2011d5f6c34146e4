/*
 * Models a contact record with nine fields that the JavaFX runtime can observe, plus a comparator
 * that orders such objects by one string value. Each field pairs its value with a short flag word.
 * Its setter runs a two-pass invalidation that notifies dependents before and after the store,
 * then calls an empty onReplace hook. The index methods get$, set$, invalidate$ and varChangeBits$
 * map the VOFF numbers to the typed members, so the runtime can reach each field by number.
 * ContactComparator reads each object's value through Reflection.getStringValue and scales the
 * result by a sort sign it derives lazily from sortType, kept current through a dependency on
 * SortType's ASCENDING variable.
 */
package velretro.controls.demo;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import java.util.Calendar;
import java.util.Comparator;

import javafx.scene.image.Image;

import velretro.controls.Reflection;
import velretro.controls.SortType;

@Public
public class Contact extends FXBase
    implements FXObject, Cloneable
{
  /**
   * Number of variables declared here, one past the highest VOFF index; count$ and VCNT$() also
   * return 9, so adding a field means updating all three and every switch below.
   */
  private static int VCNT$ = 9;
  /**
   * These indexes are the case numbers in get$, set$, invalidate$ and varChangeBits$ and the slot
   * passed to notifyDependents$, so each must match everywhere.
   */
  public static int VOFF$firstName = 0;
  public static int VOFF$lastName = 1;
  public static int VOFF$emailAddress = 2;
  public static int VOFF$phone = 3;
  public static int VOFF$birthDate = 4;
  public static int VOFF$married = 5;
  public static int VOFF$age = 6;
  public static int VOFF$iq = 7;
  public static int VOFF$image = 8;
  /**
   * Each flag word starts at 1. Invalidation reads its low three bits as a pending state, and
   * every setter resets them to 1 when it finishes, while the setter also tests higher bits such
   * as 0x10 and 0x200.
   */
  public short VFLG$firstName = 1;
  public short VFLG$lastName = 1;
  public short VFLG$emailAddress = 1;
  public short VFLG$phone = 1;
  public short VFLG$birthDate = 1;
  public short VFLG$married = 1;
  public short VFLG$age = 1;
  public short VFLG$iq = 1;
  public short VFLG$image = 1;
  
  @Public
  @SourceName("firstName")
  public String $firstName;
  
  @Public
  @SourceName("lastName")
  public String $lastName;
  
  @Public
  @SourceName("emailAddress")
  public String $emailAddress;
  
  @Public
  @SourceName("phone")
  public String $phone;
  
  @Public
  @SourceName("birthDate")
  public Calendar $birthDate;
  
  @Public
  @SourceName("married")
  public boolean $married;
  
  @Public
  @SourceName("age")
  public int $age;
  
  @Public
  @SourceName("iq")
  public float $iq;
  
  @Public
  @SourceName("image")
  public Image $image;
  
  public static int VCNT$() {
    return 9;
  }
  
  public int count$() { return 9; }
  
  public String get$firstName() {
    return $firstName;
  }
  
  /**
   * Every field's setter follows this pattern and returns the stored value. It invalidates and
   * notifies only when the value differs, or when bit 0x10 was still clear on entry.
   */
  public String set$firstName(String firstName) {
    // When bit 0x200 is set, restrictSet$ is handed the flag word before anything changes.
    if ((VFLG$firstName & 0x200) != 0)
      {
        restrictSet$(VFLG$firstName);
      }
    // The old value and flags are captured before 0x18 is ORed in, so the test below sees whether
    // bit 0x10 was clear on entry.
    String $oldValue$0 = this.$firstName;
    int $flags$0 = VFLG$firstName;
    VFLG$firstName |= 0x18;
    // Strings compare with Checks.equals, so an equal but distinct string does not notify. The
    // second clause forces a full pass on the first set, because bit 0x10 stays clear until the OR
    // above has run once.
    if (!Checks.equals($oldValue$0,firstName) || ($flags$0 & 0x10) == 0)
      {
        // Phases 97 and 94 bracket the store. From resting low bits 1: 1 & 97 = 1 matches and the
        // bits become 97 >> 4 = 6; then 6 & 94 = 6 matches and they become 94 >> 4 = 5. Dependents
        // hear once before and once after the new value is in place.
        invalidate$firstName(97);
        this.$firstName = firstName;
        invalidate$firstName(94);
        // Runs after both passes, so the hook sees the new value already stored.
        onReplace$firstName($oldValue$0, this.$firstName);
      }
    // Restores the low bits to 1 whether or not the value changed, so the next set starts from the
    // same state.
    VFLG$firstName = (short)((VFLG$firstName & ~7) | 1);
    return this.$firstName;
    
  }
  /**
   * Every field uses this gate. With c = flags & 7, it goes on only when every bit of c is also in
   * phase$. A second 97 arriving while the bits are 6 gives 6 & 97 = 0, so a nested or repeated
   * invalidation is dropped instead of notifying twice.
   */
  public void invalidate$firstName(int phase$) {
    int $variableInvalidCount$0 = (VFLG$firstName & 7);
    boolean $countMatched$0 = (($variableInvalidCount$0 & phase$) == $variableInvalidCount$0);
    if ( $countMatched$0)
      {
        VFLG$firstName = (short)((VFLG$firstName & ~7) | (phase$ >> 4));
        // Clearing bits 0x22 turns 97 into 65 and 94 into 92 before dependents see the phase.
        phase$ &= ~0x22;
        
        notifyDependents$(VOFF$firstName, phase$);
        
      }
  }
  /**
   * Empty hook, reached only when the setter's change test passes.
   */
  public void onReplace$firstName(String oldValue$, String newValue$) {
    
  }
  public String get$lastName() {
    return $lastName;
  }
  
  public String set$lastName(String lastName) {
    if ((VFLG$lastName & 0x200) != 0)
      {
        restrictSet$(VFLG$lastName);
      }
    String $oldValue$1 = this.$lastName;
    int $flags$1 = VFLG$lastName;
    VFLG$lastName |= 0x18;
    if (!Checks.equals($oldValue$1,lastName) || ($flags$1 & 0x10) == 0)
      {
        invalidate$lastName(97);
        this.$lastName = lastName;
        invalidate$lastName(94);
        onReplace$lastName($oldValue$1, this.$lastName);
      }
    VFLG$lastName = (short)((VFLG$lastName & ~7) | 1);
    return this.$lastName;
    
  }
  public void invalidate$lastName(int phase$) {
    int $variableInvalidCount$1 = (VFLG$lastName & 7);
    boolean $countMatched$1 = (($variableInvalidCount$1 & phase$) == $variableInvalidCount$1);
    if ( $countMatched$1)
      {
        VFLG$lastName = (short)((VFLG$lastName & ~7) | (phase$ >> 4));
        phase$ &= ~0x22;
        
        notifyDependents$(VOFF$lastName, phase$);
        
      }
  }
  public void onReplace$lastName(String oldValue$, String newValue$) {
    
  }
  public String get$emailAddress() {
    return $emailAddress;
  }
  
  public String set$emailAddress(String emailAddress) {
    if ((VFLG$emailAddress & 0x200) != 0)
      {
        restrictSet$(VFLG$emailAddress);
      }
    String $oldValue$2 = this.$emailAddress;
    int $flags$2 = VFLG$emailAddress;
    VFLG$emailAddress |= 0x18;
    if (!Checks.equals($oldValue$2,emailAddress) || ($flags$2 & 0x10) == 0)
      {
        invalidate$emailAddress(97);
        this.$emailAddress = emailAddress;
        invalidate$emailAddress(94);
        onReplace$emailAddress($oldValue$2, this.$emailAddress);
      }
    VFLG$emailAddress = (short)((VFLG$emailAddress & ~7) | 1);
    return this.$emailAddress;
    
  }
  public void invalidate$emailAddress(int phase$) {
    int $variableInvalidCount$2 = (VFLG$emailAddress & 7);
    boolean $countMatched$2 = (($variableInvalidCount$2 & phase$) == $variableInvalidCount$2);
    if ( $countMatched$2)
      {
        VFLG$emailAddress = (short)((VFLG$emailAddress & ~7) | (phase$ >> 4));
        phase$ &= ~0x22;
        
        notifyDependents$(VOFF$emailAddress, phase$);
        
      }
  }
  public void onReplace$emailAddress(String oldValue$, String newValue$) {
    
  }
  public String get$phone() {
    return $phone;
  }
  
  public String set$phone(String phone) {
    if ((VFLG$phone & 0x200) != 0)
      {
        restrictSet$(VFLG$phone);
      }
    String $oldValue$3 = this.$phone;
    int $flags$3 = VFLG$phone;
    VFLG$phone |= 0x18;
    if (!Checks.equals($oldValue$3,phone) || ($flags$3 & 0x10) == 0)
      {
        invalidate$phone(97);
        this.$phone = phone;
        invalidate$phone(94);
        onReplace$phone($oldValue$3, this.$phone);
      }
    VFLG$phone = (short)((VFLG$phone & ~7) | 1);
    return this.$phone;
    
  }
  public void invalidate$phone(int phase$) {
    int $variableInvalidCount$3 = (VFLG$phone & 7);
    boolean $countMatched$3 = (($variableInvalidCount$3 & phase$) == $variableInvalidCount$3);
    if ( $countMatched$3)
      {
        VFLG$phone = (short)((VFLG$phone & ~7) | (phase$ >> 4));
        phase$ &= ~0x22;
        
        notifyDependents$(VOFF$phone, phase$);
        
      }
  }
  public void onReplace$phone(String oldValue$, String newValue$) {
    
  }
  public Calendar get$birthDate() {
    return $birthDate;
  }
  
  public Calendar set$birthDate(Calendar birthDate) {
    if ((VFLG$birthDate & 0x200) != 0)
      {
        restrictSet$(VFLG$birthDate);
      }
    Calendar $oldValue$4 = this.$birthDate;
    int $flags$4 = VFLG$birthDate;
    VFLG$birthDate |= 0x18;
    // Calendar compares by reference, so setting a different Calendar object that holds the same
    // time still invalidates and notifies.
    if ($oldValue$4!=birthDate || ($flags$4 & 0x10) == 0)
      {
        invalidate$birthDate(97);
        this.$birthDate = birthDate;
        invalidate$birthDate(94);
        onReplace$birthDate($oldValue$4, this.$birthDate);
      }
    VFLG$birthDate = (short)((VFLG$birthDate & ~7) | 1);
    return this.$birthDate;
    
  }
  public void invalidate$birthDate(int phase$) {
    int $variableInvalidCount$4 = (VFLG$birthDate & 7);
    boolean $countMatched$4 = (($variableInvalidCount$4 & phase$) == $variableInvalidCount$4);
    if ( $countMatched$4)
      {
        VFLG$birthDate = (short)((VFLG$birthDate & ~7) | (phase$ >> 4));
        phase$ &= ~0x22;
        
        notifyDependents$(VOFF$birthDate, phase$);
        
      }
  }
  public void onReplace$birthDate(Calendar oldValue$, Calendar newValue$) {
    
  }
  public boolean get$married() {
    return $married;
  }
  
  public boolean set$married(boolean married) {
    if ((VFLG$married & 0x200) != 0)
      {
        restrictSet$(VFLG$married);
      }
    boolean $oldValue$5 = this.$married;
    int $flags$5 = VFLG$married;
    VFLG$married |= 0x18;
    // boolean and int compare by value, so after the first set, setting the same value again only
    // resets the low bits.
    if ($oldValue$5!=married || ($flags$5 & 0x10) == 0)
      {
        invalidate$married(97);
        this.$married = married;
        invalidate$married(94);
        onReplace$married($oldValue$5, this.$married);
      }
    VFLG$married = (short)((VFLG$married & ~7) | 1);
    return this.$married;
    
  }
  public void invalidate$married(int phase$) {
    int $variableInvalidCount$5 = (VFLG$married & 7);
    boolean $countMatched$5 = (($variableInvalidCount$5 & phase$) == $variableInvalidCount$5);
    if ( $countMatched$5)
      {
        VFLG$married = (short)((VFLG$married & ~7) | (phase$ >> 4));
        phase$ &= ~0x22;
        
        notifyDependents$(VOFF$married, phase$);
        
      }
  }
  public void onReplace$married(boolean oldValue$, boolean newValue$) {
    
  }
  public int get$age() {
    return $age;
  }
  
  public int set$age(int age) {
    if ((VFLG$age & 0x200) != 0)
      {
        restrictSet$(VFLG$age);
      }
    int $oldValue$6 = this.$age;
    int $flags$6 = VFLG$age;
    VFLG$age |= 0x18;
    if ($oldValue$6!=age || ($flags$6 & 0x10) == 0)
      {
        invalidate$age(97);
        this.$age = age;
        invalidate$age(94);
        onReplace$age($oldValue$6, this.$age);
      }
    VFLG$age = (short)((VFLG$age & ~7) | 1);
    return this.$age;
    
  }
  public void invalidate$age(int phase$) {
    int $variableInvalidCount$6 = (VFLG$age & 7);
    boolean $countMatched$6 = (($variableInvalidCount$6 & phase$) == $variableInvalidCount$6);
    if ( $countMatched$6)
      {
        VFLG$age = (short)((VFLG$age & ~7) | (phase$ >> 4));
        phase$ &= ~0x22;
        
        notifyDependents$(VOFF$age, phase$);
        
      }
  }
  public void onReplace$age(int oldValue$, int newValue$) {
    
  }
  public float get$iq() {
    return $iq;
  }
  
  public float set$iq(float iq) {
    if ((VFLG$iq & 0x200) != 0)
      {
        restrictSet$(VFLG$iq);
      }
    float $oldValue$7 = this.$iq;
    int $flags$7 = VFLG$iq;
    VFLG$iq |= 0x18;
    // Float != is true for NaN against NaN, so assigning NaN runs the full notify sequence on
    // every call.
    if ($oldValue$7!=iq || ($flags$7 & 0x10) == 0)
      {
        invalidate$iq(97);
        this.$iq = iq;
        invalidate$iq(94);
        onReplace$iq($oldValue$7, this.$iq);
      }
    VFLG$iq = (short)((VFLG$iq & ~7) | 1);
    return this.$iq;
    
  }
  public void invalidate$iq(int phase$) {
    int $variableInvalidCount$7 = (VFLG$iq & 7);
    boolean $countMatched$7 = (($variableInvalidCount$7 & phase$) == $variableInvalidCount$7);
    if ( $countMatched$7)
      {
        VFLG$iq = (short)((VFLG$iq & ~7) | (phase$ >> 4));
        phase$ &= ~0x22;
        
        notifyDependents$(VOFF$iq, phase$);
        
      }
  }
  public void onReplace$iq(float oldValue$, float newValue$) {
    
  }
  public Image get$image() {
    return $image;
  }
  
  public Image set$image(Image image) {
    if ((VFLG$image & 0x200) != 0)
      {
        restrictSet$(VFLG$image);
      }
    Image $oldValue$8 = this.$image;
    int $flags$8 = VFLG$image;
    VFLG$image |= 0x18;
    // Image also compares by reference; null replaced by null counts as unchanged once bit 0x10 is
    // set.
    if ($oldValue$8!=image || ($flags$8 & 0x10) == 0)
      {
        invalidate$image(97);
        this.$image = image;
        invalidate$image(94);
        onReplace$image($oldValue$8, this.$image);
      }
    VFLG$image = (short)((VFLG$image & ~7) | 1);
    return this.$image;
    
  }
  public void invalidate$image(int phase$) {
    int $variableInvalidCount$8 = (VFLG$image & 7);
    boolean $countMatched$8 = (($variableInvalidCount$8 & phase$) == $variableInvalidCount$8);
    if ( $countMatched$8)
      {
        VFLG$image = (short)((VFLG$image & ~7) | (phase$ >> 4));
        phase$ &= ~0x22;
        
        notifyDependents$(VOFF$image, phase$);
        
      }
  }
  public void onReplace$image(Image oldValue$, Image newValue$) {
    
  }
  /**
   * Reads a field by its VOFF number; primitives come back boxed, and any index past 8 goes to
   * FXBase.
   */
  public Object get$(int varNum$) {
    switch (varNum$) {
          case 0: return get$firstName();
          case 1: return get$lastName();
          case 2: return get$emailAddress();
          case 3: return get$phone();
          case 4: return get$birthDate();
          case 5: return get$married();
          case 6: return get$age();
          case 7: return get$iq();
          case 8: return get$image();
      default : return super.get$(varNum$);
    }
  }
  /**
   * Writes by VOFF number through the typed setters, so writes by index get the same notify
   * sequence as direct calls.
   */
  public void set$(int varNum$, Object value$) {
    switch (varNum$) {
      case 0: set$firstName((String)value$);
        return;
      case 1: set$lastName((String)value$);
        return;
      case 2: set$emailAddress((String)value$);
        return;
      case 3: set$phone((String)value$);
        return;
      case 4: set$birthDate((Calendar)value$);
        return;
      // Util converts the boxed Object to the primitive; for the String, Calendar and Image
      // fields, a value of the wrong type fails at the cast with ClassCastException.
      case 5: set$married(Util.objectToBoolean(value$));
        return;
      case 6: set$age(Util.objectToInt(value$));
        return;
      case 7: set$iq(Util.objectToFloat(value$));
        return;
      case 8: set$image((Image)value$);
        return;
      default : super.set$(varNum$, value$);
        return;
    }
  }
  /**
   * Only phase$ is forwarded; startPos$, endPos$ and newLength$ play no part for these scalar
   * fields.
   */
  public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
    switch (varNum$) {
      case 0: invalidate$firstName(phase$);
        return;
      case 1: invalidate$lastName(phase$);
        return;
      case 2: invalidate$emailAddress(phase$);
        return;
      case 3: invalidate$phone(phase$);
        return;
      case 4: invalidate$birthDate(phase$);
        return;
      case 5: invalidate$married(phase$);
        return;
      case 6: invalidate$age(phase$);
        return;
      case 7: invalidate$iq(phase$);
        return;
      case 8: invalidate$image(phase$);
        return;
      default : super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        return;
    }
  }
  /**
   * Replaces the bits in mask$ with newBits$ in the chosen flag word and returns the result cut to
   * short; for example, flags 0x19 with mask 7 and newBits 4 give 0x1C.
   */
  public int varChangeBits$(int varNum$, int mask$, int newBits$) {
    switch (varNum$) {
      case 0: return VFLG$firstName = (short)((VFLG$firstName & ~mask$) | newBits$);
      case 1: return VFLG$lastName = (short)((VFLG$lastName & ~mask$) | newBits$);
      case 2: return VFLG$emailAddress = (short)((VFLG$emailAddress & ~mask$) | newBits$);
      case 3: return VFLG$phone = (short)((VFLG$phone & ~mask$) | newBits$);
      case 4: return VFLG$birthDate = (short)((VFLG$birthDate & ~mask$) | newBits$);
      case 5: return VFLG$married = (short)((VFLG$married & ~mask$) | newBits$);
      case 6: return VFLG$age = (short)((VFLG$age & ~mask$) | newBits$);
      case 7: return VFLG$iq = (short)((VFLG$iq & ~mask$) | newBits$);
      case 8: return VFLG$image = (short)((VFLG$image & ~mask$) | newBits$);
      default : return super.varChangeBits$(varNum$, mask$, newBits$);
    }
  }
  
  /**
   * Builds through the boolean constructor first, so initialize$(true) runs with the empty-string
   * defaults already in place.
   */
  public Contact() {
    this(false);
    initialize$(true);
  }
  
  /**
   * Sets the four strings to "" directly rather than through setters, so no dependents are
   * notified; birthDate and image stay null, married false, age 0 and iq 0.0.
   */
  public Contact(boolean dummy) {
    super(dummy);
    $firstName = "";
    $lastName = "";
    $emailAddress = "";
    $phone = "";
  }
  
  @Public
  public Contact clone() {
    // Any Throwable from super.clone(), including the checked CloneNotSupportedException, is
    // rethrown as is rather than wrapped.
    try {
      return (Contact) super.clone();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable unchecked, so it passes through unchanged.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked, so checked exceptions leave without a throws
    // clause. The RuntimeException return type lets callers write throw rethrow$(...), so the
    // compiler sees that branch end.
    throw (T) thrown;
  }
  
  /**
   * Comparator whose key is read using sortBy and whose direction comes from sortType. Its three
   * variables use the same flag-word and index scheme as the outer class.
   */
  @Static
  @Public
  public static class ContactComparator
      extends FXBase
      implements FXObject, Comparator
  {   
    private static int VCNT$ = 3;
    public static int VOFF$sortBy = 0;
    public static int VOFF$sortType = 1;
    /**
     * sortSign sits at index 2, the case that applyDefaults$, get$, invalidate$ and varChangeBits$
     * hard-code.
     */
    public static final int VOFF$sortSign = 2;
    public short VFLG$sortBy = 1;
    public short VFLG$sortType = 1;
    /**
     * 769 is 0x301: low bits 1 like the other fields, plus bits 0x100 and 0x200. Bit 0x100 is half
     * of the 0x104 test the getter uses to decide whether to recompute.
     */
    private short VFLG$sortSign = 769;
    
    @Public
    @SourceName("sortBy")
    public String $sortBy;
    
    @Public
    @SourceName("sortType")
    public int $sortType;
    
    /**
     * A derived value with no setter; it changes only inside get$sortSign and holds 0 until first
     * computed.
     */
    @SourceName("sortSign")
    @ScriptPrivate
    @Def
    private int $sortSign;
    
    public static int VCNT$() {
        return 3;
    }
    
    public int count$() { return 3; }
    
    public String get$sortBy() {
        return $sortBy;
    }
    
    /**
     * Same setter sequence as Contact's fields; Checks.equals keeps an equal string from
     * notifying.
     */
    public String set$sortBy(String sortBy) {
        if ((VFLG$sortBy & 0x200) != 0)
        {
            restrictSet$(VFLG$sortBy);
        }
        String $oldValue$0 = this.$sortBy;
        int $flags$0 = VFLG$sortBy;
        VFLG$sortBy |= 0x18;
        if (!Checks.equals($oldValue$0,sortBy) || ($flags$0 & 0x10) == 0)
        {
            invalidate$sortBy(97);
            this.$sortBy = sortBy;
            invalidate$sortBy(94);
            onReplace$sortBy($oldValue$0, this.$sortBy);
        }
        VFLG$sortBy = (short)((VFLG$sortBy & ~7) | 1);
        return this.$sortBy;
        
    }
    public void invalidate$sortBy(int phase$) {
        int $variableInvalidCount$0 = (VFLG$sortBy & 7);
        boolean $countMatched$0 = (($variableInvalidCount$0 & phase$) == $variableInvalidCount$0);
        if ( $countMatched$0)
        {
            VFLG$sortBy = (short)((VFLG$sortBy & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            
            notifyDependents$(VOFF$sortBy, phase$);
            
        }
    }
    public void onReplace$sortBy(String oldValue$, String newValue$) {
        
    }
    public int get$sortType() {
        return $sortType;
    }
    
    /**
     * Changing sortType runs invalidate$sortType twice, and each pass also invalidates sortSign,
     * so the next get$sortSign recomputes.
     */
    public int set$sortType(int sortType) {
        if ((VFLG$sortType & 0x200) != 0)
        {
            restrictSet$(VFLG$sortType);
        }
        int $oldValue$1 = this.$sortType;
        int $flags$1 = VFLG$sortType;
        VFLG$sortType |= 0x18;
        if ($oldValue$1!=sortType || ($flags$1 & 0x10) == 0)
        {
            invalidate$sortType(97);
            this.$sortType = sortType;
            invalidate$sortType(94);
            onReplace$sortType($oldValue$1, this.$sortType);
        }
        VFLG$sortType = (short)((VFLG$sortType & ~7) | 1);
        return this.$sortType;
        
    }
    public void invalidate$sortType(int phase$) {
        int $variableInvalidCount$1 = (VFLG$sortType & 7);
        boolean $countMatched$1 = (($variableInvalidCount$1 & phase$) == $variableInvalidCount$1);
        if ( $countMatched$1)
        {
            VFLG$sortType = (short)((VFLG$sortType & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            
            notifyDependents$(VOFF$sortType, phase$);
            // Passes the masked phase, 65 then 92, so sortSign's low bits go from 1 to 4 to 5,
            // just as applyDefaults$ does.
            invalidate$sortSign(phase$);
        }
    }
    public void onReplace$sortType(int oldValue$, int newValue$) {
        
    }
    // Lazily computes 1 for ascending and -1 for descending sorting.
    private int get$sortSign() {
        // If neither bit 0x10 nor 0x08 is set yet, nothing is computed. Bit 0x400 records this
        // early read and the stored value, 0 at first, is returned; applyDefaults$ later sees that
        // bit and computes eagerly.
        if ((VFLG$sortSign & 0x18) == 0)
        {
            VFLG$sortSign |= 0x400;
        }
        else if ((VFLG$sortSign & 0x104) == 260)
        {
            
            // Reached only when bits 0x100 and 0x4 are both set, as after the 65/92 pair leaves
            // low bits 5. The flags are saved first so they can be put back if invalidation is
            // still under way.
            int $flags$2 = VFLG$sortSign;
            VFLG$sortSign = (short)((VFLG$sortSign & ~0x18) | 0);
            // With sortType equal to SortType.ASCENDING the sign is 1; any other value gives -1.
            int $newValue$2 = (( (get$sortType() == SortType.get$ASCENDING())) ? ( (1)) : ( (-1)));
            VFLG$sortSign |= 0x200;
            // Low bits with 4 set and 1 clear mean only the first invalidation pass has run. The
            // fresh value is returned but not cached, and the saved flags are restored, so the
            // second pass still leads to a later recompute.
            if ((VFLG$sortSign & 5) == 4)
            {
                
                VFLG$sortSign = (short)$flags$2;
                return $newValue$2;
            }
            // Caches the value with low bits 1 and 0x18 set, so later reads return $sortSign
            // directly until the next invalidation.
            VFLG$sortSign = (short)((VFLG$sortSign & ~7) | 0x19);
            $sortSign = $newValue$2;
        }
        return $sortSign;
        
    }
    /**
     * Same gate as the other invalidators, but it notifies nobody; it only moves sortSign's low
     * bits so the getter knows to recompute.
     */
    private void invalidate$sortSign(int phase$) {
        int $variableInvalidCount$2 = (VFLG$sortSign & 7);
        boolean $countMatched$2 = (($variableInvalidCount$2 & phase$) == $variableInvalidCount$2);
        if ( $countMatched$2)
        {
            // A phase with bit 8 set is ignored while sortType's low bits show only its first
            // pass, meaning bit 4 set and bit 1 clear.
            if ((phase$ & 8) == 8 && (VFLG$sortType & 5) == 4)
            {
                return;
            }
            VFLG$sortSign = (short)((VFLG$sortSign & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            
        }
    }
    
    /**
     * For sortSign, the 65 and 92 passes mark the value stale. It is then computed at once only if
     * bit 0x400 (read before defaults) or 0x40 is set; otherwise computation waits for the first
     * read.
     */
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8) == false)
            return;
        switch (varNum$) {
            case 2:
                invalidate$sortSign(65);
                invalidate$sortSign(92);
                if ((VFLG$sortSign & 0x440) != 0)
                {
                    get$sortSign();
                }
                return;
            default : super.applyDefaults$(varNum$);
                return;
        }
    }
    /**
     * Registers this comparator as dependent number 0 on the SortType script object's ASCENDING
     * variable, so a change there reaches update$.
     */
    public void initVars$() {
        super.initVars$();
            FXBase.addDependent$(SortType.$script$velretro$controls$SortType$, SortType.SortType$Script.VOFF$ASCENDING, this, 0);
    }
    /**
     * DCNT$ counts the one dependency; index 0 here must match the number passed in initVars$ and
     * the case in update$.
     */
    private static int DCNT$ = 1;
    public static final int DEP$SortType$_$ASCENDING = 0;
    public static int DCNT$() {
        return 1;
    }
    /**
     * Acts on dependency 0 only when the notifier is the SortType script instance, invalidating
     * sortSign with that phase. Other sources return false, and other numbers go to FXBase.
     */
    public boolean update$(FXObject dependent$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0: if (dependent$ == SortType.$script$velretro$controls$SortType$) {
                
                invalidate$sortSign(phase$);
                return true;
            }
            return false;
            default : return super.update$(dependent$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
    /**
     * Index 2 reads through get$sortSign, so a read by index can trigger the lazy computation.
     */
    public Object get$(int varNum$) {
        switch (varNum$) {
              case 0: return get$sortBy();
              case 1: return get$sortType();
              case 2: return get$sortSign();
          default : return super.get$(varNum$);
        }
    }
    /**
     * Only sortBy and sortType can be written by index; index 2 falls through to FXBase.
     */
    public void set$(int varNum$, Object value$) {
        switch (varNum$) {
          case 0: set$sortBy((String)value$);
            return;
          case 1: set$sortType(Util.objectToInt(value$));
            return;
          default : super.set$(varNum$, value$);
            return;
        }
    }
    /**
     * Index 2 goes to the private sortSign invalidator, which notifies nobody.
     */
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
          case 0: invalidate$sortBy(phase$);
            return;
          case 1: invalidate$sortType(phase$);
            return;
          case 2: invalidate$sortSign(phase$);
            return;
          default : super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
    }
    /**
     * Same bit replacement as in Contact; index 2 lets the runtime set sortSign's flags, including
     * the 0x400 and 0x40 bits that applyDefaults$ checks.
     */
    public int varChangeBits$(int varNum$, int mask$, int newBits$) {
        switch (varNum$) {
          case 0: return VFLG$sortBy = (short)((VFLG$sortBy & ~mask$) | newBits$);
          case 1: return VFLG$sortType = (short)((VFLG$sortType & ~mask$) | newBits$);
          case 2: return VFLG$sortSign = (short)((VFLG$sortSign & ~mask$) | newBits$);
          default : return super.varChangeBits$(varNum$, mask$, newBits$);
        }
    }
    
    /**
     * Builds through the boolean constructor, which sets sortBy to "", and only then runs
     * initialize$(true).
     */
    public ContactComparator() {
        this(false);
        initialize$(true);
    }
    
    /**
     * Only sortBy gets an explicit default; sortType and $sortSign stay 0 until set or computed.
     */
    public ContactComparator(boolean dummy) {
        super(dummy);
        $sortBy = "";
    }
    
    /**
     * Orders two objects by the string each yields for sortBy, scaled by sortSign. Values that
     * Checks.isNull reports as null come first when ascending and last when descending.
     */
    @Public
    public int compare(Object c1, Object c2) {
        {
            String c1Value = Reflection.getStringValue(c1, get$sortBy());
            String c2Value = Reflection.getStringValue(c2, get$sortBy());
            // With sortSign 1, a null c1 and c2 "Lee" return -1, so c1 sorts first; with sign -1
            // the same pair returns 1. Two null values return 0.
            if ((Checks.isNull(c1Value)))
                if ((!Checks.isNull(c2Value)))
                    return -get$sortSign();
                else
                    return 0;
            // The mirror case: only c2 is null, so the sign itself is returned, placing c2 first
            // when ascending.
            if ((Checks.isNull(c2Value)))
                return +get$sortSign();
            // Both values are present, so the String.compareTo result is multiplied by the sign;
            // "Ann" against "Bob" gives a negative number ascending and a positive one descending.
            return (get$sortSign() *
                    
                    ((( (c1Value) != null)) ?
                     ( (( c1Value.compareTo(c2Value)))) :
                     ( (0))));
        }
    }
}
  }
