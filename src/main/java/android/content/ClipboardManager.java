/*
 * Gives android.content.ClipboardManager its clipboard methods without a working body. Unless
 * RobolectricInternals.shouldCallDirectly(this) is true, each method passes its name, the
 * receiver, its parameter type names and its autoboxed arguments to
 * RobolectricInternals.methodInvoked, then casts whatever comes back. On the direct path the
 * clipboard methods throw RuntimeException, while equals, hashCode and toString go to the
 * superclass. The constructor is routed through __constructor__ in the same way.
 */
package android.content;

import org.robolectric.bytecode.RobolectricInternals;

public class ClipboardManager extends android.text.ClipboardManager {
  public java.lang.Object __shadow__;

  static {
    // Runs once when the class is initialized, so RobolectricInternals.classInitializing is called
    // before any constructor or method reaches methodInvoked.
    RobolectricInternals.classInitializing(ClipboardManager.class);
  }

  public ClipboardManager() {
    // Construction does no work of its own; it goes through __constructor__, which either forwards
    // to methodInvoked or, on the direct path, throws.
    __constructor__();
  }

  // Method Information for setPrimaryClip(ClipData)
  // of type void
  public void setPrimaryClip(ClipData clip) {
    // shouldCallDirectly(this) picks the path: false forwards the call, true reaches the throw
    // below, so setting a clip on the direct path always fails.
    if(!RobolectricInternals.shouldCallDirectly(this)) {
      // The parameter type is passed as a fully qualified name string and the argument through
      // autobox; for a void method the value returned by methodInvoked is ignored.
      RobolectricInternals.methodInvoked(ClipboardManager.class, "setPrimaryClip", this, new String[] { "android.content.ClipData" }, new Object[] { RobolectricInternals.autobox(clip) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  // Method Information for getPrimaryClip()
  // of type ClipData
  public ClipData getPrimaryClip() {
    if(!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object result;

      result = RobolectricInternals.methodInvoked(ClipboardManager.class, "getPrimaryClip", this, new String[] {  }, new Object[] {  });
      // A null result maps to null; any other value is cast to ClipData, so a result of another
      // type fails here with ClassCastException.
      return result == null ? null : (ClipData) result;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  // Method Information for getPrimaryClipDescription()
  // of type ClipDescription
  public ClipDescription getPrimaryClipDescription() {
    if(!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object result;

      result = RobolectricInternals.methodInvoked(ClipboardManager.class, "getPrimaryClipDescription", this, new String[] {  }, new Object[] {  });
      return result == null ? null : (ClipDescription) result;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  // Method Information for hasPrimaryClip()
  // of type boolean
  public boolean hasPrimaryClip() {
    if(!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object result;

      result = RobolectricInternals.methodInvoked(ClipboardManager.class, "hasPrimaryClip", this, new String[] {  }, new Object[] {  });
      // The null check guards the unboxing: null becomes false and Boolean.TRUE becomes true,
      // whereas unboxing a null Boolean would throw NullPointerException.
      return result == null ? false : (Boolean) result;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  // Method Information for addPrimaryClipChangedListener(OnPrimaryClipChangedListener)
  // of type void
  public void addPrimaryClipChangedListener(OnPrimaryClipChangedListener what) {
    if(!RobolectricInternals.shouldCallDirectly(this)) {
      // The nested listener interface is named in binary form with a $ sign,
      // android.content.ClipboardManager$OnPrimaryClipChangedListener.
      RobolectricInternals.methodInvoked(ClipboardManager.class, "addPrimaryClipChangedListener", this, new String[] { "android.content.ClipboardManager$OnPrimaryClipChangedListener" }, new Object[] { RobolectricInternals.autobox(what) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  // Method Information for removePrimaryClipChangedListener(OnPrimaryClipChangedListener)
  // of type void
  public void removePrimaryClipChangedListener(OnPrimaryClipChangedListener what) {
    if(!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ClipboardManager.class, "removePrimaryClipChangedListener", this, new String[] { "android.content.ClipboardManager$OnPrimaryClipChangedListener" }, new Object[] { RobolectricInternals.autobox(what) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  // Method Information for getText()
  // of type CharSequence
  @Override
  @Deprecated
  public CharSequence getText() {
    // Overrides the superclass body, which returns null, so the deprecated text methods take the
    // same forwarding path as the clip methods.
    if(!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object result;

      result = RobolectricInternals.methodInvoked(ClipboardManager.class, "getText", this, new String[] {  }, new Object[] {  });
      return result == null ? null : (CharSequence) result;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  // Method Information for setText(CharSequence)
  // of type void
  @Override
  @Deprecated
  public void setText(CharSequence text) {
    if(!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ClipboardManager.class, "setText", this, new String[] { "java.lang.CharSequence" }, new Object[] { RobolectricInternals.autobox(text) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  // Method Information for hasText()
  // of type boolean
  @Override
  @Deprecated
  public boolean hasText() {
    if(!RobolectricInternals.shouldCallDirectly(this)) {
      java.lang.Object result;

      result = RobolectricInternals.methodInvoked(ClipboardManager.class, "hasText", this, new String[] {  }, new Object[] {  });
      return result == null ? false : (Boolean) result;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  // Method Information for __constructor__()
  // of type constructor
  @Override
  public void __constructor__() {
    if(!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(ClipboardManager.class, "__constructor__", this, new String[] {  }, new Object[] {  });
      return;
    } else {
      // The direct path calls directlyOn(this) before the superclass __constructor__ and then
      // throws anyway, so it never returns normally.
      RobolectricInternals.directlyOn(this);
      super.__constructor__();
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
      // Unlike the clipboard methods, a null result does not become a fixed default; it falls back
      // to the superclass equals, again after directlyOn(this).
      if (result == null) {
        RobolectricInternals.directlyOn(this);
        return super.equals(o);
      } else {
        return (Boolean) result;
      }
    } else {
      // On the direct path equals, hashCode and toString do not throw; they defer to the
      // superclass.
      RobolectricInternals.directlyOn(this);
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
        RobolectricInternals.directlyOn(this);
        return super.hashCode();
      } else {
        return (Integer) result;
      }
    } else {
      RobolectricInternals.directlyOn(this);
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
        RobolectricInternals.directlyOn(this);
        return super.toString();
      } else {
        return (String) result;
      }
    } else {
      RobolectricInternals.directlyOn(this);
      return super.toString();
    }

  }

  public static void __staticInitializer__() {
  }

  /**
   * Declared without methods; the add and remove methods only pass it along as an argument to
   * methodInvoked.
   */
  public interface OnPrimaryClipChangedListener {
  }

}
