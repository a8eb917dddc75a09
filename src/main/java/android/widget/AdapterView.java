/*
 * Declares an abstract ViewGroup in which each method that tests
 * RobolectricInternals.shouldCallDirectly(this) reports the call to
 * RobolectricInternals.methodInvoked when that test is false. The report carries the class, the
 * method name, the parameter type names and the autoboxed arguments, and the method then returns
 * whatever comes back. Methods that return primitives turn a null answer into 0, 0L or false,
 * while equals, hashCode and toString fall back to the ViewGroup implementation instead. When the
 * test is true, only the no-argument __constructor__ and those three Object methods finish
 * normally; every other checked method throws RuntimeException. Each public constructor just calls
 * the __constructor__ overload with the same parameters, and four methods (getAdapter_2,
 * setAdapter, getSelectedView, setSelection) never touch the runtime.
 */
package android.widget;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import org.robolectric.bytecode.RobolectricInternals;

public abstract class AdapterView<T extends Adapter> extends ViewGroup {

    /**
     * Both view-type markers are negative, and ITEM_VIEW_TYPE_IGNORE has the same value -1 as
     * INVALID_POSITION, so a bare int cannot show which of the two was meant.
     */
    public static final int ITEM_VIEW_TYPE_IGNORE = -1;
    public static final int ITEM_VIEW_TYPE_HEADER_OR_FOOTER = -2;
    public static final int INVALID_POSITION = -1;
    /**
     * Only the sign bit is set, so this sentinel equals Long.MIN_VALUE and cannot match any
     * non-negative row id.
     */
    public static final long INVALID_ROW_ID = 0x8000000000000000L;

    // Notifies the instrumentation runtime that this class is being initialized.
    static {
        RobolectricInternals.classInitializing(AdapterView.class);
    }

    /**
     * Each public constructor does no work of its own; it passes its arguments unchanged to the
     * __constructor__ overload with the matching parameter list, and that overload chooses between
     * reporting to the runtime and running its direct body.
     */
    public AdapterView(Context context) {
        __constructor__(context);
    }

    public AdapterView(Context context, AttributeSet attrs) {
        __constructor__(context, attrs);
    }

    public AdapterView(Context context, AttributeSet attrs, int defStyle) {
        __constructor__(context, attrs, defStyle);
    }

    /**
     * Pattern shared by the listener setters: the listener is autoboxed and reported under the
     * binary nested-type name with a dollar sign, and any value methodInvoked hands back is
     * ignored because the method returns void.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AdapterView.class, "setOnItemClickListener", this,
                    new String[]{"android.widget.AdapterView$OnItemClickListener"},
                    new Object[]{RobolectricInternals.autobox(listener)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Pattern shared by the listener getters: a non-null answer is cast to the listener type, so a
     * value of another type raises ClassCastException, while a null answer yields null.
     */
    public OnItemClickListener getOnItemClickListener() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(AdapterView.class, "getOnItemClickListener", this,
                    new String[0], new Object[0]);
            if (o != null) {
                return (OnItemClickListener) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The view, the int and the long are reported with type names "android.view.View", "int" and
     * "long", with the primitives boxed as Integer and Long. A null answer gives false; otherwise
     * the value is unboxed from Boolean, so Boolean.TRUE gives true.
     */
    public boolean performItemClick(View view, int position, long id) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(AdapterView.class, "performItemClick", this,
                    new String[]{"android.view.View", "int", "long"},
                    new Object[]{RobolectricInternals.autobox(view), RobolectricInternals.autobox(position),
                    RobolectricInternals.autobox(id)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Same forwarding as setOnItemClickListener, with the long-click listener type name.
     */
    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AdapterView.class, "setOnItemLongClickListener", this,
                    new String[]{"android.widget.AdapterView$OnItemLongClickListener"},
                    new Object[]{RobolectricInternals.autobox(listener)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * A null answer gives null; any other answer must be an OnItemLongClickListener or the cast
     * throws.
     */
    public OnItemLongClickListener getOnItemLongClickListener() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(AdapterView.class, "getOnItemLongClickListener", this,
                    new String[0], new Object[0]);
            if (o != null) {
                return (OnItemLongClickListener) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Same forwarding as the other listener setters, with the selection listener type name.
     */
    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AdapterView.class, "setOnItemSelectedListener", this,
                    new String[]{"android.widget.AdapterView$OnItemSelectedListener"},
                    new Object[]{RobolectricInternals.autobox(listener)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * A null answer gives null; any other answer must be an OnItemSelectedListener or the cast
     * throws.
     */
    public OnItemSelectedListener getOnItemSelectedListener() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(AdapterView.class, "getOnItemSelectedListener", this,
                    new String[0], new Object[0]);
            if (o != null) {
                return (OnItemSelectedListener) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns null on every call, with no shouldCallDirectly check and no report to the runtime.
     */
    public T getAdapter_2() {
        return null;
    }

    /**
     * The adapter is neither stored nor reported, so nothing in this class can hand it back later.
     */
    public void setAdapter(T adapter) {
    }

    /**
     * All four addView overloads report the same name, "addView", so only the parameter type array
     * tells them apart. That array must list the declared types in order.
     */
    @Override
    public void addView(View child) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AdapterView.class, "addView", this, new String[]{"android.view.View"},
                    new Object[]{RobolectricInternals.autobox(child)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public void addView(View child, int index) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AdapterView.class, "addView", this,
                    new String[]{"android.view.View", "int"},
                    new Object[]{RobolectricInternals.autobox(child), RobolectricInternals.autobox(index)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public void addView(View child, LayoutParams params) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AdapterView.class, "addView", this,
                    new String[]{"android.view.View", "android.view.ViewGroup$LayoutParams"},
                    new Object[]{RobolectricInternals.autobox(child), RobolectricInternals.autobox(params)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public void addView(View child, int index, LayoutParams params) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AdapterView.class, "addView", this,
                    new String[]{"android.view.View", "int", "android.view.ViewGroup$LayoutParams"},
                    new Object[]{RobolectricInternals.autobox(child), RobolectricInternals.autobox(index),
                    RobolectricInternals.autobox(params)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public void removeView(View child) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AdapterView.class, "removeView", this, new String[]{"android.view.View"},
                    new Object[]{RobolectricInternals.autobox(child)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public void removeViewAt(int index) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AdapterView.class, "removeViewAt", this, new String[]{"int"},
                    new Object[]{RobolectricInternals.autobox(index)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public void removeAllViews() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AdapterView.class, "removeAllViews", this, new String[0], new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AdapterView.class, "onLayout", this,
                    new String[]{"boolean", "int", "int", "int", "int"},
                    new Object[]{RobolectricInternals.autobox(changed), RobolectricInternals.autobox(left),
                    RobolectricInternals.autobox(top), RobolectricInternals.autobox(right),
                    RobolectricInternals.autobox(bottom)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * A null answer gives 0, a valid position, not INVALID_POSITION. A missing answer therefore
     * reads as position 0.
     */
    public int getSelectedItemPosition() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(AdapterView.class, "getSelectedItemPosition", this,
                    new String[0], new Object[0]);
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * A null answer gives 0L rather than INVALID_ROW_ID. A non-null answer must be a Long, because
     * an Integer would fail the cast.
     */
    public long getSelectedItemId() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(AdapterView.class, "getSelectedItemId", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (Long) o;
            }
            return 0L;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Always null, with no runtime call.
     */
    public View getSelectedView() {
        return null;
    }

    /**
     * Returns the runtime's answer unchanged, null included, because both branches give back the
     * same value.
     */
    public Object getSelectedItem() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(AdapterView.class, "getSelectedItem", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * If methodInvoked returns Integer 5, the count is 5. If it returns null, the count reads as
     * 0, the same as an empty adapter.
     */
    public int getCount() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(AdapterView.class, "getCount", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The view is reported as an argument; a null answer gives 0, not INVALID_POSITION.
     */
    public int getPositionForView(View view) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(AdapterView.class, "getPositionForView", this,
                    new String[]{"android.view.View"}, new Object[]{RobolectricInternals.autobox(view)});
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Both visible-position getters turn null into 0. If neither gets an answer, first and last
     * are both 0, which looks like one visible item at position 0.
     */
    public int getFirstVisiblePosition() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(AdapterView.class, "getFirstVisiblePosition", this,
                    new String[0], new Object[0]);
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Unboxes an Integer answer; a null answer gives 0.
     */
    public int getLastVisiblePosition() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(AdapterView.class, "getLastVisiblePosition", this,
                    new String[0], new Object[0]);
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The position is dropped without being stored or reported, so nothing here passes it on to
     * getSelectedItemPosition.
     */
    public void setSelection(int position) {
    }

    /**
     * Reports the empty view and returns; the view is not kept in a field.
     */
    public void setEmptyView(View emptyView) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AdapterView.class, "setEmptyView", this,
                    new String[]{"android.view.View"}, new Object[]{RobolectricInternals.autobox(emptyView)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * A null answer gives null; any other answer must be a View or the cast throws.
     */
    public View getEmptyView() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(AdapterView.class, "getEmptyView", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (View) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Both focus overrides report one boolean under type "boolean" and never call the ViewGroup
     * versions.
     */
    @Override
    public void setFocusable(boolean focusable) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AdapterView.class, "setFocusable", this, new String[]{"boolean"},
                    new Object[]{RobolectricInternals.autobox(focusable)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public void setFocusableInTouchMode(boolean focusable) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AdapterView.class, "setFocusableInTouchMode", this,
                    new String[]{"boolean"}, new Object[]{RobolectricInternals.autobox(focusable)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The position is boxed as Integer, and the answer is returned as is, null included.
     */
    public Object getItemAtPosition(int position) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(AdapterView.class, "getItemAtPosition", this,
                    new String[]{"int"}, new Object[]{RobolectricInternals.autobox(position)});
            if (o != null) {
                return o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * A null answer gives 0L, so "no answer" and a real id of 0 look the same to the caller.
     */
    public long getItemIdAtPosition(int position) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(AdapterView.class, "getItemIdAtPosition", this,
                    new String[]{"int"}, new Object[]{RobolectricInternals.autobox(position)});
            if (o != null) {
                return (Long) o;
            }
            return 0L;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Overrides View's click-listener setter. The type name is the binary form of the nested
     * View.OnClickListener interface.
     */
    @Override
    public void setOnClickListener(android.view.View.OnClickListener l) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AdapterView.class, "setOnClickListener", this,
                    new String[]{"android.view.View$OnClickListener"}, new Object[]{RobolectricInternals.autobox(l)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The SparseArray type name has no generic argument, matching the erased runtime type. Save
     * and restore both report the same container.
     */
    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AdapterView.class, "dispatchSaveInstanceState", this,
                    new String[]{"android.util.SparseArray"}, new Object[]{RobolectricInternals.autobox(container)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AdapterView.class, "dispatchRestoreInstanceState", this,
                    new String[]{"android.util.SparseArray"}, new Object[]{RobolectricInternals.autobox(container)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected void onDetachedFromWindow() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AdapterView.class, "onDetachedFromWindow", this, new String[0],
                    new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(AdapterView.class, "dispatchPopulateAccessibilityEvent", this,
                    new String[]{"android.view.accessibility.AccessibilityEvent"},
                    new Object[]{RobolectricInternals.autobox(event)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected boolean canAnimate() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(AdapterView.class, "canAnimate", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The no-argument constructor also delegates, to __constructor__().
     */
    public AdapterView() {
        __constructor__();
    }

    /**
     * When reporting, the method returns right after methodInvoked, so the direct body below,
     * including the superclass call, does not run.
     */
    @Override
    public void __constructor__(Context context) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AdapterView.class, "__constructor__", this,
                    new String[]{"android.content.Context"}, new Object[]{RobolectricInternals.autobox(context)});
            return;
        }
        // The stub body hands nulls to the superclass instead of the given arguments.
        RobolectricInternals.directlyOn(this);
        // The superclass __constructor__ runs before the throw, so ViewGroup's direct body takes
        // effect even though this call then fails with RuntimeException.
        super.__constructor__((Context) null, (AttributeSet) null, 0);
        throw new RuntimeException("Stub!");
    }

    /**
     * Same shape as the one-argument overload: the context and attrs are reported, and the direct
     * path calls the superclass with nulls and then throws.
     */
    @Override
    public void __constructor__(Context context, AttributeSet attrs) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AdapterView.class, "__constructor__", this,
                    new String[]{"android.content.Context", "android.util.AttributeSet"},
                    new Object[]{RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs)});
            return;
        }
        RobolectricInternals.directlyOn(this);
        super.__constructor__((Context) null, (AttributeSet) null, 0);
        throw new RuntimeException("Stub!");
    }

    /**
     * defStyle is boxed as Integer and reported. On the direct path it is replaced by 0 in the
     * superclass call.
     */
    @Override
    public void __constructor__(Context context, AttributeSet attrs, int defStyle) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AdapterView.class, "__constructor__", this,
                    new String[]{"android.content.Context", "android.util.AttributeSet", "int"},
                    new Object[]{RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs),
                    RobolectricInternals.autobox(defStyle)});
            return;
        }
        RobolectricInternals.directlyOn(this);
        super.__constructor__((Context) null, (AttributeSet) null, 0);
        throw new RuntimeException("Stub!");
    }

    /**
     * The only __constructor__ overload whose direct path finishes without throwing. It calls the
     * no-argument superclass __constructor__, not the three-argument one the other overloads use.
     */
    @Override
    public void __constructor__() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AdapterView.class, "__constructor__", this, new String[0], new Object[0]);
            return;
        }
        RobolectricInternals.directlyOn(this);
        super.__constructor__();
    }

    /**
     * A null answer falls through to ViewGroup's equals instead of a fixed default, and the direct
     * path does the same. In both places directlyOn(this) comes right before the super call.
     */
    @Override
    public boolean equals(Object o) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object result = RobolectricInternals.methodInvoked(AdapterView.class, "equals", this,
                    new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(o)});
            if (result != null) {
                return (Boolean) result;
            }
            RobolectricInternals.directlyOn(this);
            return super.equals(o);
        }
        RobolectricInternals.directlyOn(this);
        return super.equals(o);
    }

    /**
     * Same fallback as equals; a non-null answer must be an Integer or the cast throws.
     */
    @Override
    public int hashCode() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(AdapterView.class, "hashCode", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (Integer) o;
            }
            RobolectricInternals.directlyOn(this);
            return super.hashCode();
        }
        RobolectricInternals.directlyOn(this);
        return super.hashCode();
    }

    /**
     * Same fallback as equals; a non-null answer must be a String.
     */
    @Override
    public String toString() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(AdapterView.class, "toString", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (String) o;
            }
            RobolectricInternals.directlyOn(this);
            return super.toString();
        }
        RobolectricInternals.directlyOn(this);
        return super.toString();
    }

    /**
     * Callback with no return value; it receives the parent, the item view, its position and its
     * row id.
     */
    public interface OnItemClickListener {
        void onItemClick(AdapterView<?> parent, View view, int position, long id);
    }

    /**
     * Same arguments as the click callback, but it returns a boolean.
     */
    public interface OnItemLongClickListener {
        boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id);
    }

    /**
     * Two callbacks: one takes the same four arguments as the click callback, the other takes only
     * the parent.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(AdapterView<?> parent, View view, int position, long id);
        void onNothingSelected(AdapterView<?> parent);
    }

    /**
     * Empty public static method, so calling it has no effect.
     */
    public static void __staticInitializer__() {
    }
}
