/*
 * Routes DialogPreference's dialog callbacks, constructors and Object methods through
 * RobolectricInternals, using the same shouldCallDirectly test as Preference. Unlike Preference,
 * each direct path that reaches a superclass calls directlyOn(this) first and only then calls
 * super. The equals, hashCode and toString fallbacks after a null methodInvoked result take that
 * same route. Each direct __constructor__ ends in Preference's matching form.
 */
package android.preference;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Each method first asks RobolectricInternals whether to call directly. If not, the call is handed
 * to methodInvoked. If so, the method throws "Stub!", except for the constructors and equals,
 * hashCode and toString, which go on to Preference.
 */
public abstract class DialogPreference extends Preference {

    static {
        // Reports DialogPreference on its own. Preference's static block has already reported its
        // class, since Java initializes a superclass before its subclass.
        RobolectricInternals.classInitializing(DialogPreference.class);
    }

    public DialogPreference() {
        // Java first runs the implicit super(), and Preference() calls __constructor__(), which
        // dispatches to the override below. This line then calls it again, so each new
        // DialogPreference() reaches that override twice.
        __constructor__();
    }

    protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // The nested Builder type is written with $, the form Class.getName() gives, not with
            // a dot.
            RobolectricInternals.methodInvoked(DialogPreference.class, "onPrepareDialogBuilder", this, new String[]{"android.app.AlertDialog$Builder"}, new Object[]{RobolectricInternals.autobox(builder)});
        } else throw new RuntimeException("Stub!");
    }

    protected void onDialogClosed(boolean positiveResult) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // The primitive is named boolean, and autobox boxes its value so it fits in the Object
            // array.
            RobolectricInternals.methodInvoked(DialogPreference.class, "onDialogClosed", this, new String[]{"boolean"}, new Object[]{RobolectricInternals.autobox(positiveResult)});
        } else throw new RuntimeException("Stub!");
    }

    @Override
    public void __constructor__(Context context, AttributeSet attrs) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(DialogPreference.class, "__constructor__", this, new String[]{"android.content.Context",
                    "android.util.AttributeSet"}, new Object[]{RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs)});
        } else {
            // directlyOn(this) comes right before the super call, whose body opens with its own
            // shouldCallDirectly check, so the two calls keep this order.
            RobolectricInternals.directlyOn(this);
            super.__constructor__(context, attrs);
        }
    }

    public void __constructor__(Context context) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(DialogPreference.class, "__constructor__", this, new String[]{"android.content.Context"}, new Object[]{RobolectricInternals.autobox(context)});
        } else {
            // Preference has no Context-only form here, so the direct path passes no attributes.
            RobolectricInternals.directlyOn(this);
            super.__constructor__(context, null);
        }
    }

    @Override
    public void __constructor__() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(DialogPreference.class, "__constructor__", this, new String[]{}, new Object[]{});
        } else {
            RobolectricInternals.directlyOn(this);
            super.__constructor__();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object __result = RobolectricInternals.methodInvoked(DialogPreference.class, "equals", this, new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(other)});
            // A null result means no answer. A non-null Boolean is unboxed by the cast, and any
            // other type throws ClassCastException.
            if (__result != null) {
                return (Boolean) __result;
            }
            // Falls back to Preference.equals, which ends in Object's identity check unless its
            // own routing returns a value.
            RobolectricInternals.directlyOn(this);
            return super.equals(other);
        } else {
            RobolectricInternals.directlyOn(this);
            return super.equals(other);
        }
    }

    @Override
    public int hashCode() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object __result = RobolectricInternals.methodInvoked(DialogPreference.class, "hashCode", this, new String[]{}, new Object[]{});
            if (__result != null) {
                return (Integer) __result;
            }
            RobolectricInternals.directlyOn(this);
            return super.hashCode();
        } else {
            RobolectricInternals.directlyOn(this);
            return super.hashCode();
        }
    }

    @Override
    public String toString() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object __result = RobolectricInternals.methodInvoked(DialogPreference.class, "toString", this, new String[]{}, new Object[]{});
            if (__result != null) {
                return (java.lang.String) __result;
            }
            RobolectricInternals.directlyOn(this);
            return super.toString();
        } else {
            RobolectricInternals.directlyOn(this);
            return super.toString();
        }
    }

    public static void __staticInitializer__() {
    }

}
