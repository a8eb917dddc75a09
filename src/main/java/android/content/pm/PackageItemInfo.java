/*
 * Gates PackageItemInfo's construction and Object methods with
 * RobolectricInternals.shouldCallDirectly(this). Otherwise it reports the call to methodInvoked
 * with PackageItemInfo.class, the method name and the boxed arguments. A routed result is cast to
 * the return type, and null falls back to Object. Subclasses reach these bodies through super
 * after marking the receiver direct.
 */
package android.content.pm;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Every method first asks RobolectricInternals whether to run directly; if not, the call is routed
 * through methodInvoked. The direct path and an unanswered equals, hashCode or toString end in
 * Object.
 */
public class PackageItemInfo {

    public Object __shadow__;

    static {
        RobolectricInternals.classInitializing(PackageItemInfo.class);
    }

    public PackageItemInfo() {
        // Construction is routed the same way as other calls, through __constructor__.
        __constructor__();
    }

    public void __constructor__() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(PackageItemInfo.class, "__constructor__", this, new String[0], new Object[0]);
            // The direct path falls through without work, so a direct construction from a subclass
            // completes quietly.
            return;
        }
    }

    @Override()
    public boolean equals(Object o) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(PackageItemInfo.class, "equals", this,
                    new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(o)});
            if (value != null) {
                // A non-Boolean result would throw ClassCastException here.
                return (Boolean) value;
            }
            // A null result means the router did not answer, so Object's identity equality
            // decides.
            return super.equals(o);
        }
        return super.equals(o);
    }

    @Override()
    public int hashCode() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(PackageItemInfo.class, "hashCode", this, new String[0], new Object[0]);
            if (value != null) {
                return (Integer) value;
            }
            return super.hashCode();
        }
        return super.hashCode();
    }

    @Override()
    public String toString() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(PackageItemInfo.class, "toString", this, new String[0], new Object[0]);
            if (value != null) {
                return (String) value;
            }
            return super.toString();
        }
        return super.toString();
    }

    public static void __staticInitializer__() {
    }
}
