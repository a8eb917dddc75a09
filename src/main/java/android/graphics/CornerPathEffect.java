/*
 * Routes construction and the equals, hashCode and toString calls of a corner path effect through
 * RobolectricInternals, so that a shadow can supply their behaviour in tests. Each method first
 * asks shouldCallDirectly. If that holds, it runs the real body. Otherwise it reports the call to
 * methodInvoked with the class, the method name, the parameter type names and the boxed arguments.
 * Both public constructors hand off to a matching __constructor__, so object creation reaches the
 * shadow the same way.
 */
package android.graphics;

import org.robolectric.bytecode.RobolectricInternals;

// Instrumented stub: calls go through RobolectricInternals to the shadow unless made directly.
public class CornerPathEffect extends PathEffect {
    static { RobolectricInternals.classInitializing(CornerPathEffect.class); }
    public Object __shadow__;

    public CornerPathEffect(float radius) {
        // The radius reaches the shadow as a boxed float under the type name "float". That name
        // list is what tells the two __constructor__ overloads apart.
        __constructor__(radius);
    }

    public CornerPathEffect() {
        __constructor__();
    }


    public static void __staticInitializer__() {
    }

    public void __constructor__(float radius) {
        if(RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.directlyOn(this);
            super.__constructor__();
            throw new RuntimeException("Stub!");
        }
        RobolectricInternals.methodInvoked(CornerPathEffect.class, "__constructor__", this, new String[] { "float" }, new Object[] { RobolectricInternals.autobox(radius) });
    }

    @Override
    public void __constructor__() {
        if(RobolectricInternals.shouldCallDirectly(this)) {
            // directlyOn comes before super so that the superclass's own check takes the direct
            // path instead of dispatching this call a second time.
            RobolectricInternals.directlyOn(this);
            super.__constructor__();
            return;
        }
        RobolectricInternals.methodInvoked(CornerPathEffect.class, "__constructor__", this, new String[] {  }, new Object[] {  });
    }

    @Override
    public boolean equals(Object o) {
        if(RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.directlyOn(this);
            return super.equals(o);
        }
        Object result = RobolectricInternals.methodInvoked(CornerPathEffect.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(o) });
        // A null result means the shadow gave no answer, so the superclass equals decides. A
        // non-null result that is not a Boolean fails the cast with ClassCastException.
        if (result != null) {
            return (Boolean) result;
        }
        RobolectricInternals.directlyOn(this);
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        if(RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.directlyOn(this);
            return super.hashCode();
        }
        Object result = RobolectricInternals.methodInvoked(CornerPathEffect.class, "hashCode", this, new String[] {  }, new Object[] {  });
        if (result != null) {
            return (Integer) result;
        }
        RobolectricInternals.directlyOn(this);
        return super.hashCode();
    }

    @Override
    public String toString() {
        if(RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.directlyOn(this);
            return super.toString();
        }
        Object result = RobolectricInternals.methodInvoked(CornerPathEffect.class, "toString", this, new String[] {  }, new Object[] {  });
        if (result != null) {
            return (String) result;
        }
        RobolectricInternals.directlyOn(this);
        return super.toString();
    }
}
