package android.text;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Only construction, equals, hashCode and toString go through RobolectricInternals. The text
 * methods are plain defaults that subclasses override.
 */
@Deprecated public abstract class ClipboardManager {
  public java.lang.Object __shadow__;

  static {
    RobolectricInternals.classInitializing(ClipboardManager.class);
  }

  public ClipboardManager() {
    __constructor__();
  }

  // Method Information for getText()
  // of type CharSequence
  public CharSequence getText() {
    // This is not routed through methodInvoked, so it always returns null unless a subclass
    // overrides it.
    return null;
  }

  // Method Information for setText(CharSequence)
  // of type void
  public void setText(CharSequence text) {
  }

  // Method Information for hasText()
  // of type boolean
  public boolean hasText() {
    // Always false here; android.content.ClipboardManager overrides it.
    return false;
  }

  // Method Information for __constructor__()
  // of type constructor
  public void __constructor__() {
    if(!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ClipboardManager.class, "__constructor__", this, new String[] {  }, new Object[] {  });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  // Method Information for equals(Object)
  // of type boolean
  @Override
  public boolean equals(Object o) {
    if(!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object result;

      result = RobolectricInternals.methodInvoked(ClipboardManager.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(o) });
      // The superclass is Object, so a null result falls back to identity equality. No directlyOn
      // call is needed first.
      if (result == null) {
        return super.equals(o);
      } else {
        return (Boolean) result;
      }
    } else {
      return super.equals(o);
    }

  }

  // Method Information for hashCode()
  // of type int
  @Override
  public int hashCode() {
    if(!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object result;

      result = RobolectricInternals.methodInvoked(ClipboardManager.class, "hashCode", this, new String[] {  }, new Object[] {  });
      if (result == null) {
        return super.hashCode();
      } else {
        return (Integer) result;
      }
    } else {
      return super.hashCode();
    }

  }

  // Method Information for toString()
  // of type String
  @Override
  public String toString() {
    if(!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object result;

      result = RobolectricInternals.methodInvoked(ClipboardManager.class, "toString", this, new String[] {  }, new Object[] {  });
      if (result == null) {
        return super.toString();
      } else {
        return (String) result;
      }
    } else {
      return super.toString();
    }

  }

  public static void __staticInitializer__() {
  }

}
