/*
 * Stands in for a content resolver in tests: the constructors, provider registration and change
 * notification are each reported to RobolectricInternals.methodInvoked under
 * MockContentResolver.class unless shouldCallDirectly says to run the body. The void methods
 * ignore the handler's result and throw a RuntimeException when called directly, while equals,
 * hashCode and toString use the handler's answer if it is non-null and otherwise the superclass
 * versions.
 */
package android.test.mock;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * A mock {@link android.content.ContentResolver} whose calls are routed to Robolectric unless
 * they are to be called directly.
 */
public class MockContentResolver extends ContentResolver {

  //Constructors
  //--------------------------------------------------------------------

  public MockContentResolver() {
    // The superclass constructor has already run by the time this check is made, so only the rest
    // of construction is routed.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(MockContentResolver.class, "<init>", this, new String[0], new Object[0]);
      return;
    }
  }

  public MockContentResolver(Context context) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The Context is passed to the handler but is not stored by this class.
      RobolectricInternals.methodInvoked(MockContentResolver.class, "<init>", this,
          new String[]{"android.content.Context"}, new Object[]{RobolectricInternals.autobox(context)});
      return;
    }
  }

  //Provider manipulation
  //--------------------------------------------------------------------

  /**
   * Add a named {@link android.content.ContentProvider} to the mock resolver.
   */
  public void addProvider(String name, ContentProvider provider) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Name and provider are reported in that order; no registry is kept here, so any later
      // lookup by name depends on the handler.
      RobolectricInternals.methodInvoked(MockContentResolver.class, "addProvider", this,
          new String[]{"java.lang.String", "android.content.ContentProvider"},
          new Object[]{RobolectricInternals.autobox(name), RobolectricInternals.autobox(provider)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

// Internals
//--------------------------------------------------------------------

  /**
   * Notifies listeners of a change in the provider.
   *
   * @see ContentResolver#notifyChange(android.net.Uri, android.database.ContentObserver, boolean)
   */
  @Override
  public void notifyChange(
      Uri url, ContentObserver observer, boolean syncToNetwork) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The boolean flag is described as boolean but passed autoboxed, so the three type names
      // line up with the three boxed values.
      RobolectricInternals.methodInvoked(MockContentResolver.class, "notifyChange", this,
          new String[]{"android.net.Uri", "android.database.ContentObserver", "boolean"},
          new Object[]{RobolectricInternals.autobox(url), RobolectricInternals.autobox(observer),
          RobolectricInternals.autobox(syncToNetwork)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

	@Override
	public boolean equals(Object obj) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object result = RobolectricInternals.methodInvoked(MockContentResolver.class, "equals", this,
					new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(obj)});
			if (result != null) {
				return (Boolean) result;
			}
			// An unanswered routed call falls back to the superclass equals, the same result as a
			// direct call.
			return super.equals(obj);
		}
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object o = RobolectricInternals.methodInvoked(MockContentResolver.class, "hashCode", this, new String[0],
					new Object[0]);
			if (o != null) {
				return (Integer) o;
			}
			// Direct calls and unanswered routed calls both use the superclass hash, keeping it in
			// step with the superclass equals fallback.
			return super.hashCode();
		}
		return super.hashCode();
	}

	@Override
	public String toString() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object o = RobolectricInternals.methodInvoked(MockContentResolver.class, "toString", this, new String[0],
					new Object[0]);
			if (o != null) {
				return (String) o;
			}
			return super.toString();
		}
		return super.toString();
	}
}
