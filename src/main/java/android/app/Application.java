/*
 * Routes Application's lifecycle callbacks, its construction and its equals, hashCode and toString
 * through RobolectricInternals. When shouldCallDirectly(this) is false, each call goes to
 * methodInvoked with the class, method name, parameter type names and autoboxed arguments. When it
 * is true, onCreate, onTerminate, onConfigurationChanged and onLowMemory throw
 * RuntimeException("Stub!"). The three Object methods fall back to the superclass implementations
 * when the call is direct or methodInvoked returns null.
 */
package android.app;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import org.robolectric.bytecode.RobolectricInternals;

public class Application extends ContextWrapper implements ComponentCallbacks {
    static {
        // Reports Application to RobolectricInternals as part of class initialization.
        RobolectricInternals.classInitializing(Application.class);
    }

    /**
     * Construction is decided entirely by __constructor__().
     */
    public Application() { __constructor__(); }

    public void onCreate()
    {
        if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) { org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.app.Application.class, "onCreate", this, new String[]{}, new Object[]{}); return; }
        throw new RuntimeException("Stub!");
    }

    public void onTerminate()
    {
        // No arguments, so methodInvoked receives empty type-name and value arrays.
        if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) { org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.app.Application.class, "onTerminate", this, new String[]{}, new Object[]{}); return; }
        throw new RuntimeException("Stub!");
    }

    public void onConfigurationChanged(Configuration newConfig)
    {
        // newConfig is autoboxed and labelled "android.content.res.Configuration" in the type-name
        // array.
        if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) { org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.app.Application.class, "onConfigurationChanged", this, new String[]{"android.content.res.Configuration",}, new Object[]{ org.robolectric.bytecode.RobolectricInternals.autobox(newConfig),}); return; }
        throw new RuntimeException("Stub!");
    }

    public void onLowMemory()
    {
        if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) { org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.app.Application.class, "onLowMemory", this, new String[]{}, new Object[]{}); return; }
        throw new RuntimeException("Stub!");
    }

    /**
     * On the direct path this calls directlyOn(this), then the superclass __constructor__ with a
     * null argument. The cast gives that null the static type Context for overload selection. The
     * Stub! throw then ends construction. When methodInvoked handles the call, the superclass is
     * never reached.
     */
    @Override
    @SuppressWarnings("RedundantCast")
    public void __constructor__() { if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) { org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.app.Application.class, "__constructor__", this, new String[]{}, new Object[]{});  return; } org.robolectric.bytecode.RobolectricInternals.directlyOn(this); super.__constructor__((Context) null);throw new RuntimeException("Stub!");}

    @Override
    public boolean equals(java.lang.Object object)
    { if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
          java.lang.Object r = org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.app.Application.class, "equals", this, new java.lang.String[]{"java.lang.Object",}, new java.lang.Object[]{ org.robolectric.bytecode.RobolectricInternals.autobox(object),});
          // A non-null result is unboxed as Boolean. null uses super.equals(object) after
          // directlyOn(this), exactly like the direct branch.
          if (r != null) { return ((java.lang.Boolean) r).booleanValue(); }
          else { org.robolectric.bytecode.RobolectricInternals.directlyOn(this); return super.equals(object); }
        }
    else { org.robolectric.bytecode.RobolectricInternals.directlyOn(this); return super.equals(object); } }

    @Override
    public int hashCode()
    { if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
          java.lang.Object r = org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.app.Application.class, "hashCode", this, new java.lang.String[]{}, new java.lang.Object[]{});
          // Same fallback rule, with an Integer result unboxed to int.
          if (r != null) { return ((java.lang.Integer) r).intValue(); }
          else { org.robolectric.bytecode.RobolectricInternals.directlyOn(this); return super.hashCode(); }
        }
    else { org.robolectric.bytecode.RobolectricInternals.directlyOn(this); return super.hashCode(); } }

    @Override
    public java.lang.String toString()
    { if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
          java.lang.Object r = org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.app.Application.class, "toString", this, new java.lang.String[]{}, new java.lang.Object[]{});
          // Same fallback rule, with a non-null result cast to String.
          if (r != null) { return ((java.lang.String) r); }
          else { org.robolectric.bytecode.RobolectricInternals.directlyOn(this); return super.toString(); }
        }
    else { org.robolectric.bytecode.RobolectricInternals.directlyOn(this); return super.toString(); } }

    /**
     * The body is empty; invoking it has no effect.
     */
    public static void __staticInitializer__() {

    }
}
