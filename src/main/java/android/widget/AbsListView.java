/*
 * Exposes the list-view API through entry points that each ask
 * RobolectricInternals.shouldCallDirectly whether to run directly; when the answer is no, they
 * report the method name, the parameter type names and the boxed arguments to
 * RobolectricInternals.methodInvoked, and value-returning ones hand back its non-null result or
 * fall back to false, 0 or null. On the direct path most methods throw a RuntimeException, while
 * equals, hashCode and toString defer to the superclass and generateLayoutParams(AttributeSet)
 * hands off to generateLayoutParams_2. The public constructors forward to matching __constructor__
 * overloads, which on the direct path call directlyOn, reach a superclass __constructor__ and then
 * throw. Class loading is reported once through classInitializing in the static block.
 */
package android.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Implements four listener interfaces so an instance can be registered as a text watcher, a
 * global-layout listener, a filter listener and a touch-mode listener. Each of their callbacks
 * further down goes through the same shouldCallDirectly check as every other method here, so
 * registering the instance gives the handler those events but runs no list logic in this class.
 */
public abstract class AbsListView extends AdapterView<ListAdapter> implements TextWatcher, ViewTreeObserver.OnGlobalLayoutListener, Filter.FilterListener, ViewTreeObserver.OnTouchModeChangeListener {

    /**
     * The three transcript modes are plain ints handed to setTranscriptMode. Because
     * getTranscriptMode falls back to 0 when its handler gives null, an unanswered query reads the
     * same as TRANSCRIPT_MODE_DISABLED.
     */
    public static final int TRANSCRIPT_MODE_DISABLED = 0;

    public static final int TRANSCRIPT_MODE_NORMAL = 1;

    /**
     * Highest of the three values. setTranscriptMode boxes whatever int it is given and passes it
     * on without comparing it to 0..2, so an out-of-range value such as 7 reaches the handler
     * unchanged.
     */
    public static final int TRANSCRIPT_MODE_ALWAYS_SCROLL = 2;

    static {
        // Runs once when the class is initialized, which the language guarantees happens before
        // any instance is created or any static member is used. It reports AbsListView.class to
        // Robolectric; the separate __staticInitializer__ method near the end has an empty body
        // and does not repeat this.
        RobolectricInternals.classInitializing(AbsListView.class);
    }

    /**
     * As with the other public constructors, Java first runs the superclass no-argument
     * constructor implicitly, because no explicit super or this call is written. Only then does
     * the argument go to the matching __constructor__ overload, where the choice between handler
     * and direct path is made.
     */
    public AbsListView(Context context) {
        __constructor__(context);
    }

    /**
     * Forwards both arguments to the two-argument __constructor__. Nothing here checks attrs, so a
     * null value goes on to that overload like any other.
     */
    public AbsListView(Context context, AttributeSet attrs) {
        __constructor__(context, attrs);
    }

    /**
     * defStyle is boxed and reported to the handler only if __constructor__ takes its handler
     * branch. On the direct branch that overload drops it together with context and attrs.
     */
    public AbsListView(Context context, AttributeSet attrs, int defStyle) {
        __constructor__(context, attrs, defStyle);
    }

    /**
     * Void methods here share this shape. When shouldCallDirectly is false, the call is reported
     * to methodInvoked, and any value it returns is ignored because the method returns right
     * after. When shouldCallDirectly is true, control falls through to the RuntimeException, so
     * the direct path never completes normally.
     */
    @Override
    public void setOverScrollMode(int mode) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            // The names array holds "int" in the same position as the boxed mode in the values
            // array. The handler matches arguments by position, so both arrays must stay the same
            // length and order.
            RobolectricInternals.methodInvoked(AbsListView.class, "setOverScrollMode", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(mode) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    public void setFastScrollEnabled(boolean enabled) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "setFastScrollEnabled", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(enabled) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Boolean getters share this shape. A non-null handler answer is cast to Boolean and unboxed,
     * so an answer of any other type fails with ClassCastException. A null answer becomes false,
     * so an unanswered isFastScrollEnabled reads as disabled.
     */
    public boolean isFastScrollEnabled() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "isFastScrollEnabled", this, new String[] {  }, new Object[] {  });
            if (value != null) {
                return (java.lang.Boolean)value;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    public void setSmoothScrollbarEnabled(boolean enabled) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "setSmoothScrollbarEnabled", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(enabled) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Answered independently of setSmoothScrollbarEnabled. No field records the setter's argument,
     * so this returns only what the handler gives now, or false.
     */
    public boolean isSmoothScrollbarEnabled() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "isSmoothScrollbarEnabled", this, new String[] {  }, new Object[] {  });
            if (value != null) {
                return (java.lang.Boolean)value;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The listener object goes to the handler without being stored in this class, so a later call
     * here cannot retrieve it.
     */
    public void setOnScrollListener(OnScrollListener l) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            // The type name is written in binary form, with '$' before the nested interface name
            // rather than a dot. A handler that matches on parameter type strings must use this
            // same spelling.
            RobolectricInternals.methodInvoked(AbsListView.class, "setOnScrollListener", this, new String[] { "android.widget.AbsListView$OnScrollListener" }, new Object[] { RobolectricInternals.autobox(l) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Like the other boolean getters, this is not tied to setScrollingCacheEnabled below. With no
     * handler answer it returns false, whatever was set before.
     */
    public boolean isScrollingCacheEnabled() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "isScrollingCacheEnabled", this, new String[] {  }, new Object[] {  });
            if (value != null) {
                return (java.lang.Boolean)value;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    public void setScrollingCacheEnabled(boolean enabled) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "setScrollingCacheEnabled", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(enabled) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Only reports the flag to the handler. isTextFilterEnabled makes its own handler call rather
     * than reading anything stored here.
     */
    public void setTextFilterEnabled(boolean textFilterEnabled) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "setTextFilterEnabled", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(textFilterEnabled) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    public boolean isTextFilterEnabled() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "isTextFilterEnabled", this, new String[] {  }, new Object[] {  });
            if (value != null) {
                return (java.lang.Boolean)value;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * In the view API, r is an output parameter that the callee fills in. This method writes
     * nothing into it on either path, so after a handler-path call r holds whatever the handler
     * left there.
     */
    @Override
    public void getFocusedRect(Rect r) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "getFocusedRect", this, new String[] { "android.graphics.Rect" }, new Object[] { RobolectricInternals.autobox(r) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Null from the handler gives false, so an unanswered query reports items as stacking from the
     * top.
     */
    public boolean isStackFromBottom() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "isStackFromBottom", this, new String[] {  }, new Object[] {  });
            if (value != null) {
                return (java.lang.Boolean)value;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    public void setStackFromBottom(boolean stackFromBottom) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "setStackFromBottom", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(stackFromBottom) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * A null handler answer is returned as null rather than as an empty state object. Code that
     * saves this view's state therefore receives no Parcelable to store.
     */
    @Override
    public android.os.Parcelable onSaveInstanceState() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "onSaveInstanceState", this, new String[] {  }, new Object[] {  });
            if (value != null) {
                return (android.os.Parcelable)value;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * state is reported to the handler with no null check here. On the direct path it is never
     * examined before the exception is thrown.
     */
    @Override
    public void onRestoreInstanceState(android.os.Parcelable state) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "onRestoreInstanceState", this, new String[] { "android.os.Parcelable" }, new Object[] { RobolectricInternals.autobox(state) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The string goes through autobox like every other argument. Nothing here compares it with
     * getTextFilter, which is answered by a separate handler call.
     */
    public void setFilterText(String filterText) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "setFilterText", this, new String[] { "java.lang.String" }, new Object[] { RobolectricInternals.autobox(filterText) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Cast to CharSequence, so a String answer passes while a non-text object throws
     * ClassCastException. Null means no filter text.
     */
    public java.lang.CharSequence getTextFilter() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "getTextFilter", this, new String[] {  }, new Object[] {  });
            if (value != null) {
                return (java.lang.CharSequence)value;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * All three arguments are boxed in declaration order, and the types array lists "boolean",
     * "int" and the Rect class name to match. previouslyFocusedRect has no null check here.
     */
    @Override
    protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "onFocusChanged", this, new String[] { "boolean", "int", "android.graphics.Rect" }, new Object[] { RobolectricInternals.autobox(gainFocus), RobolectricInternals.autobox(direction), RobolectricInternals.autobox(previouslyFocusedRect) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * On the handler path the call ends once methodInvoked returns. No superclass requestLayout is
     * called from this method on either path.
     */
    @Override
    public void requestLayout() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "requestLayout", this, new String[] {  }, new Object[] {  });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Int results share this shape. The answer is cast to Integer and unboxed, so a Long or Short
     * answer throws ClassCastException instead of being widened or narrowed. Null gives 0.
     */
    @Override
    protected int computeVerticalScrollExtent() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "computeVerticalScrollExtent", this, new String[] {  }, new Object[] {  });
            if (value != null) {
                return (java.lang.Integer)value;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected int computeVerticalScrollOffset() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "computeVerticalScrollOffset", this, new String[] {  }, new Object[] {  });
            if (value != null) {
                return (java.lang.Integer)value;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Extent, offset and range each come from their own handler call. If all three are unanswered,
     * each is 0.
     */
    @Override
    protected int computeVerticalScrollRange() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "computeVerticalScrollRange", this, new String[] {  }, new Object[] {  });
            if (value != null) {
                return (java.lang.Integer)value;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Float results are cast to Float, so a Double answer such as 0.5 throws ClassCastException.
     * The literal 0 on the null path is converted to 0.0f by the return type.
     */
    @Override
    protected float getTopFadingEdgeStrength() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "getTopFadingEdgeStrength", this, new String[] {  }, new Object[] {  });
            if (value != null) {
                return (java.lang.Float)value;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Same Float cast and 0.0f fallback as the top edge. The two strengths are asked for
     * separately, so one can be answered while the other falls back.
     */
    @Override
    protected float getBottomFadingEdgeStrength() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "getBottomFadingEdgeStrength", this, new String[] {  }, new Object[] {  });
            if (value != null) {
                return (java.lang.Float)value;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Both measure specs are passed on as raw packed ints without being decoded. This method
     * itself calls no setMeasuredDimension on either path.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "onMeasure", this, new String[] { "int", "int" }, new Object[] { RobolectricInternals.autobox(widthMeasureSpec), RobolectricInternals.autobox(heightMeasureSpec) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The five arguments become a boxed array in the order changed, l, t, r, b. The types array
     * lists "boolean" followed by four "int" entries, so inserting or reordering a parameter
     * requires the same change in both arrays.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "onLayout", this, new String[] { "boolean", "int", "int", "int", "int" }, new Object[] { RobolectricInternals.autobox(changed), RobolectricInternals.autobox(l), RobolectricInternals.autobox(t), RobolectricInternals.autobox(r), RobolectricInternals.autobox(b) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    protected void layoutChildren() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "layoutChildren", this, new String[] {  }, new Object[] {  });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * With no handler answer this returns null, meaning no selected view.
     */
    @Override
    public View getSelectedView() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "getSelectedView", this, new String[] {  }, new Object[] {  });
            if (value != null) {
                return (android.view.View)value;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The four list-padding getters share the int pattern. With no handler answers each returns 0,
     * so the list reads as having no padding on any side.
     */
    public int getListPaddingTop() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "getListPaddingTop", this, new String[] {  }, new Object[] {  });
            if (value != null) {
                return (java.lang.Integer)value;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    public int getListPaddingBottom() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "getListPaddingBottom", this, new String[] {  }, new Object[] {  });
            if (value != null) {
                return (java.lang.Integer)value;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    public int getListPaddingLeft() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "getListPaddingLeft", this, new String[] {  }, new Object[] {  });
            if (value != null) {
                return (java.lang.Integer)value;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    public int getListPaddingRight() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "getListPaddingRight", this, new String[] {  }, new Object[] {  });
            if (value != null) {
                return (java.lang.Integer)value;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The canvas is only reported, and nothing is drawn from this method on either path. draw
     * further down follows the same pattern.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "dispatchDraw", this, new String[] { "android.graphics.Canvas" }, new Object[] { RobolectricInternals.autobox(canvas) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The new size w, h comes before the old size oldw, oldh, both in the parameters and in the
     * boxed array. For example, a change from 100x200 to 300x400 reaches the handler as 300, 400,
     * 100, 200.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "onSizeChanged", this, new String[] { "int", "int", "int", "int" }, new Object[] { RobolectricInternals.autobox(w), RobolectricInternals.autobox(h), RobolectricInternals.autobox(oldw), RobolectricInternals.autobox(oldh) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Only the flag goes to the handler. Whether the selector is drawn on top is not recorded
     * anywhere in this class.
     */
    public void setDrawSelectorOnTop(boolean onTop) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "setDrawSelectorOnTop", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(onTop) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * This overload and the Drawable overload below share a name. The types array, "int" here and
     * the Drawable class name there, is what tells them apart when reported to methodInvoked.
     */
    public void setSelector(int resID) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "setSelector", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(resID) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    public void setSelector(Drawable sel) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "setSelector", this, new String[] { "android.graphics.drawable.Drawable" }, new Object[] { RobolectricInternals.autobox(sel) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Not linked to either setSelector overload. It returns the handler's Drawable, or null when
     * there is no answer.
     */
    public Drawable getSelector() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "getSelector", this, new String[] {  }, new Object[] {  });
            if (value != null) {
                return (android.graphics.drawable.Drawable)value;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Both views are reported in the order up, down, and neither is checked for null here.
     */
    public void setScrollIndicators(View up, View down) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "setScrollIndicators", this, new String[] { "android.view.View", "android.view.View" }, new Object[] { RobolectricInternals.autobox(up), RobolectricInternals.autobox(down) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected void drawableStateChanged() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "drawableStateChanged", this, new String[] {  }, new Object[] {  });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The answer is cast to int[], so a boxed Integer[] would throw ClassCastException. extraSpace
     * is only forwarded, and no array is allocated here, so a null answer comes back as null.
     */
    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "onCreateDrawableState", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(extraSpace) });
            if (value != null) {
                return (int[])value;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Null from the handler gives false. Under the view contract, that means the drawable is not
     * recognized as belonging to this view.
     */
    @Override
    public boolean verifyDrawable(Drawable dr) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "verifyDrawable", this, new String[] { "android.graphics.drawable.Drawable" }, new Object[] { RobolectricInternals.autobox(dr) });
            if (value != null) {
                return (java.lang.Boolean)value;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Neither this method nor onDetachedFromWindow registers anything with a ViewTreeObserver.
     * onGlobalLayout and onTouchModeChanged below therefore run only through registration done
     * elsewhere or through direct calls.
     */
    @Override
    protected void onAttachedToWindow() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "onAttachedToWindow", this, new String[] {  }, new Object[] {  });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected void onDetachedFromWindow() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "onDetachedFromWindow", this, new String[] {  }, new Object[] {  });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The window-focus flag is boxed and reported like a setter argument. No focus state is kept
     * here.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "onWindowFocusChanged", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(hasWindowFocus) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * A null answer is returned as null, so a context menu opened on this view gets no menu info
     * object from here.
     */
    @Override
    protected ContextMenu.ContextMenuInfo getContextMenuInfo() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "getContextMenuInfo", this, new String[] {  }, new Object[] {  });
            if (value != null) {
                return (ContextMenu.ContextMenuInfo)value;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Null from the handler gives false, meaning no context menu was shown for the child.
     */
    @Override
    public boolean showContextMenuForChild(View originalView) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "showContextMenuForChild", this, new String[] { "android.view.View" }, new Object[] { RobolectricInternals.autobox(originalView) });
            if (value != null) {
                return (java.lang.Boolean)value;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Null from the handler gives false, which the view system reads as the key not being
     * consumed, so the event can be passed on to other handlers.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "onKeyDown", this, new String[] { "int", "android.view.KeyEvent" }, new Object[] { RobolectricInternals.autobox(keyCode), RobolectricInternals.autobox(event) });
            if (value != null) {
                return (java.lang.Boolean)value;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Answered separately from onKeyDown. A handler that answers only key-down events leaves
     * key-up events returning false.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "onKeyUp", this, new String[] { "int", "android.view.KeyEvent" }, new Object[] { RobolectricInternals.autobox(keyCode), RobolectricInternals.autobox(event) });
            if (value != null) {
                return (java.lang.Boolean)value;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected void dispatchSetPressed(boolean pressed) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "dispatchSetPressed", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(pressed) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * A null answer yields 0, which is also the position of the first item. For example,
     * pointToPosition(10, 20) with no handler answer returns 0, so that value alone does not show
     * whether the handler gave a position.
     */
    public int pointToPosition(int x, int y) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "pointToPosition", this, new String[] { "int", "int" }, new Object[] { RobolectricInternals.autobox(x), RobolectricInternals.autobox(y) });
            if (value != null) {
                return (java.lang.Integer)value;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Cast to Long, so an Integer answer such as 5 throws ClassCastException instead of becoming
     * 5L. Null gives 0L.
     */
    public long pointToRowId(int x, int y) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "pointToRowId", this, new String[] { "int", "int" }, new Object[] { RobolectricInternals.autobox(x), RobolectricInternals.autobox(y) });
            if (value != null) {
                return (java.lang.Long)value;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Callback required by OnTouchModeChangeListener. The flag is boxed and reported like any
     * setter, and no touch-mode state is stored.
     */
    public void onTouchModeChanged(boolean isInTouchMode) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "onTouchModeChanged", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(isInTouchMode) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Null gives false. Under the view system's contract, false returned for a down event means
     * this view receives none of that gesture's later events.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "onTouchEvent", this, new String[] { "android.view.MotionEvent" }, new Object[] { RobolectricInternals.autobox(ev) });
            if (value != null) {
                return (java.lang.Boolean)value;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Both scroll values and both clamp flags are reported in parameter order. The view's scroll
     * position is not changed by this method.
     */
    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "onOverScrolled", this, new String[] { "int", "int", "boolean", "boolean" }, new Object[] { RobolectricInternals.autobox(scrollX), RobolectricInternals.autobox(scrollY), RobolectricInternals.autobox(clampedX), RobolectricInternals.autobox(clampedY) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public void draw(Canvas canvas) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "draw", this, new String[] { "android.graphics.Canvas" }, new Object[] { RobolectricInternals.autobox(canvas) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Null gives false. That lets touch events continue to children instead of being taken by the
     * list.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "onInterceptTouchEvent", this, new String[] { "android.view.MotionEvent" }, new Object[] { RobolectricInternals.autobox(ev) });
            if (value != null) {
                return (java.lang.Boolean)value;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The types array names the erased class java.util.ArrayList with no type argument, since the
     * View element type is not part of the runtime type.
     */
    @Override
    public void addTouchables(ArrayList<View> views) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "addTouchables", this, new String[] { "java.util.ArrayList" }, new Object[] { RobolectricInternals.autobox(views) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The one- and two-argument overloads share a name and are told apart by the types array,
     * {"int"} here and {"int", "int"} below.
     */
    public void smoothScrollToPosition(int position) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "smoothScrollToPosition", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(position) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    public void smoothScrollToPosition(int position, int boundPosition) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "smoothScrollToPosition", this, new String[] { "int", "int" }, new Object[] { RobolectricInternals.autobox(position), RobolectricInternals.autobox(boundPosition) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Arguments are reported as distance then duration. A negative distance is passed as is, with
     * no check on sign here.
     */
    public void smoothScrollBy(int distance, int duration) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "smoothScrollBy", this, new String[] { "int", "int" }, new Object[] { RobolectricInternals.autobox(distance), RobolectricInternals.autobox(duration) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Nothing is invalidated from this method on either path. It only reports the call or throws.
     */
    public void invalidateViews() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "invalidateViews", this, new String[] {  }, new Object[] {  });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    protected void handleDataChanged() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "handleDataChanged", this, new String[] {  }, new Object[] {  });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected void onDisplayHint(int hint) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "onDisplayHint", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(hint) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Protected. With no handler answer it returns false, regardless of what setFilterText or
     * setTextFilterEnabled were given.
     */
    protected boolean isInFilterMode() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "isInFilterMode", this, new String[] {  }, new Object[] {  });
            if (value != null) {
                return (java.lang.Boolean)value;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Null from the handler is returned as null. To an input method this means the view offers no
     * text input connection. outAttrs is reported but not filled in here.
     */
    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "onCreateInputConnection", this, new String[] { "android.view.inputmethod.EditorInfo" }, new Object[] { RobolectricInternals.autobox(outAttrs) });
            if (value != null) {
                return (android.view.inputmethod.InputConnection)value;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Null gives false, so no view is accepted as an input connection proxy unless the handler
     * says so.
     */
    @Override
    public boolean checkInputConnectionProxy(View view) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "checkInputConnectionProxy", this, new String[] { "android.view.View" }, new Object[] { RobolectricInternals.autobox(view) });
            if (value != null) {
                return (java.lang.Boolean)value;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Only reports the call. It does not change what getTextFilter or hasTextFilter later return,
     * since both ask the handler again.
     */
    public void clearTextFilter() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "clearTextFilter", this, new String[] {  }, new Object[] {  });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Answered by its own handler call, not derived from getTextFilter. With no answer it is false
     * even when getTextFilter's handler returns text.
     */
    public boolean hasTextFilter() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "hasTextFilter", this, new String[] {  }, new Object[] {  });
            if (value != null) {
                return (java.lang.Boolean)value;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Callback required by OnGlobalLayoutListener. It starts no layout work here on either path.
     */
    public void onGlobalLayout() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "onGlobalLayout", this, new String[] {  }, new Object[] {  });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The TextWatcher callbacks pass their ints by position. For example, replacing 2 characters
     * at index 4 with 3 new ones arrives here as start 4, count 2, after 3, and in onTextChanged
     * as start 4, before 2, count 3.
     */
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "beforeTextChanged", this, new String[] { "java.lang.CharSequence", "int", "int", "int" }, new Object[] { RobolectricInternals.autobox(s), RobolectricInternals.autobox(start), RobolectricInternals.autobox(count), RobolectricInternals.autobox(after) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Note that the parameter order is start, before, count, which differs from beforeTextChanged.
     * The types array is "int" three times, so only position distinguishes the values.
     */
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "onTextChanged", this, new String[] { "java.lang.CharSequence", "int", "int", "int" }, new Object[] { RobolectricInternals.autobox(s), RobolectricInternals.autobox(start), RobolectricInternals.autobox(before), RobolectricInternals.autobox(count) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Receives the Editable itself. Nothing here reads or edits it before reporting.
     */
    public void afterTextChanged(Editable s) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "afterTextChanged", this, new String[] { "android.text.Editable" }, new Object[] { RobolectricInternals.autobox(s) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * count is the filter result size from Filter.FilterListener and is reported unchanged. A
     * count of 0 gets no special treatment here.
     */
    public void onFilterComplete(int count) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "onFilterComplete", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(count) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Casts the answer to the ViewGroup.LayoutParams base type, so an instance of any LayoutParams
     * subclass is accepted. Null is returned as null.
     */
    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "generateLayoutParams", this, new String[] { "android.view.ViewGroup$LayoutParams" }, new Object[] { RobolectricInternals.autobox(p) });
            if (value != null) {
                return (ViewGroup.LayoutParams)value;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Reports itself to methodInvoked under the name generateLayoutParams with an AttributeSet
     * parameter. That is the same name and types as the public generateLayoutParams(AttributeSet)
     * below, so a handler keyed on that signature answers both. The difference is the narrower
     * cast to AbsListView.LayoutParams here, which throws ClassCastException for a plain
     * ViewGroup.LayoutParams answer.
     */
    public AbsListView.LayoutParams generateLayoutParams_2(AttributeSet attrs) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "generateLayoutParams", this, new String[] { "android.util.AttributeSet" }, new Object[] { RobolectricInternals.autobox(attrs) });
            if (value != null) {
                return (AbsListView.LayoutParams)value;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Null from the handler gives false, meaning the supplied params are not accepted as suitable
     * for this view.
     */
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "checkLayoutParams", this, new String[] { "android.view.ViewGroup$LayoutParams" }, new Object[] { RobolectricInternals.autobox(p) });
            if (value != null) {
                return (java.lang.Boolean)value;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The mode is boxed and reported without being checked against the three constants.
     */
    public void setTranscriptMode(int mode) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "setTranscriptMode", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(mode) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Null gives 0, which equals TRANSCRIPT_MODE_DISABLED. This does not reflect what
     * setTranscriptMode was given, because no value is stored between the two calls.
     */
    public int getTranscriptMode() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "getTranscriptMode", this, new String[] {  }, new Object[] {  });
            if (value != null) {
                return (java.lang.Integer)value;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Null gives 0, the same int as a fully transparent color.
     */
    @Override
    public int getSolidColor() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "getSolidColor", this, new String[] {  }, new Object[] {  });
            if (value != null) {
                return (java.lang.Integer)value;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The color is a packed ARGB int and goes through autobox like any other int.
     * getCacheColorHint below does not read this value back but asks the handler again, returning
     * 0 when unanswered.
     */
    public void setCacheColorHint(int color) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "setCacheColorHint", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(color) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    public int getCacheColorHint() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "getCacheColorHint", this, new String[] {  }, new Object[] {  });
            if (value != null) {
                return (java.lang.Integer)value;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * views is a caller-supplied list. This method adds nothing to it on either path, so its
     * contents after the call depend on the handler.
     */
    public void reclaimViews(List<View> views) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "reclaimViews", this, new String[] { "java.util.List" }, new Object[] { RobolectricInternals.autobox(views) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * As with setOnScrollListener, the nested type is written with '$' in the types array and the
     * listener is not stored here.
     */
    public void setRecyclerListener(RecyclerListener listener) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "setRecyclerListener", this, new String[] { "android.widget.AbsListView$RecyclerListener" }, new Object[] { RobolectricInternals.autobox(listener) });
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * On the direct path this does not throw; it delegates to generateLayoutParams_2. That method
     * runs its own shouldCallDirectly check, so the result is either a handler answer under this
     * same name and signature or the RuntimeException thrown there.
     */
    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "generateLayoutParams", this, new String[] { "android.util.AttributeSet" }, new Object[] { RobolectricInternals.autobox(attrs) });
            if (value != null) {
                return (ViewGroup.LayoutParams)value;
            }
            return null;
        }
        return generateLayoutParams_2(attrs);
    }

    /**
     * The only constructor that takes no arguments. After the implicit superclass no-argument
     * constructor, it runs the no-argument __constructor__ overload.
     */
    public AbsListView() { __constructor__(); }

    @Override
    public void __constructor__(Context context) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            // On the handler path the superclass's __constructor__ is not called from here, so any
            // superclass setup depends on the handler.
            RobolectricInternals.methodInvoked(AbsListView.class, "__constructor__", this, new String[] { "android.content.Context" }, new Object[] { RobolectricInternals.autobox(context) });
            return;
        }
        // In the direct branch, the context and attrs passed in are discarded. The superclass
        // always receives null, null and 0.
        // Must precede the super call so that the superclass's own check takes its direct branch
        // for this object.
        RobolectricInternals.directlyOn(this);
        super.__constructor__(null, null, 0);
        // Reached even when the superclass call returns normally, so a construction that takes the
        // direct path always ends with this exception propagating out of the public constructor.
        throw new RuntimeException("Stub!");
    }

    @Override
    public void __constructor__(Context context, AttributeSet attrs) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "__constructor__", this, new String[] { "android.content.Context", "android.util.AttributeSet" }, new Object[] { RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs) });
            return;
        }
        // Same directlyOn-then-super order as the one-argument overload. The superclass overload
        // reached is the three-argument one with null, null and 0, not a two-argument form.
        RobolectricInternals.directlyOn(this);
        super.__constructor__(null, null, 0);
        throw new RuntimeException("Stub!");
    }

    @Override
    public void __constructor__(Context context, AttributeSet attrs, int defStyle) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "__constructor__", this, new String[] { "android.content.Context", "android.util.AttributeSet", "int" }, new Object[] { RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs), RobolectricInternals.autobox(defStyle) });
            return;
        }
        // defStyle is dropped on this path as well. The superclass gets 0 whatever value was
        // passed, for example 0 even when the caller passed a style resource id.
        RobolectricInternals.directlyOn(this);
        super.__constructor__(null, null, 0);
        throw new RuntimeException("Stub!");
    }

    @Override
    public void __constructor__() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AbsListView.class, "__constructor__", this, new String[] {  }, new Object[] {  });
            return;
        }
        RobolectricInternals.directlyOn(this);
        // Unlike the other three overloads, this calls the superclass's no-argument
        // __constructor__ rather than the null, null, 0 form.
        super.__constructor__();
        throw new RuntimeException("Stub!");
    }

    /**
     * The Object methods work differently: a null handler answer falls back to the superclass
     * implementation, and the direct path does the same. equals, hashCode and toString therefore
     * never throw this class's RuntimeException.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(o) });
            if (value != null) {
                return (java.lang.Boolean)value;
            }
            RobolectricInternals.directlyOn(this);
            return super.equals(o);
        }
        RobolectricInternals.directlyOn(this);
        return super.equals(o);
    }

    /**
     * Same fallback as equals. For example, with no handler answer the result is whatever
     * super.hashCode returns for this instance.
     */
    @Override
    public int hashCode() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "hashCode", this, new String[] {  }, new Object[] {  });
            if (value != null) {
                return (java.lang.Integer)value;
            }
            RobolectricInternals.directlyOn(this);
            return super.hashCode();
        }
        RobolectricInternals.directlyOn(this);
        return super.hashCode();
    }

    /**
     * Cast to String, so a non-String answer such as a StringBuilder throws ClassCastException
     * rather than being converted.
     */
    @Override
    public String toString() {
        if (! RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(AbsListView.class, "toString", this, new String[] {  }, new Object[] {  });
            if (value != null) {
                return (java.lang.String)value;
            }
            RobolectricInternals.directlyOn(this);
            return super.toString();
        }
        RobolectricInternals.directlyOn(this);
        return super.toString();
    }

    /**
     * Empty body. The class's static setup is the classInitializing call in the static block near
     * the top, not this method.
     */
    public static void __staticInitializer__() {}

    /**
     * Declares no methods, so any class can implement it without adding a body.
     * setOnScrollListener only forwards the instance to the handler.
     */
    public interface OnScrollListener {
    }

    /**
     * Also declares no methods. setRecyclerListener forwards the instance without calling anything
     * on it.
     */
    public interface RecyclerListener {
    }

}
