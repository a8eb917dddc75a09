/*
 * Gives BaseAdapter's adapter methods bodies that answer only through a bound shadow. Void methods
 * hand the call over and return, and value methods return the shadow's result, or false or 0 when
 * none answers. The direct path, which needs a directlyOn on this adapter just before the call,
 * ends in a RuntimeException for every adapter method. The no-argument hook is the one exception:
 * it does nothing when direct. equals, hashCode and toString fall back to Object's identity-based
 * versions when no shadow method answers.
 */
package android.widget;

import android.database.DataSetObserver;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Every public method first asks RobolectricInternals whether to run its own body; when told not
 * to, the call is handed to methodInvoked and the body is skipped.
 */
public abstract class BaseAdapter implements ListAdapter, SpinnerAdapter {

  static {
    RobolectricInternals.classInitializing(BaseAdapter.class);
  }

  public BaseAdapter() {
    // Dispatches to the most-derived override, so a subclass that overrides __constructor__() has
    // it run here, before the subclass's own constructor body.
    __constructor__();
  }

  public void __constructor__() {
    // When direct the body is empty, so a directlyOn call to this hook does nothing.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(BaseAdapter.class, "__constructor__", this, new String[] {  }, new Object[] {  });
      return;
    }
  }

  public void notifyDataSetChanged() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(BaseAdapter.class, "notifyDataSetChanged", this, new String[] {  }, new Object[] {  });
      return;
    }
    // Reached only when this adapter was marked with directlyOn just before the call, since that
    // is the sole way the mark is set.
    throw new RuntimeException("Stub!");
  }

  public boolean hasStableIds() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result = RobolectricInternals.methodInvoked(BaseAdapter.class, "hasStableIds", this, new String[] {  }, new Object[] {  });
      // A missing shadow or shadow method yields null, read here as false. A shadow that returns
      // something other than a Boolean fails the cast with ClassCastException.
      return __result == null ? false : ((Boolean) __result).booleanValue();
    }
    throw new RuntimeException("Stub!");
  }

  public void registerDataSetObserver(DataSetObserver observer) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(BaseAdapter.class, "registerDataSetObserver", this, new String[] { "android.database.DataSetObserver" }, new Object[] { RobolectricInternals.autobox(observer) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void unregisterDataSetObserver(DataSetObserver observer) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(BaseAdapter.class, "unregisterDataSetObserver", this, new String[] { "android.database.DataSetObserver" }, new Object[] { RobolectricInternals.autobox(observer) });
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public boolean areAllItemsEnabled() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result = RobolectricInternals.methodInvoked(BaseAdapter.class, "areAllItemsEnabled", this, new String[] {  }, new Object[] {  });
      return __result == null ? false : ((Boolean) __result).booleanValue();
    }
    throw new RuntimeException("Stub!");
  }

  public boolean isEnabled(int position) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result = RobolectricInternals.methodInvoked(BaseAdapter.class, "isEnabled", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(position) });
      // The position is boxed to an Integer, so the shadow method must declare a plain int
      // parameter to match.
      return __result == null ? false : ((Boolean) __result).booleanValue();
    }
    throw new RuntimeException("Stub!");
  }

  public int getItemViewType(int position) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result = RobolectricInternals.methodInvoked(BaseAdapter.class, "getItemViewType", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(position) });
      // Null reads as 0, so with no shadow every position reports view type 0.
      return __result == null ? 0 : ((Integer) __result).intValue();
    }
    throw new RuntimeException("Stub!");
  }

  public int getViewTypeCount() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result = RobolectricInternals.methodInvoked(BaseAdapter.class, "getViewTypeCount", this, new String[] {  }, new Object[] {  });
      // Null reads as 0 view types.
      return __result == null ? 0 : ((Integer) __result).intValue();
    }
    throw new RuntimeException("Stub!");
  }

  public boolean isEmpty() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result = RobolectricInternals.methodInvoked(BaseAdapter.class, "isEmpty", this, new String[] {  }, new Object[] {  });
      // Null reads as false, so without a shadow the adapter never reports itself empty.
      return __result == null ? false : ((Boolean) __result).booleanValue();
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public boolean equals(Object object) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(BaseAdapter.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(object) });
      if (__result != null) {
        return ((Boolean) __result).booleanValue();
      }
    }
    // No directlyOn here: Object.equals does no routing check, so it runs directly and compares
    // identity.
    return super.equals(object);
  }

  @Override
  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(BaseAdapter.class, "hashCode", this, new String[] {  }, new Object[] {  });
      if (__result != null) {
        return ((Integer) __result).intValue();
      }
    }
    // Falls to Object.hashCode, the identity hash, when no shadow answers.
    return super.hashCode();
  }

  @Override
  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object __result;
      __result = RobolectricInternals.methodInvoked(BaseAdapter.class, "toString", this, new String[] {  }, new Object[] {  });
      if (__result != null) {
        return (String) __result;
      }
    }
    // Falls to Object.toString when no shadow answers.
    return super.toString();
  }

  public static void __staticInitializer__() {
  }
}
