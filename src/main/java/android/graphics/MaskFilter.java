/*
 * Routes construction and the finalize, equals, hashCode and toString calls of a mask filter
 * through RobolectricInternals to a shadow. Each method runs its real body only when
 * shouldCallDirectly says so. Its superclass is Object, so the fallback calls go straight to
 * Object without a directlyOn step.
 */
package android.graphics;

import org.robolectric.bytecode.RobolectricInternals;

// Instrumented stub: calls go through RobolectricInternals to the shadow unless made directly.
public class MaskFilter {
    static { RobolectricInternals.classInitializing(MaskFilter.class); }
    public Object __shadow__;

    public MaskFilter() {
        __constructor__();
    }


    public static void __staticInitializer__() {
    }

    @Override
    protected void finalize() throws Throwable {
        if(RobolectricInternals.shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        // finalize is routed to the shadow with an empty parameter list and has no fallback to
        // Object.finalize.
        RobolectricInternals.methodInvoked(MaskFilter.class, "finalize", this, new String[] {  }, new Object[] {  });
    }

    public void __constructor__() {
        if(RobolectricInternals.shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        RobolectricInternals.methodInvoked(MaskFilter.class, "__constructor__", this, new String[] {  }, new Object[] {  });
    }

    @Override
    public boolean equals(Object o) {
        if(RobolectricInternals.shouldCallDirectly(this)) {
            return super.equals(o);
        }
        Object result = RobolectricInternals.methodInvoked(MaskFilter.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(o) });
        // A null answer from the shadow leaves the decision to Object.equals, which compares
        // references.
        if (result != null) {
            return (Boolean) result;
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        if(RobolectricInternals.shouldCallDirectly(this)) {
            return super.hashCode();
        }
        Object result = RobolectricInternals.methodInvoked(MaskFilter.class, "hashCode", this, new String[] {  }, new Object[] {  });
        if (result != null) {
            return (Integer) result;
        }
        return super.hashCode();
    }

    @Override
    public String toString() {
        if(RobolectricInternals.shouldCallDirectly(this)) {
            return super.toString();
        }
        Object result = RobolectricInternals.methodInvoked(MaskFilter.class, "toString", this, new String[] {  }, new Object[] {  });
        // This follows the same rule as equals and hashCode: a String answer is returned as is,
        // and a null answer falls back to Object.toString.
        if (result != null) {
            return (String) result;
        }
        return super.toString();
    }
}
