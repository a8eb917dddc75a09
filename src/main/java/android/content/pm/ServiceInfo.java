/*
 * Describes a service component with a permission field, and every instance method first asks
 * RobolectricInternals.shouldCallDirectly whether to run its own body. When that returns false,
 * the call goes to RobolectricInternals.methodInvoked with its parameter type names and autoboxed
 * arguments, and that result is returned, converted to the method's return type. When it returns
 * true, most bodies throw a RuntimeException, while equals and hashCode fall back to
 * ComponentInfo's versions after directlyOn. Both constructors route through the matching
 * __constructor__ overload, and the static block and __staticInitializer__ handle class setup.
 */
package android.content.pm;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Printer;

import org.robolectric.bytecode.RobolectricInternals;

public class ServiceInfo extends ComponentInfo implements Parcelable {

    /**
     * Within this class CREATOR is only ever assigned null, by __staticInitializer__.
     */
    public static Creator<ServiceInfo> CREATOR;
    public String permission;

    static {
        // Runs once when the class loads, before any constructor, telling RobolectricInternals
        // that ServiceInfo is initializing.
        RobolectricInternals.classInitializing(ServiceInfo.class);
    }

    public ServiceInfo() {
        __constructor__();
    }

    public ServiceInfo(ServiceInfo orig) {
        __constructor__(orig);
    }

    public void dump(Printer pw, String prefix) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ServiceInfo.class, "dump", this,
                    new String[]{"android.util.Printer", "java.lang.String"},
                    new Object[]{RobolectricInternals.autobox(pw), RobolectricInternals.autobox(prefix)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override()
    public String toString() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(ServiceInfo.class, "toString", this, new String[0], new Object[0]);
            // A null result passes through as null; any other value must be a String or the cast
            // throws ClassCastException.
            return (value == null) ? null : ((String) (value));
        }
        throw new RuntimeException("Stub!");
    }

    public int describeContents() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(ServiceInfo.class, "describeContents", this, new String[0], new Object[0]);
            // Unboxing null would throw a NullPointerException, so a null result is mapped to 0;
            // for example, methodInvoked returning null makes describeContents() return 0.
            return (value == null) ? 0 : ((Integer) (value));
        }
        throw new RuntimeException("Stub!");
    }

    @Override()
    public void writeToParcel(Parcel dest, int parcelableFlags) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ServiceInfo.class, "writeToParcel", this,
                    new String[]{"android.os.Parcel", "int"},
                    new Object[]{RobolectricInternals.autobox(dest), RobolectricInternals.autobox(parcelableFlags)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override()
    public void __constructor__() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ServiceInfo.class, "__constructor__", this, new String[0], new Object[0]);
            return;
        }
        // The superclass hook runs before the RuntimeException, so ComponentInfo's setup takes
        // place even though this overload then throws.
        RobolectricInternals.directlyOn(this);
        super.__constructor__();
        throw new RuntimeException("Stub!");
    }

    public void __constructor__(ServiceInfo orig) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ServiceInfo.class, "__constructor__", this,
                    new String[]{"android.content.pm.ServiceInfo"}, new Object[]{RobolectricInternals.autobox(orig)});
            return;
        }
        RobolectricInternals.directlyOn(this);
        // The orig argument is not handed to the superclass; only the no-argument
        // super.__constructor__() runs before the throw.
        super.__constructor__();
        throw new RuntimeException("Stub!");
    }

    @Override()
    public boolean equals(Object o) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(ServiceInfo.class, "equals", this,
                    new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(o)});
            // A null result means methodInvoked gave no answer, so equality falls back to
            // ComponentInfo's equals instead of failing on unboxing.
            if (value != null) {
                return (Boolean) value;
            }
            RobolectricInternals.directlyOn(this);
            return super.equals(o);
        }
        RobolectricInternals.directlyOn(this);
        return super.equals(o);
    }

    @Override()
    public int hashCode() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(ServiceInfo.class, "hashCode", this, new String[0], new Object[0]);
            // Same null fallback as equals, so hashCode and equals take matching paths when
            // methodInvoked returns nothing.
            if (value != null) {
                return (Integer) value;
            }
            RobolectricInternals.directlyOn(this);
            return super.hashCode();
        }
        RobolectricInternals.directlyOn(this);
        return super.hashCode();
    }

    public static void __staticInitializer__() {
        // Resets CREATOR to null; apart from the field's default, this is its only value in this
        // class.
        CREATOR = null;
    }
}
