/*
 * Base of the preference types here. Its methods carry no logic of their own and only decide, per
 * call, whether to pass the call to RobolectricInternals.methodInvoked. Returning methods hand
 * back a non-null result after a cast and treat null as no answer: the Object-returning ones
 * return null, while equals, hashCode and toString fall back to Object. On the direct path the
 * __constructor__ forms end the upward chain and do nothing, and DialogPreference's direct
 * constructors reach them through super.
 */
package android.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcelable;
import android.util.AttributeSet;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Each method first asks RobolectricInternals whether to call directly. If not, the call is handed
 * to methodInvoked. If so, the method throws "Stub!", except for the constructors, which just
 * return, and equals, hashCode and toString, which end in Object.
 */
public class Preference {

    /**
     * Public and untyped. It is declared here, so subclasses such as DialogPreference share this
     * one field instead of declaring their own.
     */
    public Object __shadow__;

    static {
        RobolectricInternals.classInitializing(Preference.class);
    }

    public Preference() {
        // __constructor__() is virtual, so for a subclass instance this runs the subclass
        // override, not the one below.
        __constructor__();
    }

    protected Object onGetDefaultValue(TypedArray a, int index) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // The index is named int and boxed by autobox, so methodInvoked sees one Object array
            // whatever the argument types.
            Object __result = RobolectricInternals.methodInvoked(Preference.class, "onGetDefaultValue", this, new String[]{"android.content.res.TypedArray",
                    "int"}, new Object[]{RobolectricInternals.autobox(a), RobolectricInternals.autobox(index)});
            // The null check changes nothing: a null result is returned as null either way, and a
            // non-null one is returned unchanged.
            return (__result != null) ? (java.lang.Object) __result : null;
        } else throw new RuntimeException("Stub!");
    }

    protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(Preference.class, "onSetInitialValue", this, new String[]{"boolean",
                    "java.lang.Object"}, new Object[]{RobolectricInternals.autobox(restorePersistedValue), RobolectricInternals.autobox(defaultValue)});
        } else throw new RuntimeException("Stub!");
    }

    protected Parcelable onSaveInstanceState() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object __result = RobolectricInternals.methodInvoked(Preference.class, "onSaveInstanceState", this, new String[]{}, new Object[]{});
            // A non-null result that is not a Parcelable throws ClassCastException here, and null
            // is returned as null.
            return (__result != null) ? (android.os.Parcelable) __result : null;
        } else throw new RuntimeException("Stub!");
    }

    protected void onRestoreInstanceState(Parcelable state) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(Preference.class, "onRestoreInstanceState", this, new String[]{"android.os.Parcelable"}, new Object[]{RobolectricInternals.autobox(state)});
        } else throw new RuntimeException("Stub!");
    }

    public void __constructor__(Context context, AttributeSet attrs) {
        // When shouldCallDirectly is true this does nothing, which is where DialogPreference's
        // direct constructors stop.
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(Preference.class, "__constructor__", this, new String[]{"android.content.Context",
                    "android.util.AttributeSet"}, new Object[]{RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs)});
        }
    }

    public void __constructor__() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(Preference.class, "__constructor__", this, new String[]{}, new Object[]{});
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object __result = RobolectricInternals.methodInvoked(Preference.class, "equals", this, new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(other)});
            // Null from methodInvoked means no answer, so the call goes on to Object.equals, the
            // identity check, the same as the direct path.
            if (__result != null) {
                return (Boolean) __result;
            }
            return super.equals(other);
        } else {
            return super.equals(other);
        }
    }

    @Override
    public int hashCode() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object __result = RobolectricInternals.methodInvoked(Preference.class, "hashCode", this, new String[]{}, new Object[]{});
            if (__result != null) {
                return (Integer) __result;
            }
            return super.hashCode();
        } else {
            return super.hashCode();
        }
    }

    @Override
    public String toString() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object __result = RobolectricInternals.methodInvoked(Preference.class, "toString", this, new String[]{}, new Object[]{});
            if (__result != null) {
                return (java.lang.String) __result;
            }
            return super.toString();
        } else {
            return super.toString();
        }
    }

    public static void __staticInitializer__() {
    }

}
