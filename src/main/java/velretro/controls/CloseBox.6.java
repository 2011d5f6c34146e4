package velretro.controls;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Shape;

@com.sun.javafx.runtime.annotation.Package
public class CloseBox extends SystemButton implements FXObject 
{
	@ScriptPrivate 
	@Static 
	public static class CloseBoxSkin extends SystemButtonSkin implements FXObject 
	{
		private static int VCNT$ = -1;
	    public static int VOFF$CloseBoxSkin$$elements$ol$0;

	    private short VFLG$closeBox = 769;
	    private short VFLG$w = 769;
	    private short VFLG$_$k3 = 781;
	    private short VFLG$_$l3 = 781;
	    private short VFLG$_$m3 = 781;
	    private short VFLG$_$o3 = 781;
	    private short VFLG$_$p3 = 781;
	    private short VFLG$_$r3 = 781;
	    private short VFLG$_$s3 = 781;
	    private short VFLG$_$u3 = 781;
	    private short VFLG$_$v3 = 781;
	    private short VFLG$_$x3 = 781;
	    private short VFLG$_$y3 = 781;
	    private short VFLG$_$A3 = 781;
	    private short VFLG$_$B3 = 781;
	    private short VFLG$_$D3 = 781;
	    private short VFLG$_$E3 = 781;
	    private short VFLG$_$G3 = 781;
	    private short VFLG$_$H3 = 781;
	    private short VFLG$_$J3 = 781;
	    private short VFLG$_$K3 = 781;
	    private short VFLG$_$M3 = 781;
	    private short VFLG$_$N3 = 781;
	    private short VFLG$_$P3 = 781;
	    private short VFLG$_$Q3 = 781;
	    private short VFLG$_$S3 = 781;
	    private short VFLG$_$T3 = 781;
	    private short VFLG$_$V3 = 781;
	    private short VFLG$_$W3 = 781;
	    private short VFLG$_$Y3 = 781;
	    private short VFLG$_$14 = 781;
	    public short VFLG$CloseBoxSkin$$elements$ol$0 = 781;
	    
	    @Def 
	    @ScriptPrivate 
	    @SourceName("closeBox")
	    private CloseBox $closeBox;
	    
	    @ScriptPrivate 
	    @SourceName("_$k3")
	    private Path $_$k3;
	    @ScriptPrivate
	    @SourceName("_$l3")
	    private float $_$l3;
	    @ScriptPrivate
	    @SourceName("_$m3")
	    private float $_$m3;
	    @ScriptPrivate
	    @SourceName("_$o3")
	    private float $_$o3;
	    @ScriptPrivate
	    @SourceName("_$p3")
	    private float $_$p3;
	    @ScriptPrivate
	    @SourceName("_$r3")
	    private float $_$r3;
	    @ScriptPrivate
	    @SourceName("_$s3")
	    private float $_$s3;
	    @ScriptPrivate
	    @SourceName("_$u3")
	    private float $_$u3;
	    @ScriptPrivate
	    @SourceName("_$v3")
	    private float $_$v3;
	    @ScriptPrivate
	    @SourceName("_$x3")
	    private float $_$x3;
	    @ScriptPrivate
	    @SourceName("_$y3")
	    private float $_$y3;
	    @ScriptPrivate
	    @SourceName("_$A3")
	    private float $_$A3;
	    @ScriptPrivate
	    @SourceName("_$B3")
	    private float $_$B3;
	    @ScriptPrivate
	    @SourceName("_$D3")
	    private float $_$D3;
	    @ScriptPrivate
	    @SourceName("_$E3")
	    private float $_$E3;
	    @ScriptPrivate
	    @SourceName("_$G3")
	    private float $_$G3;
	    @ScriptPrivate
	    @SourceName("_$H3")
	    private float $_$H3;
	    @ScriptPrivate
	    @SourceName("_$J3")
	    private float $_$J3;
	    @ScriptPrivate
	    @SourceName("_$K3")
	    private float $_$K3;
	    @ScriptPrivate
	    @SourceName("_$M3")
	    private float $_$M3;
	    @ScriptPrivate
	    @SourceName("_$N3")
	    private float $_$N3;
	    @ScriptPrivate
	    @SourceName("_$P3")
	    private float $_$P3;
	    @ScriptPrivate
	    @SourceName("_$Q3")
	    private float $_$Q3;
	    @ScriptPrivate
	    @SourceName("_$S3")
	    private float $_$S3;
	    @ScriptPrivate
	    @SourceName("_$T3")
	    private float $_$T3;
	    @ScriptPrivate
	    @SourceName("_$V3")
	    private float $_$V3;
	    @ScriptPrivate
	    @SourceName("_$W3")
	    private float $_$W3;
	    @ScriptPrivate
	    @SourceName("_$Y3")
	    private float $_$Y3;
	    @ScriptPrivate
	    @SourceName("_$Z3")
	    private float $_$Z3;
	    @ScriptPrivate
	    @SourceName("_$14")
	    private float $_$14;
	    @ScriptPrivate
	    @SourceName("_$24")
	    private float $_$24;
	    @ScriptPrivate
	    @SourceName("_$44")
	    private float $_$44;
	    @ScriptPrivate
	    @SourceName("_$54")
	    private float $_$54;
	    
	    @ScriptPrivate
	    @SourceName("$elements$ol$0")
	    public Sequence<? extends PathElement> $CloseBoxSkin$$elements$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
	      
	    @ScriptPrivate 
	    @SourceName("$fill$ol$1") 
	    public Paint $CloseBoxSkin$$fill$ol$1;
	    
	    public CloseBoxSkin() {
	    	this(false);  
	        initialize$(true);
	    }
	
	    public CloseBoxSkin(boolean initVars2$) { 
	        super(initVars2$); 
	        VCNT$();
	        DCNT$();
	        VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
	    }
	    
	    // Called when one of the dependents has changed
	    @Override
	    public boolean update$(FXObject localObject, int depNum, int startPos, int endPos, int newLength, int phase)
	    {
	    	switch (depNum - DCNT$)
	    	{
	    		case -2:
				{
					if (localObject == $closeBox)
					{
						invalidate$w(phase);
						return true;
					}
					break;
				}
				case -1:
				{
					if (localObject == $closeBox)
					{
						invalidate$CloseBoxSkin$$fill$ol$1(phase);
						return true;
					}
					break;
				}
				default:
					return super.update$(localObject, depNum, startPos, endPos, newLength, phase);
	    	}
	    	
	    	return false;
	    }

	    @Override
	    public Shape set$content(Shape varNewValue$)
	    {
	        if ((VFLG$content & 0x200) != 0)
	        {
	            restrictSet$(VFLG$content);
	        }
	        VFLG$content |= 0x200;
	        Shape varOldValue$ = $content;
	        int varFlags$ = VFLG$content;
	        VFLG$content |= 0x18;
	        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0)
	        {
	            invalidate$content(97);
	            $content = varNewValue$;
	            invalidate$content(94);
	            onReplace$content(varOldValue$, varNewValue$);
	        }
	        VFLG$content = (short) (VFLG$content & ~7 | 1);
	        return $content;
	    }

	    @Override
	    public void applyDefaults$(int varNum) 
	    {
			if (this.varTestBits$(varNum, 56, 8))
			{
				switch (varNum - VCNT$) 
				{
					case -54: 
					{
						this.invalidate$closeBox(65);
						this.invalidate$closeBox(92);
						if ((this.VFLG$closeBox & 1088)  != 0) 
						{
							this.get$closeBox();
						}
						return ;
					}
					case -53: 
					{
						this.invalidate$w(65);
						this.invalidate$w(92);
						if ((this.VFLG$w & 1088)  != 0) 
						{
							this.get$w();
						}
						return ;
					}
					case -2: 
					{
						if ((this.VFLG$CloseBoxSkin$$elements$ol$0 & 1088)  != 0) 
						{
							this.size$CloseBoxSkin$$elements$ol$0();
						}
						else
						{
							this.VFLG$CloseBoxSkin$$elements$ol$0 = (short) (this.VFLG$CloseBoxSkin$$elements$ol$0 & -25 | 16);
						}

						return ;
					}
					default: 
					{
						if (SystemButton.SystemButtonSkin.VOFF$content
								== varNum) 
						{
							this.invalidate$content(
									65);
							this
								.invalidate$content(
									92);
							if ((this.VFLG$content & 1088)  != 0) 
							{
								this
									.get$content();
							}

							return ;
						}

						super.applyDefaults$(varNum );

						return ;
					}
				}
			}
		}

	    private static int DCNT$ = -1;
	    
	    public static int DCNT$() 
        {

	        if (DCNT$ != -1)
	            return DCNT$;
	        
	        DCNT$ = SystemButton.SystemButtonSkin.DCNT$() + 2;
	        DEP$closeBox$_$width = DCNT$ - 2;
	        DEP$closeBox$_$foreground = DCNT$ - 1;
	        
	        return DCNT$;
	    }
	    
	    public static int DEP$closeBox$_$width ;
	    public static int DEP$closeBox$_$foreground ;

	    @Override
	    public Object get$(int varNum)
	    {
	    	switch (varNum - VCNT$)
	    	{
	    		case -54: return get$closeBox();
	    		case -53: return get$w();
	    		case -52: return get$_$k3();
	    		case -51: return get$_$l3();
	    		case -50: return get$_$m3();
	    		case -48: return get$_$o3();
	    		case -47: return get$_$p3();
	    		case -45: return get$_$r3();
	    		case -44: return get$_$s3();
	    		case -42: return get$_$u3();
	    		case -41: return get$_$v3();
	    		case -39: return get$_$x3();
	    		case -38: return get$_$y3();
	    		case -36: return get$_$A3();
	    		case -35: return get$_$B3();
	    		case -33: return get$_$D3();
	    		case -32: return get$_$E3();
	    		case -30: return get$_$G3();
	    		case -29: return get$_$H3();
	    		case -27: return get$_$J3();
	    		case -26: return get$_$K3();
	    		case -24: return get$_$M3();
	    		case -23: return get$_$N3();
	    		case -21: return get$_$P3();
	    		case -20: return get$_$Q3();
	    		case -18: return get$_$S3();
	    		case -17: return get$_$T3();
	    		case -15: return get$_$V3();
	    		case -14: return get$_$W3();
	    		case -12: return get$_$Y3();
	    		case -11: return get$_$Z3();
	    		case -9: return get$_$14();
	    		case -8: return get$_$24();
	    		case -6: return get$_$44();
	    		case -5: return get$_$54();
	    		case -2: return get$CloseBoxSkin$$elements$ol$0();
	    		case -1: return get$CloseBoxSkin$$fill$ol$1();
	    		default:
	    			return super.get$(varNum);
	    	}
	    }

	    @Override
	    public Object elem$(int varNum, int pos)
	    {
	    	switch (varNum - VCNT$)
	    	{
	    		case -2:
	    			return elem$CloseBoxSkin$$elements$ol$0(pos);
	    		default:
	    			return super.elem$(varNum, pos);
	    	}
	    }

	    @Override
	    public int size$(int varNum)
	    {
	    	switch (varNum - VCNT$)
	    	{
	    		case -2:
	    			return size$CloseBoxSkin$$elements$ol$0();
	    		default:
	    			return super.size$(varNum);
	    	}
	    }

	    @Override
	    public void set$(int varNum, Object object)
	    {
	    	switch (varNum - VCNT$)
	    	{
	    		case -52: $_$k3 = (Path) object; return;
	    		case -51: $_$l3 = Util.objectToFloat(object); return;
	    		case -50: $_$m3 = Util.objectToFloat(object); return;
	    		case -48: $_$o3 = Util.objectToFloat(object); return;
	    		case -47: $_$p3 = Util.objectToFloat(object); return;
	    		case -45: $_$r3 = Util.objectToFloat(object); return;
	    		case -44: $_$s3 = Util.objectToFloat(object); return;
	    		case -42: $_$u3 = Util.objectToFloat(object); return;
	    		case -41: $_$v3 = Util.objectToFloat(object); return;
	    		case -39: $_$x3 = Util.objectToFloat(object); return;
	    		case -38: $_$y3 = Util.objectToFloat(object); return;
	    		case -36: $_$A3 = Util.objectToFloat(object); return;
	    		case -35: $_$B3 = Util.objectToFloat(object); return;
	    		case -33: $_$D3 = Util.objectToFloat(object); return;
	    		case -32: $_$E3 = Util.objectToFloat(object); return;
	    		case -30: $_$G3 = Util.objectToFloat(object); return;
	    		case -29: $_$H3 = Util.objectToFloat(object); return;
	    		case -27: $_$J3 = Util.objectToFloat(object); return;
	    		case -26: $_$K3 = Util.objectToFloat(object); return;
	    		case -24: $_$M3 = Util.objectToFloat(object); return;
	    		case -23: $_$N3 = Util.objectToFloat(object); return;
	    		case -21: $_$P3 = Util.objectToFloat(object); return;
	    		case -20: $_$Q3 = Util.objectToFloat(object); return;
	    		case -18: $_$S3 = Util.objectToFloat(object); return;
	    		case -17: $_$T3 = Util.objectToFloat(object); return;
	    		case -15: $_$V3 = Util.objectToFloat(object); return;
	    		case -14: $_$W3 = Util.objectToFloat(object); return;
	    		case -12: $_$Y3 = Util.objectToFloat(object); return;
	    		case -11: $_$Z3 = Util.objectToFloat(object); return;
	    		case -9: $_$14 = Util.objectToFloat(object); return;
	    		case -8: $_$24 = Util.objectToFloat(object); return;
	    		case -6: $_$44 = Util.objectToFloat(object); return;
	    		case -5: $_$54 = Util.objectToFloat(object); return;
	    		case -2:
	    		{
	    			Sequences.set(this, VOFF$CloseBoxSkin$$elements$ol$0, (Sequence) object);
	    			return;
	    		}
	    		case -1: $CloseBoxSkin$$fill$ol$1 = (Paint) object; return;
	    		default:
	    			super.set$(varNum, object);
	    			return;
	    	}
	    }

	    @Override
	    public void seq$(int varNum, Object object)
	    {
	    	switch (varNum - VCNT$)
	    	{
	    		case -2:
	    			$CloseBoxSkin$$elements$ol$0 = (Sequence) object;
	    			return;
	    		default:
	    			super.seq$(varNum, object);
	    			return;
	    	}
	    }
	    
	    @Override
	    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) 
	    {
			switch (varNum - VCNT$) 
			{
				case -54: 
				{
					this.invalidate$closeBox(phase);
					break;
				}
				case -53: 
				{
					this.invalidate$w(phase);
					break;
				}
				case -52: 
				{
					this.invalidate$_$k3(phase);
					break;
				}
				case -51: 
				{
					this.invalidate$_$l3(phase);
					break;
				}
				case -50: 
				{
					this.invalidate$_$m3(phase);
					break;
				}
				case -48: 
				{
					this.invalidate$_$o3(phase);
					break;
				}
				case -47: 
				{
					this.invalidate$_$p3(phase);
					break;
				}
				case -45: 
				{
					this.invalidate$_$r3(phase);
					break;
				}
				case -44: 
				{
					this.invalidate$_$s3(phase);
					break;
				}
				case -42: 
				{
					this.invalidate$_$u3(phase);
					break;
				}
				case -41: 
				{
					this.invalidate$_$v3(phase);
					break;
				}
				case -39: 
				{
					this.invalidate$_$x3(phase);
					break;
				}
				case -38: 
				{
					this.invalidate$_$y3(phase);
					break;
				}
				case -36: 
				{
					this.invalidate$_$A3(phase);
					break;
				}
				case -35: 
				{
					this.invalidate$_$B3(phase);
					break;
				}
				case -33: 
				{
					this.invalidate$_$D3(phase);
					break;
				}
				case -32: 
				{
					this.invalidate$_$E3(phase);
					break;
				}
				case -30: 
				{
					this.invalidate$_$G3(phase);
					break;
				}
				case -29: 
				{
					this.invalidate$_$H3(phase);
					break;
				}
				case -27: 
				{
					this.invalidate$_$J3(phase);
					break;
				}
				case -26: 
				{
					this.invalidate$_$K3(phase);
					break;
				}
				case -24: 
				{
					this.invalidate$_$M3(phase);
					break;
				}
				case -23: 
				{
					this.invalidate$_$N3(phase);
					break;
				}
				case -21: 
				{
					this.invalidate$_$P3(phase);
					break;
				}
				case -20: 
				{
					this.invalidate$_$Q3(phase);
					break;
				}
				case -18: 
				{
					this.invalidate$_$S3(phase);
					break;
				}
				case -17: 
				{
					this.invalidate$_$T3(phase);
					break;
				}
				case -15: 
				{
					this.invalidate$_$V3(phase);
					break;
				}
				case -14: 
				{
					this.invalidate$_$W3(phase);
					break;
				}
				case -12: 
				{
					this.invalidate$_$Y3(phase);
					break;
				}
				case -11: 
				{
					this.invalidate$_$Z3(phase);
					break;
				}
				case -9: 
				{
					this.invalidate$_$14(phase);
					break;
				}
				case -8: 
				{
					this.invalidate$_$24(phase);
					break;
				}
				case -6: 
				{
					this.invalidate$_$44(phase);
					break;
				}
				case -5: 
				{
					this.invalidate$_$54(phase);
					break;
				}
				case -2: 
				{
					this.invalidate$CloseBoxSkin$$elements$ol$0(startPos, endPos, newLength, phase);
					break;
				}
				case -1: 
				{
					this.invalidate$CloseBoxSkin$$fill$ol$1(phase);
					break;
				}
				default: 
				{
					super.invalidate$(varNum, startPos, endPos, newLength,
							phase);
					break;
				}
			}

			return ;
		}

	    @Override
	    public int varChangeBits$(int varNum, int clearBits, int setBits) 
	    {
	    	switch (varNum - VCNT$)
	    	{
	    		case -54:
	    		{
	    			return VFLG$closeBox = (short) (VFLG$closeBox & ~clearBits | setBits);
	    		}
	    		case -53:
	    		{
	    			return VFLG$w = (short) (VFLG$w & ~clearBits | setBits);
	    		}
	    		case -52:
	    		{
	    			return VFLG$_$k3 = (short) (VFLG$_$k3 & ~clearBits | setBits);
	    		}
	    		case -51:
	    		{
	    			return VFLG$_$l3 = (short) (VFLG$_$l3 & ~clearBits | setBits);
	    		}
	    		case -50:
	    		{
	    			return VFLG$_$m3 = (short) (VFLG$_$m3 & ~clearBits | setBits);
	    		}
	    		case -48:
	    		{
	    			return VFLG$_$o3 = (short) (VFLG$_$o3 & ~clearBits | setBits);
	    		}
	    		case -47:
	    		{
	    			return VFLG$_$p3 = (short) (VFLG$_$p3 & ~clearBits | setBits);
	    		}
	    		case -45:
	    		{
	    			return VFLG$_$r3 = (short) (VFLG$_$r3 & ~clearBits | setBits);
	    		}
	    		case -44:
	    		{
	    			return VFLG$_$s3 = (short) (VFLG$_$s3 & ~clearBits | setBits);
	    		}
	    		case -42:
	    		{
	    			return VFLG$_$u3 = (short) (VFLG$_$u3 & ~clearBits | setBits);
	    		}
	    		case -41:
	    		{
	    			return VFLG$_$v3 = (short) (VFLG$_$v3 & ~clearBits | setBits);
	    		}
	    		case -39:
	    		{
	    			return VFLG$_$x3 = (short) (VFLG$_$x3 & ~clearBits | setBits);
	    		}
	    		case -38:
	    		{
	    			return VFLG$_$y3 = (short) (VFLG$_$y3 & ~clearBits | setBits);
	    		}
	    		case -36:
	    		{
	    			return VFLG$_$A3  = (short) (VFLG$_$A3  & ~clearBits | setBits);
	    		}
	    		case -35:
	    		{
	    			return VFLG$_$B3  = (short) (VFLG$_$B3  & ~clearBits | setBits);
	    		}
	    		case -33:
	    		{
	    			return VFLG$_$D3  = (short) (VFLG$_$D3  & ~clearBits | setBits);
	    		}
	    		case -32:
	    		{
	    			return VFLG$_$E3  = (short) (VFLG$_$E3  & ~clearBits | setBits);
	    		}
	    		case -30:
	    		{
	    			return VFLG$_$G3  = (short) (VFLG$_$G3  & ~clearBits | setBits);
	    		}
	    		case -29:
	    		{
	    			return VFLG$_$H3 = (short) (VFLG$_$H3 & ~clearBits | setBits);
	    		}
	    		case -27:
	    		{
	    			return VFLG$_$J3 = (short) (VFLG$_$J3 & ~clearBits | setBits);
	    		}
	    		case -26:
	    		{
	    			return VFLG$_$K3 = (short) (VFLG$_$K3 & ~clearBits | setBits);
	    		}
	    		case -24:
	    		{
	    			return VFLG$_$M3 = (short) (VFLG$_$M3 & ~clearBits | setBits);
	    		}
	    		case -23:
	    		{
	    			return VFLG$_$N3 = (short) (VFLG$_$N3 & ~clearBits | setBits);
	    		}
	    		case -21:
	    		{
	    			return VFLG$_$P3 = (short) (VFLG$_$P3 & ~clearBits | setBits);
	    		}
	    		case -20:
	    		{
	    			return VFLG$_$Q3 = (short) (VFLG$_$Q3 & ~clearBits | setBits);
	    		}
	    		case -18:
	    		{
	    			return VFLG$_$S3 = (short) (VFLG$_$S3 & ~clearBits | setBits);
	    		}
	    		case -17:
	    		{
	    			return VFLG$_$T3 = (short) (VFLG$_$T3 & ~clearBits | setBits);
	    		}
	    		case -15:
	    		{
	    			return VFLG$_$V3 = (short) (VFLG$_$V3 & ~clearBits | setBits);
	    		}
	    		case -14:
	    		{
	    			return VFLG$_$W3 = (short) (VFLG$_$W3 & ~clearBits | setBits);
	    		}
	    		case -12:
	    		{
	    			return VFLG$_$Y3 = (short) (VFLG$_$Y3 & ~clearBits | setBits);
	    		}
	    		case -11:
	    		{
	    			return VFLG$_$Z3 = (short) (VFLG$_$Z3 & ~clearBits | setBits);
	    		}
	    		case -9:
	    		{
	    			return  VFLG$_$14 = (short) ( VFLG$_$14 & ~clearBits | setBits);
	    		}
	    		case -8:
	    		{
	    			return  VFLG$_$24 = (short) ( VFLG$_$24 & ~clearBits | setBits);
	    		}
	    		case -6:
	    		{
	    			return  VFLG$_$44 = (short) ( VFLG$_$44 & ~clearBits | setBits);
	    		}
	    		case -5:
	    		{
	    			return  VFLG$_$54 = (short) ( VFLG$_$54 & ~clearBits | setBits);
	    		}
	    		case -2:
	    		{
	    			return  VFLG$CloseBoxSkin$$elements$ol$0 = (short) ( VFLG$CloseBoxSkin$$elements$ol$0 & ~clearBits | setBits);
	    		}
	    		case -1:
	    		{
	    			return VFLG$CloseBoxSkin$$fill$ol$1 = (short) (VFLG$CloseBoxSkin$$fill$ol$1 & ~clearBits | setBits);
	    		}
	    		default:
	    			return super.varChangeBits$(varNum, clearBits, setBits);
	    	}
	    }
	}; 
}
