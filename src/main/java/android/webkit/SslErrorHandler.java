/*
 * Routes SSL-error decisions (handleMessage, proceed, cancel) through RobolectricInternals, on a
 * Handler subclass. Each method asks shouldCallDirectly for this instance. If the answer is no, it
 * forwards the call to methodInvoked, and the void methods ignore any result. If the answer is
 * yes, the three decision methods throw "Stub!", while equals, hashCode and toString defer to
 * Handler's versions.
 */
package android.webkit;

import android.os.Handler;
import android.os.Message;

import org.robolectric.bytecode.RobolectricInternals;

public class SslErrorHandler extends Handler {
  static { RobolectricInternals.classInitializing(SslErrorHandler.class); }

  public SslErrorHandler() { __constructor__(); }
  public void handleMessage(Message msg)
  {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Handler's own handleMessage is never reached from here; the message goes only to
      // methodInvoked.
      RobolectricInternals.methodInvoked(SslErrorHandler.class, "handleMessage", this, new String[] {"android.os.Message"}, new Object[] {RobolectricInternals.autobox(msg)});
    } else {
      throw new RuntimeException("Stub!");
    }
  }
  public void proceed()
  {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(SslErrorHandler.class, "proceed", this, new String[] {  }, new Object[] {  });
    } else {
      throw new RuntimeException("Stub!");
    }
  }
  public void cancel()
  {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(SslErrorHandler.class, "cancel", this, new String[] {  }, new Object[] {  });
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  public void __constructor__()
  {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(SslErrorHandler.class, "__constructor__", this, new String[] {  }, new Object[] {  });
    } else {
      // In direct mode, directlyOn(this) comes first and then Handler's __constructor__ runs.
      // After that the constructor still throws "Stub!", so direct construction never completes.
      RobolectricInternals.directlyOn(this);
      super.__constructor__();
      throw new RuntimeException("Stub!");
    }
  }

  public boolean equals(Object o)
  {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(SslErrorHandler.class, "equals", this, new String[] {"java.lang.Object"}, new Object[] {RobolectricInternals.autobox(o)});
      if (result != null) {
        return (Boolean) result;
      } else {
        // Every super call in this file is preceded by directlyOn(this), whereas MimeTypeMap,
        // whose parent is Object, calls super without it.
        RobolectricInternals.directlyOn(this);
        return super.equals(o);
      }
    } else {
      RobolectricInternals.directlyOn(this);
      return super.equals(o);
    }
  }

  public int hashCode()
  {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(SslErrorHandler.class, "hashCode", this, new String[] {  }, new Object[] {  });
      if (result != null) {
        // A null result falls through to Handler's hashCode rather than being unboxed.
        return (Integer) result;
      } else {
        RobolectricInternals.directlyOn(this);
        return super.hashCode();
      }
    } else {
      RobolectricInternals.directlyOn(this);
      return super.hashCode();
    }
  }

  public String toString()
  {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(SslErrorHandler.class, "toString", this, new String[] {  }, new Object[] {  });
      if (result != null) {
        return (String) result;
      } else {
        RobolectricInternals.directlyOn(this);
        return super.toString();
      }
    } else {
      RobolectricInternals.directlyOn(this);
      return super.toString();
    }
  }

  public static void __staticInitializer__() { }
	
}
