/*
 * Makes each ComponentInfo method offer itself to RobolectricInternals.methodInvoked first. Only
 * on a direct call, or when the router returns null, does it delegate to PackageItemInfo. Before
 * each super call it calls RobolectricInternals.directlyOn(this), because the parent method runs
 * its own shouldCallDirectly check on the same receiver. Without that mark, the super call would
 * be routed again under PackageItemInfo's name instead of running the parent body.
 */
package android.content.pm;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Every method first asks RobolectricInternals whether to run directly; if not, the call is routed
 * through methodInvoked. The direct path and an unanswered equals, hashCode or toString go on to
 * PackageItemInfo.
 */
public class ComponentInfo extends PackageItemInfo {

    static {
        RobolectricInternals.classInitializing(ComponentInfo.class);
    }

    public ComponentInfo() {
        __constructor__();
    }

    @Override()
    public void __constructor__() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(ComponentInfo.class, "__constructor__", this, new String[0], new Object[0]);
            return;
        }
        // Marks the receiver so that PackageItemInfo.__constructor__'s own gate takes its direct
        // branch and does not make a second routed call.
        RobolectricInternals.directlyOn(this);
        super.__constructor__();
    }

    @Override()
    public boolean equals(Object o) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(ComponentInfo.class, "equals", this,
                    new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(o)});
            if (value != null) {
                return (Boolean) value;
            }
            // The same mark is needed on the fallback path, so PackageItemInfo.equals does not
            // route again after ComponentInfo's routed call returned null.
            RobolectricInternals.directlyOn(this);
            return super.equals(o);
        }
        RobolectricInternals.directlyOn(this);
        return super.equals(o);
    }

    @Override()
    public int hashCode() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(ComponentInfo.class, "hashCode", this, new String[0], new Object[0]);
            if (value != null) {
                return (Integer) value;
            }
            RobolectricInternals.directlyOn(this);
            // Without the mark, PackageItemInfo.hashCode would send the call back to the router
            // under the parent class name.
            return super.hashCode();
        }
        RobolectricInternals.directlyOn(this);
        return super.hashCode();
    }

    @Override()
    public String toString() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object value = RobolectricInternals.methodInvoked(ComponentInfo.class, "toString", this, new String[0], new Object[0]);
            if (value != null) {
                return (String) value;
            }
            RobolectricInternals.directlyOn(this);
            return super.toString();
        }
        RobolectricInternals.directlyOn(this);
        // The direct path also marks the receiver before delegating, so the parent body runs and
        // ends in Object's toString.
        return super.toString();
    }

    public static void __staticInitializer__() {
    }
}
