/*
 * Routes ActivityGroup's lifecycle callbacks, accessors, constructors and Object methods through
 * RobolectricInternals instead of running their own bodies. Each of these methods first asks
 * shouldCallDirectly(this). When the answer is false, it passes the class, the method name, the
 * parameter type names and the autoboxed arguments to methodInvoked and returns what that yields.
 * When the answer is true, the lifecycle and accessor methods throw RuntimeException("Stub!").
 * equals, hashCode and toString differ: on the direct path, or when methodInvoked returns null,
 * they fall back to the superclass after calling directlyOn(this).
 */
package android.app;

import android.os.Bundle;

import org.robolectric.bytecode.RobolectricInternals;

public class ActivityGroup extends Activity {
    static {
        // Reports the class to RobolectricInternals during JVM class initialization, which happens
        // before any instance is built or static method runs.
        RobolectricInternals.classInitializing(ActivityGroup.class);
    }

    /**
     * Both constructors only forward to the __constructor__ overload with matching parameters, so
     * whether construction goes through methodInvoked or throws is decided there.
     */
    public ActivityGroup() { __constructor__(); }
    public ActivityGroup(boolean singleActivityMode) { __constructor__(singleActivityMode); }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The Bundle goes through autobox and its type is named as "android.os.Bundle" beside it.
        // The early return means the Stub! exception is reached only when shouldCallDirectly is
        // true.
        if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) { org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.app.ActivityGroup.class, "onCreate", this, new String[]{"android.os.Bundle",}, new Object[]{ org.robolectric.bytecode.RobolectricInternals.autobox(savedInstanceState),}); return; }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected void onResume()
    {
        // Same pattern with no parameters: empty type-name and value arrays are passed.
        if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) { org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.app.ActivityGroup.class, "onResume", this, new String[]{}, new Object[]{}); return; }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        // outState is forwarded the same way as savedInstanceState in onCreate.
        if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) { org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.app.ActivityGroup.class, "onSaveInstanceState", this, new String[]{"android.os.Bundle",}, new Object[]{ org.robolectric.bytecode.RobolectricInternals.autobox(outState),}); return; }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected void onPause()
    {
        if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) { org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.app.ActivityGroup.class, "onPause", this, new String[]{}, new Object[]{}); return; }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected void onStop()
    {
        if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) { org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.app.ActivityGroup.class, "onStop", this, new String[]{}, new Object[]{}); return; }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected void onDestroy()
    {
        if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) { org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.app.ActivityGroup.class, "onDestroy", this, new String[]{}, new Object[]{}); return; }
        throw new RuntimeException("Stub!");
    }

    public Activity getCurrentActivity()
    {
        if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
          // A non-null result is cast to Activity, so any other type here throws
          // ClassCastException; a null result is returned as null.
          Object __value__ = org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.app.ActivityGroup.class, "getCurrentActivity", this, new String[]{}, new Object[]{});
          if (__value__ != null) { return (Activity)__value__; }
          return null;
        }
        throw new RuntimeException("Stub!");
    }

    public LocalActivityManager getLocalActivityManager()
    {
        if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
          // Same as getCurrentActivity, with the cast to LocalActivityManager.
          Object __value__ = org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.app.ActivityGroup.class, "getLocalActivityManager", this, new String[]{}, new Object[]{});
          if (__value__ != null) { return (LocalActivityManager)__value__; }
          return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * directlyOn(this) is called before super.__constructor__, so the superclass call
     * follows the direct path; the Stub! exception after it still ends every direct construction.
     */
    @Override
    @SuppressWarnings("RedundantCast")
    public void __constructor__() { if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) { org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.app.ActivityGroup.class, "__constructor__", this, new String[]{}, new Object[]{});  return; } org.robolectric.bytecode.RobolectricInternals.directlyOn(this); super.__constructor__();throw new RuntimeException("Stub!");}

    /**
     * Follows the same steps as the no-argument overload. singleActivityMode reaches only
     * methodInvoked, labelled "boolean", and the superclass receives the no-argument
     * __constructor__.
     */
    @SuppressWarnings("RedundantCast")
    public void __constructor__(boolean singleActivityMode) { if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) { org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.app.ActivityGroup.class, "__constructor__", this, new String[]{"boolean",}, new Object[]{ org.robolectric.bytecode.RobolectricInternals.autobox(singleActivityMode),});  return; } org.robolectric.bytecode.RobolectricInternals.directlyOn(this); super.__constructor__();throw new RuntimeException("Stub!");}

    @Override
    public boolean equals(java.lang.Object object)
    { if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
          // A non-null result must be a Boolean, which is unboxed. A null result takes the same
          // superclass route as the direct path, with directlyOn(this) called first.
          java.lang.Object r = org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.app.ActivityGroup.class, "equals", this, new java.lang.String[]{"java.lang.Object",}, new java.lang.Object[]{ org.robolectric.bytecode.RobolectricInternals.autobox(object),});
          if (r != null) { return ((java.lang.Boolean) r).booleanValue(); }
          else { org.robolectric.bytecode.RobolectricInternals.directlyOn(this); return super.equals(object); }
        }
    else { org.robolectric.bytecode.RobolectricInternals.directlyOn(this); return super.equals(object); } }

    @Override
    public int hashCode()
    { if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
          java.lang.Object r = org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.app.ActivityGroup.class, "hashCode", this, new java.lang.String[]{}, new java.lang.Object[]{});
          // A non-null result is unboxed from Integer; otherwise super.hashCode() supplies the
          // value.
          if (r != null) { return ((java.lang.Integer) r).intValue(); }
          else { org.robolectric.bytecode.RobolectricInternals.directlyOn(this); return super.hashCode(); }
        }
    else { org.robolectric.bytecode.RobolectricInternals.directlyOn(this); return super.hashCode(); } }

    @Override
    public java.lang.String toString()
    { if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
          java.lang.Object r = org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.app.ActivityGroup.class, "toString", this, new java.lang.String[]{}, new java.lang.Object[]{});
          // A non-null result is cast to String; null falls back to super.toString().
          if (r != null) { return ((java.lang.String) r); }
          else { org.robolectric.bytecode.RobolectricInternals.directlyOn(this); return super.toString(); }
        }
    else { org.robolectric.bytecode.RobolectricInternals.directlyOn(this); return super.toString(); } }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void __staticInitializer__() {

    }
}
