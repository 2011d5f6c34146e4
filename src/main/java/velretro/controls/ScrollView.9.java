package velretro.controls;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.annotation.JavafxSignature;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.animation.KeyValueTarget;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;

@Public
public class ScrollView extends Control implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$content;
    public static int VOFF$hscrollBarVisible;

    @Static
    @ScriptPrivate
    public static class ScrollViewSkin extends Skin implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$ScrollViewSkin$scrollView;
        public static int VOFF$ScrollViewSkin$clipView;
        private static int DCNT$ = -1;

        @ScriptPrivate
        @JavafxSignature("()Z")
        public Pointer hScrollbarRequired$bFunc$() {
            // Bound function: true when the horizontal scroll bar is enabled and the content is wider than the clip view.
            @com.sun.javafx.runtime.annotation.Package
            final class $AnonymousFunction extends FXBase implements FXObject {

                private static int varCount = 7;

                public static final int clipViewOffset = 0;
                public static final int scrollViewOffset = 1;
                public static final int contentOffset = 2;
                public static final int contentPrefWidthOffset = 3;
                public static final int contentFitsOffset = 4;
                public static final int scrollbarNeededOffset = 5;
                public static final int resultOffset = 6;

                public static int varCount() {
                    return varCount;
                }

                public int count$() {
                    return varCount();
                }

                private short clipViewFlags = (short)0x30D;
                private short scrollViewFlags = (short)0x30D;
                private short contentFlags = (short)0x30D;
                private short contentPrefWidthFlags = (short)0x30D;
                private short contentFitsFlags = (short)0x30D;
                private short scrollbarNeededFlags = (short)0x30D;

                @ScriptPrivate
                @SourceName("_$jc")
                private javafx.scene.layout.ClipView clipView;
                private javafx.scene.layout.ClipView getClipView() {
                    if ((clipViewFlags & 0x18) == 0) {
                        clipViewFlags |= 0x400;
                    } else if ((clipViewFlags & 0x104) == 0x104) {
                        final int flags = clipViewFlags;
                        clipViewFlags = (short)(clipViewFlags & ~0x18 | 0x0);
                        final javafx.scene.layout.ClipView newValue = ScrollViewSkin.this.get$ScrollViewSkin$clipView();;
                        clipViewFlags |= 0x200;
                        if ((clipViewFlags & 0x5) == 0x4) {
                            clipViewFlags = (short)flags;
                            return newValue;
                        } else {
                            final javafx.scene.layout.ClipView oldValue = clipView;
                            clipViewFlags = (short)(clipViewFlags & ~0x7 | 0x1 + 0x10 + 0x8);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                clipView = newValue;
                                onReplaceClipView(oldValue, newValue);
                            }
                        }
                    }
                    return clipView;
                }
                private void invalidateClipView(final int reason) {
                    final int state = clipViewFlags & 0x7;
                    final boolean wasInvalid = (state & reason) == state;
                    if (wasInvalid) {
                        clipViewFlags = (short)(clipViewFlags & ~0x7 | reason >> 4);
                        final int outReason = reason & ~0x2 & ~0x20;
                        notifyDependents$(clipViewOffset, outReason);
                        invalidateContentFits(outReason);
                        invalidateScrollbarNeeded(outReason);
                    }
                }

                private void onReplaceClipView(final javafx.scene.layout.ClipView oldValue, final javafx.scene.layout.ClipView newValue) {
                    {
                        final int offset = javafx.scene.layout.ClipView.VOFF$maxClipX;
                        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, depClipViewMaxClipX);
                    }
                    {
                        final int offset = javafx.scene.layout.ClipView.VOFF$maxClipX;
                        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, depClipViewMaxClipX);
                    }
                }
                public static final int depClipViewMaxClipX = 4;

                @ScriptPrivate
                @SourceName("_$kc")
                private ScrollView scrollView;
                private ScrollView getScrollView() {
                    if ((scrollViewFlags & 0x18) == 0) {
                        scrollViewFlags |= 0x400;
                    } else if ((scrollViewFlags & 0x104) == 0x104) {
                        final int flags = scrollViewFlags;
                        scrollViewFlags = (short)(scrollViewFlags & ~0x18 | 0x0);
                        final ScrollView newValue = ScrollViewSkin.this.get$ScrollViewSkin$scrollView();;
                        scrollViewFlags |= 0x200;
                        if ((scrollViewFlags & 0x5) == 0x4) {
                            scrollViewFlags = (short)flags;
                            return newValue;
                        } else {
                            final ScrollView oldValue = scrollView;
                            scrollViewFlags = (short)(scrollViewFlags & ~0x7 | 0x1 + 0x10 + 0x8);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                scrollView = newValue;
                                onReplaceScrollView(oldValue, newValue);
                            }
                        }
                    }
                    return scrollView;
                }
                private void invalidateScrollView(final int reason) {
                    final int state = scrollViewFlags & 0x7;
                    final boolean wasInvalid = (state & reason) == state;
                    if (wasInvalid) {
                        scrollViewFlags = (short)(scrollViewFlags & ~0x7 | reason >> 4);
                        final int outReason = reason & ~0x2 & ~0x20;
                        notifyDependents$(scrollViewOffset, outReason);
                        invalidateContent(outReason);
                    }
                }

                private void onReplaceScrollView(final ScrollView oldValue, final ScrollView newValue) {
                    {
                        final int offset = ScrollView.VOFF$content;
                        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, depScrollViewContent);
                    }
                }
                public static final int depScrollViewContent = 3;

                @ScriptPrivate
                @SourceName("_$lc")
                private javafx.scene.Node content;
                private javafx.scene.Node getContent() {
                    if ((contentFlags & 0x18) == 0) {
                        contentFlags |= 0x400;
                    } else if ((contentFlags & 0x104) == 0x104) {
                        final int flags = contentFlags;
                        contentFlags = (short)(contentFlags & ~0x18 | 0x0);
                        final javafx.scene.Node newValue = getScrollView() != null ? getScrollView().get$content() : null;;
                        contentFlags |= 0x200;
                        if ((contentFlags & 0x5) == 0x4) {
                            contentFlags = (short)flags;
                            return newValue;
                        } else {
                            contentFlags = (short)(contentFlags & ~0x7 | 0x1 + 0x10 + 0x8);
                            content = newValue;
                        }
                    }
                    return content;
                }
                private void invalidateContent(final int reason) {
                    final int state = contentFlags & 0x7;
                    final boolean wasInvalid = (state & reason) == state;
                    if (wasInvalid) {
                        if ((reason & 0x8) == 0x8 && (scrollViewFlags & 0x5) == 0x4) return;
                        contentFlags = (short)(contentFlags & ~0x7 | reason >> 4);
                        final int outReason = reason & ~0x2 & ~0x20;
                        notifyDependents$(contentOffset, outReason);
                        invalidateContentPrefWidth(outReason);
                    }
                }
                public static final int depHscrollBarVisible = 2;

                @ScriptPrivate
                @SourceName("_$mc")
                private float contentPrefWidth;
                private float getContentPrefWidth() {
                    if ((contentPrefWidthFlags & 0x18) == 0) {
                        contentPrefWidthFlags |= 0x400;
                    } else if ((contentPrefWidthFlags & 0x104) == 0x104) {
                        final int flags = contentPrefWidthFlags;
                        contentPrefWidthFlags = (short)(contentPrefWidthFlags & ~0x18 | 0x0);
                        float newValue = 0.0F;
                        try {
                            final javafx.scene.Node oldContent = content;
                            final javafx.scene.Node newContent = getContent();
;
                            newValue = oldContent == newContent && (flags & 0x10) != 0 ? contentPrefWidth : javafx.scene.layout.Container.getNodePrefWidth(newContent);
                        } catch (final java.lang.RuntimeException $e$) {
                            com.sun.javafx.runtime.ErrorHandler.bindException($e$);
                        }
                        contentPrefWidthFlags |= 0x200;
                        if ((contentPrefWidthFlags & 0x5) == 0x4) {
                            contentPrefWidthFlags = (short)flags;
                            return newValue;
                        } else {
                            contentPrefWidthFlags = (short)(contentPrefWidthFlags & ~0x7 | 0x1 + 0x10 + 0x8);
                            contentPrefWidth = newValue;
                        }
                    }
                    return contentPrefWidth;
                }
                private void invalidateContentPrefWidth(final int reason) {
                    final int state = contentPrefWidthFlags & 0x7;
                    final boolean wasInvalid = (state & reason) == state;
                    if (wasInvalid) {
                        if ((reason & 0x8) == 0x8 && (contentFlags & 0x5) == 0x4) return;
                        contentPrefWidthFlags = (short)(contentPrefWidthFlags & ~0x7 | reason >> 4);
                        final int outReason = reason & ~0x2 & ~0x20;
                        notifyDependents$(contentPrefWidthOffset, outReason);
                        invalidateContentFits(outReason);
                    }
                }

                @ScriptPrivate
                @SourceName("_$nc")
                private boolean contentFits;
                private boolean getContentFits() {
                    if ((contentFitsFlags & 0x18) == 0) {
                        contentFitsFlags |= 0x400;
                    } else if ((contentFitsFlags & 0x104) == 0x104) {
                        final int flags = contentFitsFlags;
                        contentFitsFlags = (short)(contentFitsFlags & ~0x18 | 0x0);
                        final boolean newValue = (getClipView() != null ? getClipView().get$maxClipX() : 0.0F) >= getContentPrefWidth();;
                        contentFitsFlags |= 0x200;
                        if ((contentFitsFlags & 0x5) == 0x4) {
                            contentFitsFlags = (short)flags;
                            return newValue;
                        } else {
                            contentFitsFlags = (short)(contentFitsFlags & ~0x7 | 0x1 + 0x10 + 0x8);
                            contentFits = newValue;
                        }
                    }
                    return contentFits;
                }
                private void invalidateContentFits(final int reason) {
                    final int state = contentFitsFlags & 0x7;
                    final boolean wasInvalid = (state & reason) == state;
                    if (wasInvalid) {
                        if ((reason & 0x8) == 0x8 && ((contentPrefWidthFlags & 0x5) == 0x4 || (clipViewFlags & 0x5) == 0x4)) return;
                        contentFitsFlags = (short)(contentFitsFlags & ~0x7 | reason >> 4);
                        final int outReason = reason & ~0x2 & ~0x20;
                        notifyDependents$(contentFitsOffset, outReason);
                        invalidateScrollbarNeeded(outReason);
                    }
                }

                @ScriptPrivate
                @SourceName("_$oc")
                private boolean scrollbarNeeded;
                private boolean getScrollbarNeeded() {
                    if ((scrollbarNeededFlags & 0x18) == 0) {
                        scrollbarNeededFlags |= 0x400;
                    } else if ((scrollbarNeededFlags & 0x104) == 0x104) {
                        final int flags = scrollbarNeededFlags;
                        scrollbarNeededFlags = (short)(scrollbarNeededFlags & ~0x18 | 0x0);
                        final boolean newValue = (getClipView() != null ? getClipView().get$maxClipX() : 0.0F) != 0.0F && !getContentFits();;
                        scrollbarNeededFlags |= 0x200;
                        if ((scrollbarNeededFlags & 0x5) == 0x4) {
                            scrollbarNeededFlags = (short)flags;
                            return newValue;
                        } else {
                            scrollbarNeededFlags = (short)(scrollbarNeededFlags & ~0x7 | 0x1 + 0x10 + 0x8);
                            scrollbarNeeded = newValue;
                        }
                    }
                    return scrollbarNeeded;
                }
                private void invalidateScrollbarNeeded(final int reason) {
                    final int state = scrollbarNeededFlags & 0x7;
                    final boolean wasInvalid = (state & reason) == state;
                    if (wasInvalid) {
                        if ((reason & 0x8) == 0x8 && ((contentFitsFlags & 0x5) == 0x4 || (clipViewFlags & 0x5) == 0x4)) return;
                        scrollbarNeededFlags = (short)(scrollbarNeededFlags & ~0x7 | reason >> 4);
                        final int outReason = reason & ~0x2 & ~0x20;
                        notifyDependents$(scrollbarNeededOffset, outReason);
                        invalidateResult(outReason);
                    }
                }

                @com.sun.javafx.runtime.annotation.Package
                @SourceName("$bFuncRes$")
                public boolean result;
                public boolean getResult() {
                    if ((resultFlags & 0x18) == 0) {
                        resultFlags |= 0x400;
                    } else if ((resultFlags & 0x104) == 0x104) {
                        final int flags = resultFlags;
                        resultFlags = (short)(resultFlags & ~0x18 | 0x0);
                        final boolean newValue = ScrollViewSkin.this.accessOuter$().get$hscrollBarVisible() && getScrollbarNeeded();;
                        resultFlags |= 0x200;
                        if ((resultFlags & 0x5) == 0x4) {
                            resultFlags = (short)flags;
                            return newValue;
                        } else {
                            resultFlags = (short)(resultFlags & ~0x7 | 0x1 + 0x10 + 0x8);
                            result = newValue;
                        }
                    }
                    return result;
                }
                public boolean setResult(final boolean newValue) {
                    restrictSet$(resultFlags);
                    resultFlags |= 0x200;
                    final boolean oldValue = result;
                    final int flags = resultFlags;
                    resultFlags |= 0x18;
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        invalidateResult(0x1 + 0x20 + 0x40);
                        result = newValue;
                        invalidateResult(0x2 + 0x4 + 0x8 + 0x10 + 0x40);
                    }
                    resultFlags = (short)(resultFlags & ~0x7 | 0x1);
                    return result;
                }
                public short resultFlags = (short)0x321;
                public void invalidateResult(final int reason) {
                    final int state = resultFlags & 0x7;
                    final boolean wasInvalid = (state & reason) == state;
                    if (wasInvalid) {
                        if ((reason & 0x8) == 0x8 && (scrollbarNeededFlags & 0x5) == 0x4) return;
                        resultFlags = (short)(resultFlags & ~0x7 | reason >> 4);
                        final int outReason = reason & ~0x2 & ~0x20;
                        notifyDependents$(resultOffset, outReason);
                    }
                }

                @Override
                public void applyDefaults$(final int varNum) {
                    if (varTestBits$(varNum, 0x38, 0x8)) {
                        switch (varNum) {
                            case resultOffset:
                                invalidateResult(0x1 + 0x40);
                                invalidateResult(0x4 + 0x8 + 0x10 + 0x40);
                                if ((resultFlags & 0x440) != 0) getResult();
                                break;
                            default: super.applyDefaults$(varNum);
                        }
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(ScrollViewSkin.this, ScrollViewSkin.VOFF$ScrollViewSkin$clipView, this, clipViewOffset);
                    FXBase.addDependent$(ScrollViewSkin.this, ScrollViewSkin.VOFF$ScrollViewSkin$scrollView, this, scrollViewOffset);
                    FXBase.addDependent$(ScrollViewSkin.this.accessOuter$(), ScrollView.VOFF$hscrollBarVisible, this, depHscrollBarVisible);
                }

                private static int depCount = 5;

                public static int depCount() {
                    return depCount;
                }

                @Override
                public boolean update$(final FXObject instance, final int offset,
                        final int startPos, final int endPos, final int newLength,
                        final int phase) {


                    switch (offset) {
                        case scrollViewOffset:
                            if (instance == ScrollViewSkin.this)
                            { invalidateScrollView(phase); return true; }
                            break;
                        case clipViewOffset:
                            if (instance == ScrollViewSkin.this)
                            { invalidateClipView(phase); return true; }
                            break;
                        case depScrollViewContent:
                            if (instance == scrollView)
                            { invalidateContent(phase); return true; }
                            break;
                        case depClipViewMaxClipX:
                            if (instance == clipView)
                            { invalidateContentFits(phase); invalidateScrollbarNeeded(phase); return true; }
                            break;
                        case depHscrollBarVisible:
                            if (instance == ScrollViewSkin.this.accessOuter$())
                            { invalidateResult(phase); return true; }
                            break;
                        default: return super.update$(instance, offset, startPos, endPos, newLength, phase);
                    }
                    return false;
                }


                @Override
                public Object get$(final int varNum) {
                    switch (varNum) {
                        case clipViewOffset: return getClipView();
                        case scrollViewOffset: return getScrollView();
                        case contentOffset: return getContent();
                        case contentPrefWidthOffset: return getContentPrefWidth();
                        case contentFitsOffset: return getContentFits();
                        case scrollbarNeededOffset: return getScrollbarNeeded();
                        case resultOffset: return getResult();
                        default: return super.get$(varNum);
                    }
                }

                @Override
                public void set$(final int varNum, final Object val) {
                    switch (varNum) {
                        case clipViewOffset: clipView = (javafx.scene.layout.ClipView) val; return;
                        case scrollViewOffset: scrollView = (ScrollView) val; return;
                        case contentOffset: content = (javafx.scene.Node) val; return;
                        case contentPrefWidthOffset: contentPrefWidth = com.sun.javafx.runtime.Util.objectToFloat(val); return;
                        case contentFitsOffset: contentFits = com.sun.javafx.runtime.Util.objectToBoolean(val); return;
                        case scrollbarNeededOffset: scrollbarNeeded = com.sun.javafx.runtime.Util.objectToBoolean(val); return;
                        case resultOffset: setResult(com.sun.javafx.runtime.Util.objectToBoolean(val)); return;
                        default: super.set$(varNum, val);
                    }
                }

                @Override
                public void invalidate$(final int varNum, final int startPos,
                        final int endPos, final int newLength, final int phase) {
                    switch (varNum) {
                        case clipViewOffset: invalidateClipView(phase); return;
                        case scrollViewOffset: invalidateScrollView(phase); return;
                        case contentOffset: invalidateContent(phase); return;
                        case contentPrefWidthOffset: invalidateContentPrefWidth(phase); return;
                        case contentFitsOffset: invalidateContentFits(phase); return;
                        case scrollbarNeededOffset: invalidateScrollbarNeeded(phase); return;
                        case resultOffset: invalidateResult(phase); return;
                        default: super.invalidate$(varNum, startPos, endPos, newLength, phase); return;
                    }
                }

                @Override
                public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                    switch (varNum) {
                        case clipViewOffset: return clipViewFlags = (short)(clipViewFlags & ~clearBits | setBits);
                        case scrollViewOffset: return scrollViewFlags = (short)(scrollViewFlags & ~clearBits | setBits);
                        case contentOffset: return contentFlags = (short)(contentFlags & ~clearBits | setBits);
                        case contentPrefWidthOffset: return contentPrefWidthFlags = (short)(contentPrefWidthFlags & ~clearBits | setBits);
                        case contentFitsOffset: return contentFitsFlags = (short)(contentFitsFlags & ~clearBits | setBits);
                        case scrollbarNeededOffset: return scrollbarNeededFlags = (short)(scrollbarNeededFlags & ~clearBits | setBits);
                        case resultOffset: return resultFlags = (short)(resultFlags & ~clearBits | setBits);
                        default: return super.varChangeBits$(varNum, clearBits, setBits);
                    }
                }

                public $AnonymousFunction() {
                    this(false);
                    initialize$(false);
                }

                public $AnonymousFunction(final boolean arg$$run) {
                    super(arg$$run);
                }

                @ScriptPrivate
                public Pointer doit() {
                    resultFlags = (short)(resultFlags & ~0x38 | 0x8);
                    applyDefaults$(resultOffset);
                    return Pointer.make(KeyValueTarget.Type.BOOLEAN, this, resultOffset);
                }
            };
            return new $AnonymousFunction().doit();
        }

    }
}
