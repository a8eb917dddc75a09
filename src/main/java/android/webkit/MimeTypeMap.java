/*
 * Routes each MIME-type lookup through RobolectricInternals instead of running a body of its own.
 * Every method first asks shouldCallDirectly (with the class for statics, with the instance
 * otherwise). If the answer is no, it forwards the method name, parameter type names and arguments
 * to methodInvoked and returns what comes back. If the answer is yes, the lookup methods throw a
 * "Stub!" RuntimeException, while equals, hashCode and toString fall back to Object's behaviour.
 */
package android.webkit;

import org.robolectric.bytecode.RobolectricInternals;

public class MimeTypeMap {
  static { RobolectricInternals.classInitializing(MimeTypeMap.class); }

  public Object __shadow__;
  /**
   * Construction goes through the same routing, so in direct mode creating a MimeTypeMap throws
   * "Stub!".
   */
  public MimeTypeMap() { __constructor__(); }
  public static String getFileExtensionFromUrl(String url)
  {
    // Static methods have no receiver, so the class is checked and null is passed as the instance.
    if (!RobolectricInternals.shouldCallDirectly(MimeTypeMap.class)) {
      // Parameter types travel as name strings, which lets the receiver tell overloads apart; the
      // argument array lines up with them one to one.
      Object result = RobolectricInternals.methodInvoked(MimeTypeMap.class, "getFileExtensionFromUrl", null, new String[] { "java.lang.String" }, new Object[] { RobolectricInternals.autobox(url) });
      if (result != null) {
        return (String) result;
      } else {
        return null;
      }
    } else {
      throw new RuntimeException("Stub!");
    }
  }
  public boolean hasMimeType(String mimeType)
  {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(MimeTypeMap.class, "hasMimeType", this, new String[] { "java.lang.String" }, new Object[] { RobolectricInternals.autobox(mimeType) });
      if (result != null) {
        // A non-Boolean result would fail this cast with ClassCastException.
        return (Boolean) result;
      } else {
        // A null result maps to false rather than being unboxed, which would throw
        // NullPointerException.
        return false;
      }
    } else {
      throw new RuntimeException("Stub!");
    }
  }
  public String getMimeTypeFromExtension(String extension)
  {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(MimeTypeMap.class, "getMimeTypeFromExtension", this, new String[] { "java.lang.String" }, new Object[] { RobolectricInternals.autobox(extension) });
      if (result != null) {
        return (String) result;
      } else {
        return null;
      }
    } else {
      throw new RuntimeException("Stub!");
    }
  }
  public boolean hasExtension(String extension)
  {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(MimeTypeMap.class, "hasExtension", this, new String[] { "java.lang.String" }, new Object[] { RobolectricInternals.autobox(extension) });
      if (result != null) {
        return (Boolean) result;
      } else {
        return false;
      }
    } else {
      throw new RuntimeException("Stub!");
    }
  }
  public String getExtensionFromMimeType(String mimeType)
  {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(MimeTypeMap.class, "getExtensionFromMimeType", this, new String[] { "java.lang.String" }, new Object[] { RobolectricInternals.autobox(mimeType) });
      if (result != null) {
        return (String) result;
      } else {
        return null;
      }
    } else {
      throw new RuntimeException("Stub!");
    }
  }
  public static MimeTypeMap getSingleton()
  {
    if (!RobolectricInternals.shouldCallDirectly(MimeTypeMap.class)) {
      // The two empty arrays describe a call with no parameters.
      Object result = RobolectricInternals.methodInvoked(MimeTypeMap.class, "getSingleton", null, new String[] {  }, new Object[] {  });
      if (result != null) {
        return (MimeTypeMap) result;
      } else {
        return null;
      }
    } else {
      throw new RuntimeException("Stub!");
    }
  }
  public void __constructor__()
  {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Any result is discarded because the method returns nothing.
      RobolectricInternals.methodInvoked(MimeTypeMap.class, "__constructor__", this, new String[] {  }, new Object[] {  });
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  public boolean equals(Object o)
  {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(MimeTypeMap.class, "equals", this, new String[] {"java.lang.Object"}, new Object[] {RobolectricInternals.autobox(o)});
      if (result != null) {
        return (Boolean) result;
      } else {
        // Unlike the lookup methods, equals keeps Object's identity comparison when nothing
        // handles the call or when calling directly; hashCode and toString below follow the same
        // pattern.
        return super.equals(o);
      }
    } else {
      return super.equals(o);
    }
  }

  public int hashCode()
  {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(MimeTypeMap.class, "hashCode", this, new String[] {  }, new Object[] {  });
      if (result != null) {
        return (Integer) result;
      } else {
        return super.hashCode();
      }
    } else {
      return super.hashCode();
    }
  }

  public String toString()
  {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(MimeTypeMap.class, "toString", this, new String[] {  }, new Object[] {  });
      if (result != null) {
        return (String) result;
      } else {
        return super.toString();
      }
    } else {
      return super.toString();
    }
  }

  /**
   * Has an empty body; the static block above is what reports initialization.
   */
  public static void __staticInitializer__() { }
	
}
