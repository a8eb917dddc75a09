/*
 * Routes ListView's constructor hooks, getAdapter and its Object methods through
 * RobolectricInternals, so a shadow bound to ListView or a superclass can answer them. getAdapter
 * returns null without a shadow answer, and a directlyOn call to it throws. The direct constructor
 * and Object-method paths re-mark the view before calling into AbsListView, so that superclass can
 * take its direct path too.
 */
package android.widget;

import android.content.Context;
import android.util.AttributeSet;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Every public method first asks RobolectricInternals whether to run its own body; when told not
 * to, the call is handed to methodInvoked and the body is skipped.
 */
public class ListView extends AbsListView {

  static {
    RobolectricInternals.classInitializing(ListView.class);
  }

  public ListView() {
    // Dispatches to the most-derived override, so a ListView subclass's hook runs here.
    __constructor__();
  }

  @Override
  public void __constructor__() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ListView.class, "__constructor__", this, new String[] {  }, new Object[] {  });
      return;
    }
    RobolectricInternals.directlyOn(this);
    // Pairs with the re-mark above, which is what lets a superclass that checks shouldCallDirectly
    // treat this call as direct.
    super.__constructor__();
  }

  @Override
  public void __constructor__(Context context, AttributeSet attrs, int defStyle) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Arguments pass through unchanged. The shadow hook needs parameters Context, AttributeSet
      // and int in that order.
      RobolectricInternals.methodInvoked(ListView.class, "__constructor__", this, new String[] { "android.content.Context", "android.util.AttributeSet", "int" }, new Object[] { RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs), RobolectricInternals.autobox(defStyle) });
      return;
    }
    RobolectricInternals.directlyOn(this);
    super.__constructor__(context, attrs, defStyle);
  }

  public ListAdapter getAdapter() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result = RobolectricInternals.methodInvoked(ListView.class, "getAdapter", this, new String[] {  }, new Object[] {  });
      // The cast passes null through, so with no shadow, or no getAdapter on it, the caller gets
      // null. A shadow returning a non-ListAdapter fails here with ClassCastException.
      return (ListAdapter) __result;
    }
    // Only after directlyOn on this view.
    throw new RuntimeException("Stub!");
  }

  @Override
  public boolean equals(Object object) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(ListView.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(object) });
      if (__result != null) {
        // Null falls through to AbsListView's equals, run directly.
        return ((Boolean) __result).booleanValue();
      }
    }
    RobolectricInternals.directlyOn(this);
    return super.equals(object);
  }

  @Override
  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(ListView.class, "hashCode", this, new String[] {  }, new Object[] {  });
      if (__result != null) {
        return ((Integer) __result).intValue();
      }
    }
    RobolectricInternals.directlyOn(this);
    // Re-marked above so AbsListView's hashCode runs its own body.
    return super.hashCode();
  }

  @Override
  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(ListView.class, "toString", this, new String[] {  }, new Object[] {  });
      if (__result != null) {
        return (String) __result;
      }
    }
    RobolectricInternals.directlyOn(this);
    return super.toString();
  }

  /**
   * Empty hook. classInitializing runs it only if no bound shadow has one.
   */
  public static void __staticInitializer__() {
  }
}
