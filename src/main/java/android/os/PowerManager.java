/*
 * Mirrors the Android power-management API so that each call can be routed through Robolectric
 * instead of device code. Every shown method first asks
 * RobolectricInternals.shouldCallDirectly(this). When that is false, it passes the class, the
 * method name, the receiver, the parameter type names and the autoboxed arguments to
 * RobolectricInternals.methodInvoked, then returns that result or a fixed default. When the direct
 * path is taken, the constructors do nothing, equals and toString use Object's versions, and most
 * other methods throw a RuntimeException with the message "Stub!". The inner WakeLock class
 * follows the same pattern.
 */
package android.os;

import org.robolectric.bytecode.RobolectricInternals;

public class PowerManager
{
    public Object __shadow__;

    /**
     * Package-private, so only code in android.os can construct one. On the dispatch path the call
     * is reported under the name "<init>" with an empty parameter list; on the direct path the
     * body is empty.
     */
    PowerManager() { if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(android.os.PowerManager.class, "<init>", android.os.PowerManager.this, new String[] { }, new Object[] { }); return; } }

    /**
     * Whatever methodInvoked returns is ignored. The type string "java.lang.String" is sent
     * alongside the name, so an overload with a different signature would be reported with
     * different strings.
     */
    public void reboot(String reason) { if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(android.os.PowerManager.class, "reboot", android.os.PowerManager.this, new String[] { "java.lang.String" }, new Object[] { RobolectricInternals.autobox(reason) }); return; } throw new RuntimeException("Stub!"); }
	
    /**
     * A null result falls back to Object.equals, which compares references. A non-null result must
     * be a Boolean, or the cast throws ClassCastException.
     */
    public boolean equals(java.lang.Object o) { if (!RobolectricInternals.shouldCallDirectly(this)) { final Object value = RobolectricInternals.methodInvoked(android.os.PowerManager.class, "equals", android.os.PowerManager.this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(o) }); if (value != null) { return ((Boolean) value).booleanValue(); } return super.equals(o); } return super.equals(o); }
    /**
     * Same fallback shape as equals: a non-null result is cast to String, and null gives
     * Object.toString.
     */
    public java.lang.String toString() { if (!RobolectricInternals.shouldCallDirectly(this)) { final Object value; value = RobolectricInternals.methodInvoked(android.os.PowerManager.class, "toString", android.os.PowerManager.this, new String[] { }, new Object[] { }); if (value != null) { return ((java.lang.String) value); } return super.toString(); } return super.toString(); }

    /**
     * A null result from methodInvoked is returned as-is, so callers on the dispatch path can
     * receive null and should check it before using the lock.
     */
    public WakeLock newWakeLock(int flags, String tag) { if (!RobolectricInternals.shouldCallDirectly(this)) { final Object value; value = RobolectricInternals.methodInvoked(android.os.PowerManager.class, "newWakeLock", android.os.PowerManager.this, new String[] { "int", "java.lang.String" }, new Object[] { RobolectricInternals.autobox(flags), RobolectricInternals.autobox(tag) }); if (value != null) { return ((WakeLock) value); } return null; } throw new RuntimeException("Stub!"); }
    /**
     * The reported type names are the primitive names "long" and "boolean", while both values go
     * through autobox before being passed.
     */
    public void userActivity(long when, boolean noChangeLights) { if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(android.os.PowerManager.class, "userActivity", android.os.PowerManager.this, new String[] { "long", "boolean" }, new Object[] { RobolectricInternals.autobox(when), RobolectricInternals.autobox(noChangeLights) }); return; } throw new RuntimeException("Stub!"); }
    public void goToSleep(long time) { if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(android.os.PowerManager.class, "goToSleep", android.os.PowerManager.this, new String[] { "long" }, new Object[] { RobolectricInternals.autobox(time) }); return; } throw new RuntimeException("Stub!"); }
    /**
     * A null result reads as false, so the screen counts as off unless the dispatched call answers
     * otherwise.
     */
    public boolean isScreenOn() { if (!RobolectricInternals.shouldCallDirectly(this)) { final Object value; value = RobolectricInternals.methodInvoked(android.os.PowerManager.class, "isScreenOn", android.os.PowerManager.this, new String[] { }, new Object[] { }); if (value != null) { return ((java.lang.Boolean) value).booleanValue(); } return false; } throw new RuntimeException("Stub!"); }
    
	/**
	 * A non-static inner class, so each WakeLock is bound to the PowerManager that created it,
	 * which is reachable as PowerManager.this.
	 */
	public class WakeLock {
		public Object __shadow__;

		/**
		 * Although declared with no parameters, it reports one parameter of type
		 * android.os.PowerManager and passes the enclosing instance. This matches the outer object
		 * that a Java inner-class constructor implicitly receives.
		 */
		WakeLock() { if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(android.os.PowerManager.WakeLock.class, "<init>", WakeLock.this, new String[] { "android.os.PowerManager" }, new Object[] { RobolectricInternals.autobox(android.os.PowerManager.this) }); return; } }

		/**
		 * On the dispatch path it returns quietly. On the direct path it throws, and the garbage
		 * collector ignores exceptions thrown from finalize.
		 */
		@Override protected void finalize() throws Throwable { if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(android.os.PowerManager.WakeLock.class, "finalize", WakeLock.this, new String[] { }, new Object[] { }); return; } throw new RuntimeException("Stub!"); }

		public boolean equals(java.lang.Object o) { if (!RobolectricInternals.shouldCallDirectly(this)) { final Object value = RobolectricInternals.methodInvoked(android.os.PowerManager.WakeLock.class, "equals", WakeLock.this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(o) }); if (value != null) { return ((Boolean) value).booleanValue(); } return super.equals(o); } return super.equals(o); }
		
		/**
		 * On the dispatch path, a non-null result is returned as a String and null falls back to
		 * Object.toString. On the direct path, Object.toString is returned at once.
		 */
		public java.lang.String toString() { if (!RobolectricInternals.shouldCallDirectly(this)) { final Object value; value = RobolectricInternals.methodInvoked(android.os.PowerManager.WakeLock.class, "toString", WakeLock.this, new String[] { }, new Object[] { }); if (value != null) { return ((java.lang.String) value); } return super.toString(); } if (!RobolectricInternals.shouldCallDirectly(this)) { final Object value; value = RobolectricInternals.methodInvoked(android.os.PowerManager.WakeLock.class, "toString", WakeLock.this, new String[] { }, new Object[] { }); if (value != null) { return ((java.lang.String) value); } return null; } throw new RuntimeException("Stub!"); }
		
		public void release() { if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(android.os.PowerManager.WakeLock.class, "release", WakeLock.this, new String[] { }, new Object[] { }); return; } throw new RuntimeException("Stub!"); }
		/**
		 * Like isScreenOn, a null result reads as false, so a lock counts as not held unless the
		 * dispatched call says otherwise.
		 */
		public boolean isHeld() { if (!RobolectricInternals.shouldCallDirectly(this)) { final Object value; value = RobolectricInternals.methodInvoked(android.os.PowerManager.WakeLock.class, "isHeld", WakeLock.this, new String[] { }, new Object[] { }); if (value != null) { return ((java.lang.Boolean) value).booleanValue(); } return false; } throw new RuntimeException("Stub!"); }
		
		/**
		 * The flag is reported with type name "boolean" and any result is discarded. On the direct
		 * path it throws "Stub!".
		 */
		public void setReferenceCounted(boolean value) { if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(android.os.PowerManager.WakeLock.class, "setReferenceCounted", WakeLock.this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(value) }); return; } throw new RuntimeException("Stub!"); }
		/**
		 * Both overloads report the same name "acquire". Only the parameter type list, empty here
		 * and "long" in the next method, tells them apart in the reported call.
		 */
		public void acquire() { if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(android.os.PowerManager.WakeLock.class, "acquire", WakeLock.this, new String[] { }, new Object[] { }); return; } throw new RuntimeException("Stub!"); }
		/**
		 * The timeout is passed on without range checks, so zero or negative values reach
		 * methodInvoked unchanged.
		 */
		public void acquire(long timeout) { if (!RobolectricInternals.shouldCallDirectly(this)) { RobolectricInternals.methodInvoked(android.os.PowerManager.WakeLock.class, "acquire", WakeLock.this, new String[] { "long" }, new Object[] { RobolectricInternals.autobox(timeout) }); return; } throw new RuntimeException("Stub!"); }        

		/**
		 * On the dispatch path, a non-null result is cast to Integer and null falls back to
		 * Object.hashCode. On the direct path, the constant 0 is returned.
		 */
		public int hashCode() { if (!RobolectricInternals.shouldCallDirectly(this)) { final Object value; value = RobolectricInternals.methodInvoked(android.os.PowerManager.WakeLock.class, "hashCode", WakeLock.this, new String[] { }, new Object[] { }); if (value != null) { return ((java.lang.Integer) value).intValue(); } return super.hashCode(); } return 0; }		
	}

	/**
	 * Same shape as WakeLock.hashCode, but dispatched under PowerManager.class. Because equals and
	 * hashCode can be answered separately, the dispatched results decide whether equal objects
	 * also share hash codes.
	 */
	public int hashCode() { if (!RobolectricInternals.shouldCallDirectly(this)) { final Object value; value = RobolectricInternals.methodInvoked(android.os.PowerManager.class, "hashCode", PowerManager.this, new String[] { }, new Object[] { }); if (value != null) { return ((java.lang.Integer) value).intValue(); } return super.hashCode(); } return 0; }
	
   /** Request that the screen be fully bright. */
   public static final int FULL_WAKE_LOCK = 0x0000001a;

    // Wake lock levels; mutually exclusive
    /** Ensures that the CPU is running; the screen and keyboard backlight
     * will be allowed to go off.
     * If the user presses the power button, then the screen will be turned
     * off but the CPU will be kept on until all partial wake locks have
     * been released.
     */
    public static final int PARTIAL_WAKE_LOCK = 0x00000001;

    /** Ensures that the screen is on, but it may be dimmed. */
    public static final int SCREEN_DIM_WAKE_LOCK = 0x00000006;

    /** Ensures that the screen is on at full brightness. */
    public static final int SCREEN_BRIGHT_WAKE_LOCK = 0x0000000a;

    // Wake lock level modifiers
    /** Turns the screen on when the wake lock is acquired. */
    public static final int ACQUIRE_CAUSES_WAKEUP = 0x10000000;

    /** When this wake lock is released, poke the user activity timer
     * so the screen stays on for a little longer.
     */
    public static final int ON_AFTER_RELEASE = 0x20000000;

}
