/*
 * Declares a ListPreference that holds no fields and routes nearly every operation through
 * RobolectricInternals, from construction to dialog callbacks and saved state. Each method first
 * asks shouldCallDirectly(this). When that is false, it passes methodInvoked the class, its own
 * method name, its parameter type names and the autoboxed arguments, and returns whatever comes
 * back cast to its declared type. When it is true, most methods throw a RuntimeException, while
 * equals, hashCode and toString defer to the superclass. The public constructors all go through
 * the matching __constructor__ overload, so the same check also governs object creation.
 */
package android.preference;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcelable;
import android.util.AttributeSet;

import org.robolectric.bytecode.RobolectricInternals;

public class ListPreference extends DialogPreference {

    static {
        // Reports the class to RobolectricInternals during class initialization, which the
        // language runs before any constructor or static method of the class can execute.
        RobolectricInternals.classInitializing(ListPreference.class);
    }

    /**
     * Each public constructor does no work itself. It hands its arguments to the __constructor__
     * overload with the same parameters, and the direct-call check happens there.
     */
    public ListPreference(Context context, AttributeSet attrs) {
        __constructor__(context, attrs);
    }

    public ListPreference(Context context) {
        __constructor__(context);
    }

    public void setEntries(CharSequence[] entries) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // The array travels as one boxed argument under the type name
            // java.lang.CharSequence[]. Both overloads share the method name, so this type name is
            // the only thing that tells the dispatcher this call apart from setEntries(int).
            RobolectricInternals.methodInvoked(ListPreference.class, "setEntries", this, new String[]{"java.lang.CharSequence[]"}, new Object[]{RobolectricInternals.autobox(entries)});
        } else throw new RuntimeException("Stub!");
    }

    public void setEntries(int entriesResId) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // The resource id is autoboxed to an Integer for the argument array, while the type
            // name stays int so the primitive signature is still reported.
            RobolectricInternals.methodInvoked(ListPreference.class, "setEntries", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(entriesResId)});
        } else throw new RuntimeException("Stub!");
    }

    /**
     * Returns the array of entries to be shown in the dialog.
     * 
     * @return The entries.
     * @see #setEntries(CharSequence[])
     */
    public CharSequence[] getEntries() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object __result = RobolectricInternals.methodInvoked(ListPreference.class, "getEntries", this, new String[]{}, new Object[]{});
            // A null dispatch result is returned as null. Any other result must be a
            // CharSequence[], or the cast throws ClassCastException.
            return (__result != null) ? (java.lang.CharSequence[]) __result : null;
        } else throw new RuntimeException("Stub!");
    }

    /**
     * Sets the array to be used for storing the entry values that correspond to the list of entries.
     *
     * @param entryValues The entry values array.
     */
    public void setEntryValues(CharSequence[] entryValues) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // Forwarded the same way as setEntries(CharSequence[]), but under its own method name,
            // so entries and entry values stay separate calls.
            RobolectricInternals.methodInvoked(ListPreference.class, "setEntryValues", this, new String[]{"java.lang.CharSequence[]"}, new Object[]{RobolectricInternals.autobox(entryValues)});
        } else throw new RuntimeException("Stub!");
    }

    /**
     * @see #setEntryValues(CharSequence[])
     * @param entryValuesResId The entry values array as a resource.
     */
    public void setEntryValues(int entryValuesResId) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ListPreference.class, "setEntryValues", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(entryValuesResId)});
        } else throw new RuntimeException("Stub!");
    }

    /**
     * Returns the array of values to be saved for the preference.
     * 
     * @return The array of values.
     */
    public CharSequence[] getEntryValues() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object __result = RobolectricInternals.methodInvoked(ListPreference.class, "getEntryValues", this, new String[]{}, new Object[]{});
            // Same null handling and cast as getEntries.
            return (__result != null) ? (java.lang.CharSequence[]) __result : null;
        } else throw new RuntimeException("Stub!");
    }

    /**
     * Sets the value of the key. This should be one of the entry values.
     * 
     * @param value The value to set for the key.
     */
    public void setValue(String value) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ListPreference.class, "setValue", this, new String[]{"java.lang.String"}, new Object[]{RobolectricInternals.autobox(value)});
        } else throw new RuntimeException("Stub!");
    }

    public void setValueIndex(int index) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // Only the index is forwarded. This method itself makes no bounds check on it and no
            // lookup in the entry values.
            RobolectricInternals.methodInvoked(ListPreference.class, "setValueIndex", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(index)});
        } else throw new RuntimeException("Stub!");
    }

    /**
     * Returns the value of the key. This should be one of the entry values.
     * 
     * @return The value of the key.
     */
    public String getValue() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object __result = RobolectricInternals.methodInvoked(ListPreference.class, "getValue", this, new String[]{}, new Object[]{});
            // A null result stays null. A non-String result fails the cast.
            return (__result != null) ? (java.lang.String) __result : null;
        } else throw new RuntimeException("Stub!");
    }

    /**
     * Returns the entry corresponding to the current value.
     * 
     * @return The entry corresponding to the current value, or null.
     */
    public CharSequence getEntry() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object __result = RobolectricInternals.methodInvoked(ListPreference.class, "getEntry", this, new String[]{}, new Object[]{});
            // The result is cast to CharSequence rather than String, so any CharSequence the
            // dispatcher returns is accepted.
            return (__result != null) ? (java.lang.CharSequence) __result : null;
        } else throw new RuntimeException("Stub!");
    }

    public int findIndexOfValue(String value) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object __result = RobolectricInternals.methodInvoked(ListPreference.class, "findIndexOfValue", this, new String[]{"java.lang.String"}, new Object[]{RobolectricInternals.autobox(value)});
            // Unlike the other getters, a null dispatch result does not stay null but becomes 0.
            // That is the same value a match at the first position would give, so for example a
            // dispatcher that returns nothing for "b" yields index 0.
            return (__result != null) ? (Integer) __result : 0;
        } else throw new RuntimeException("Stub!");
    }

    @Override
    protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // The builder is passed through as an argument; nothing is set on it in this method.
            RobolectricInternals.methodInvoked(ListPreference.class, "onPrepareDialogBuilder", this, new String[]{"android.app.AlertDialog$Builder"}, new Object[]{RobolectricInternals.autobox(builder)});
        } else throw new RuntimeException("Stub!");
    }

    @Override
    protected void onDialogClosed(boolean positiveResult) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // positiveResult is boxed to a Boolean, and its type name is reported as boolean.
            RobolectricInternals.methodInvoked(ListPreference.class, "onDialogClosed", this, new String[]{"boolean"}, new Object[]{RobolectricInternals.autobox(positiveResult)});
        } else throw new RuntimeException("Stub!");
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object __result = RobolectricInternals.methodInvoked(ListPreference.class, "onGetDefaultValue", this, new String[]{"android.content.res.TypedArray", 
                    "int"}, new Object[]{RobolectricInternals.autobox(a), RobolectricInternals.autobox(index)});
            // Both branches of the conditional yield __result itself, so the dispatched value is
            // returned unchanged and uncast, null included.
            return (__result != null) ? __result : null;
        } else throw new RuntimeException("Stub!");
    }

    @Override
    protected void onSetInitialValue(boolean restoreValue, Object defaultValue) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // Both parameter type names are listed in declaration order, matching the order of the
            // boxed arguments after them.
            RobolectricInternals.methodInvoked(ListPreference.class, "onSetInitialValue", this, new String[]{"boolean", 
                    "java.lang.Object"}, new Object[]{RobolectricInternals.autobox(restoreValue), RobolectricInternals.autobox(defaultValue)});
        } else throw new RuntimeException("Stub!");
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object __result = RobolectricInternals.methodInvoked(ListPreference.class, "onSaveInstanceState", this, new String[]{}, new Object[]{});
            // Same null-or-cast pattern, here to Parcelable.
            return (__result != null) ? (android.os.Parcelable) __result : null;
        } else throw new RuntimeException("Stub!");
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // The state object is forwarded as given, with no check of its type or for null.
            RobolectricInternals.methodInvoked(ListPreference.class, "onRestoreInstanceState", this, new String[]{"android.os.Parcelable"}, new Object[]{RobolectricInternals.autobox(state)});
        } else throw new RuntimeException("Stub!");
    }

    /**
     * The no-argument constructor follows the same pattern as the other two and delegates to
     * __constructor__().
     */
    public ListPreference() {
        __constructor__();
    }

    @Override
    public void __constructor__(Context context, AttributeSet attrs) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ListPreference.class, "__constructor__", this, new String[]{"android.content.Context", 
                    "android.util.AttributeSet"}, new Object[]{RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs)});
        } else {
            // On the direct path, directlyOn(this) is called just before the superclass
            // constructor hook, and the method then throws, so a direct construction never
            // completes normally.
            RobolectricInternals.directlyOn(this);
            // The superclass hook receives null for both context and attrs, not the values passed
            // to this method.
            super.__constructor__(null, null);
            throw new RuntimeException("Stub!");
        }
    }

    @Override
    public void __constructor__(Context context) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ListPreference.class, "__constructor__", this, new String[]{"android.content.Context"}, new Object[]{RobolectricInternals.autobox(context)});
        } else {
            // Like the two-argument version, this calls the superclass's two-argument hook with
            // nulls, so the given context is not passed on.
            RobolectricInternals.directlyOn(this);
            super.__constructor__(null, null);
            throw new RuntimeException("Stub!");
        }
    }

    @Override
    public void __constructor__() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ListPreference.class, "__constructor__", this, new String[]{}, new Object[]{});
        } else {
            RobolectricInternals.directlyOn(this);
            // The no-argument path calls the no-argument superclass hook and then throws.
            super.__constructor__();
            throw new RuntimeException("Stub!");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object __result = RobolectricInternals.methodInvoked(ListPreference.class, "equals", this, new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(other)});
            // A null result means the dispatcher supplied no answer. Control then falls through to
            // the superclass equals, preceded by directlyOn(this), just as on the direct path.
            if (__result != null) {
                return (Boolean) __result;
            }
            RobolectricInternals.directlyOn(this);
            // Because of this fallback, equals always produces a value and never throws the
            // RuntimeException that the other methods use.
            return super.equals(other);
        } else {
            RobolectricInternals.directlyOn(this);
            return super.equals(other);
        }
    }

    @Override
    public int hashCode() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object __result = RobolectricInternals.methodInvoked(ListPreference.class, "hashCode", this, new String[]{}, new Object[]{});
            if (__result != null) {
                // A non-null result is cast to Integer and unboxed, so a result of any other type
                // throws ClassCastException.
                return (Integer) __result;
            }
            RobolectricInternals.directlyOn(this);
            // As with equals, a missing dispatch result falls back to the superclass hash code.
            return super.hashCode();
        } else {
            RobolectricInternals.directlyOn(this);
            return super.hashCode();
        }
    }

    @Override
    public String toString() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object __result = RobolectricInternals.methodInvoked(ListPreference.class, "toString", this, new String[]{}, new Object[]{});
            if (__result != null) {
                // A non-null result must be a String. A null result falls back to the superclass
                // toString below.
                return (java.lang.String) __result;
            }
            RobolectricInternals.directlyOn(this);
            return super.toString();
        } else {
            RobolectricInternals.directlyOn(this);
            return super.toString();
        }
    }

    /**
     * Empty static hook. The static initializer above only calls classInitializing and never calls
     * this method.
     */
    public static void __staticInitializer__() {
    }

}
