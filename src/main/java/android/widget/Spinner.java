/*
 * Spinner methods here route through RobolectricInternals. When shouldCallDirectly(this) is false,
 * each call goes to methodInvoked with the class, the method name, the parameter type names as
 * strings and the boxed arguments, and any returned object is cast to the declared return type.
 * When shouldCallDirectly is true, most methods throw a RuntimeException reading "Stub!". The
 * no-argument __constructor__ and the equals, hashCode and toString overrides instead call
 * directlyOn(this) and then the superclass. Each public constructor only forwards its arguments to
 * the matching __constructor__ method.
 */
package android.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;

import org.robolectric.bytecode.RobolectricInternals;

public class Spinner extends AbsSpinner implements DialogInterface.OnClickListener {
    static {
        // The class reports classInitializing for Spinner when it is first initialized; the static
        // __staticInitializer__ at the end of the class has an empty body.
        RobolectricInternals.classInitializing(Spinner.class);
    }

    public Spinner(Context context) {
        __constructor__(context);
    }

    public Spinner(Context context, AttributeSet attrs) {
        __constructor__(context, attrs);
    }

    public Spinner(Context context, AttributeSet attrs, int defStyle) {
        __constructor__(context, attrs, defStyle);
    }

    protected void onDetachedFromWindow() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // Methods without parameters pass two empty arrays, so the type-name array and the
            // argument array always have the same length.
            RobolectricInternals.methodInvoked(Spinner.class, "onDetachedFromWindow", this, new String[0], new Object[0]);
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // The type name uses the binary form with $ for the nested listener interface, and the
            // argument is wrapped with autobox so every value travels in one Object array.
            RobolectricInternals.methodInvoked(Spinner.class, "setOnItemClickListener", this, new String[]{"android.widget.AdapterView$OnItemClickListener"}, new Object[]{RobolectricInternals.autobox(listener)});
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public int getBaseline() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object result = RobolectricInternals.methodInvoked(Spinner.class, "getBaseline", this, new String[0], new Object[0]);
            // A null result falls back to 0 instead of being unboxed, which would throw
            // NullPointerException; an Integer 12 from methodInvoked is returned as 12.
            if (result != null) {
                return (Integer) result;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    public CharSequence getPrompt() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object result = RobolectricInternals.methodInvoked(Spinner.class, "getPrompt", this, new String[0], new Object[0]);
            if (result != null) {
                return (CharSequence) result;
            }
            // A null result from methodInvoked is returned unchanged as a null prompt.
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // Primitive parameters are named "boolean" and "int", and the five values are boxed in
            // the same order as those names.
            RobolectricInternals.methodInvoked(Spinner.class, "onLayout", this, new String[]{"boolean", "int", "int", "int", "int"}, new Object[]{RobolectricInternals.autobox(changed), RobolectricInternals.autobox(l), RobolectricInternals.autobox(t), RobolectricInternals.autobox(r), RobolectricInternals.autobox(b)});
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public void onClick(DialogInterface dialog, int which) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(Spinner.class, "onClick", this, new String[]{"android.content.DialogInterface", "int"}, new Object[]{RobolectricInternals.autobox(dialog), RobolectricInternals.autobox(which)});
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public void setPrompt(CharSequence prompt) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(Spinner.class, "setPrompt", this, new String[]{"java.lang.CharSequence"}, new Object[]{RobolectricInternals.autobox(prompt)});
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public void setPromptId(int promptId) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(Spinner.class, "setPromptId", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(promptId)});
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public boolean performClick() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object result = RobolectricInternals.methodInvoked(Spinner.class, "performClick", this, new String[0], new Object[0]);
            if (result != null) {
                // A null result becomes false rather than a NullPointerException from unboxing.
                return (Boolean) result;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Of the four constructor paths, only the __constructor__ this one calls returns normally when
     * shouldCallDirectly is true.
     */
    public Spinner() {
        __constructor__();
    }

    public void __constructor__(Context context) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(Spinner.class, "__constructor__", this, new String[]{"android.content.Context"}, new Object[]{RobolectricInternals.autobox(context)});
            // The return keeps the direct path below from running after methodInvoked has handled
            // the call.
            return;
        }
        RobolectricInternals.directlyOn(this);
        // The direct path passes null, null and 0 to the superclass form whatever arguments were
        // given, then throws, so a direct call through this constructor never completes.
        super.__constructor__(null, null, 0);
        throw new RuntimeException("Stub!");
    }

    public void __constructor__(Context context, AttributeSet attrs) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(Spinner.class, "__constructor__", this, new String[]{"android.content.Context", "android.util.AttributeSet"}, new Object[]{RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs)});
            return;
        }
        RobolectricInternals.directlyOn(this);
        super.__constructor__(null, null, 0);
        throw new RuntimeException("Stub!");
    }

    public void __constructor__(Context context, AttributeSet attrs, int defStyle) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(Spinner.class, "__constructor__", this, new String[]{"android.content.Context", "android.util.AttributeSet", "int"}, new Object[]{RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs), RobolectricInternals.autobox(defStyle)});
            return;
        }
        RobolectricInternals.directlyOn(this);
        super.__constructor__(null, null, 0);
        throw new RuntimeException("Stub!");
    }

    public void __constructor__() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(Spinner.class, "__constructor__", this, new String[0], new Object[0]);
            return;
        }
        RobolectricInternals.directlyOn(this);
        // Unlike the other three forms, this direct path ends in the superclass no-argument
        // __constructor__ and returns normally.
        super.__constructor__();
    }

    public boolean equals(Object o) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object result = RobolectricInternals.methodInvoked(Spinner.class, "equals", this, new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(o)});
            // Only a non-null Boolean from methodInvoked decides equality; a null result drops
            // through to the superclass comparison below.
            if (result != null) {
                return (Boolean) result;
            }
            // directlyOn(this) comes just before each superclass call in equals, hashCode and
            // toString, on both the null-result path and the direct path.
            RobolectricInternals.directlyOn(this);
            return super.equals(o);
        }
        RobolectricInternals.directlyOn(this);
        return super.equals(o);
    }

    public int hashCode() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object result = RobolectricInternals.methodInvoked(Spinner.class, "hashCode", this, new String[0], new Object[0]);
            if (result != null) {
                // A returned Integer such as 42 becomes the hash code; null falls back to
                // super.hashCode().
                return (Integer) result;
            }
            RobolectricInternals.directlyOn(this);
            return super.hashCode();
        }
        RobolectricInternals.directlyOn(this);
        return super.hashCode();
    }

    public String toString() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object result = RobolectricInternals.methodInvoked(Spinner.class, "toString", this, new String[0], new Object[0]);
            if (result != null) {
                // A non-null result must be a String or the cast throws ClassCastException; null
                // falls back to super.toString().
                return (String) result;
            }
            RobolectricInternals.directlyOn(this);
            return super.toString();
        }
        RobolectricInternals.directlyOn(this);
        return super.toString();
    }

    /**
     * The body is empty, so calling this static method changes no state.
     */
    public static void __staticInitializer__() {
    }
}
