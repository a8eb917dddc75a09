/*
 * Wraps each Animator method so a call is either handed to RobolectricInternals.methodInvoked or,
 * when shouldCallDirectly(this) is true, runs the local body. The static block reports class
 * initialization, and the constructor goes through __constructor__ so that construction takes the
 * same gate as any other call. Every routed call passes the declaring class, the method name, the
 * receiver, the parameter type names and the autoboxed arguments. A null routed result becomes the
 * return type's default or Object's own answer.
 */
package android.animation;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Every method first asks RobolectricInternals whether to run directly; if not, the call is routed
 * through methodInvoked and its result is used. The direct path throws "Stub!", except for the
 * constructor and equals, hashCode and toString, which end in Object.
 */
public abstract class Animator {
  public Object __shadow__;

  static {
    // Runs once, when the JVM initializes Animator. __staticInitializer__ below has an empty body.
    RobolectricInternals.classInitializing(Animator.class);
  }

  public Animator() {
    // The constructor does nothing but call __constructor__, so construction is offered to the
    // router like a method call.
    __constructor__();
  }

  public void start() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Void methods ignore anything methodInvoked returns. Both arrays are empty because start
      // takes no parameters.
      RobolectricInternals.methodInvoked(Animator.class, "start", this, new String[]{}, new Object[]{});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void cancel() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Animator.class, "cancel", this, new String[]{}, new Object[]{});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void end() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Animator.class, "end", this, new String[]{}, new Object[]{});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public long getStartDelay() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object theResult = RobolectricInternals.methodInvoked(Animator.class, "getStartDelay", this, new String[]{}, new Object[]{});
      // A null result becomes 0L. A non-null result that is not a Long throws ClassCastException
      // at this cast.
      return theResult != null ? (Long) theResult : 0L;
    }
    throw new RuntimeException("Stub!");
  }

  public void setStartDelay(long startDelay) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Parameter type names such as "long" pair by position with the autoboxed values, so both
      // arrays must have the same length and order as the signature.
      RobolectricInternals.methodInvoked(Animator.class, "setStartDelay", this, new String[]{"long"}, new Object[]{RobolectricInternals.autobox(startDelay)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public Animator setDuration(long duration) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object theResult = RobolectricInternals.methodInvoked(Animator.class, "setDuration", this, new String[]{"long"}, new Object[]{RobolectricInternals.autobox(duration)});
      // A null result stays null, so this returns exactly what the router gave, cast to Animator.
      return theResult != null ? (Animator) theResult : null;
    }
    throw new RuntimeException("Stub!");
  }

  public long getDuration() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object theResult = RobolectricInternals.methodInvoked(Animator.class, "getDuration", this, new String[]{}, new Object[]{});
      return theResult != null ? (Long) theResult : 0L;
    }
    throw new RuntimeException("Stub!");
  }

  public void setInterpolator(TimeInterpolator value) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Reference arguments are passed through autobox just like primitives.
      RobolectricInternals.methodInvoked(Animator.class, "setInterpolator", this, new String[]{"android.animation.TimeInterpolator"}, new Object[]{RobolectricInternals.autobox(value)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public boolean isRunning() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object theResult = RobolectricInternals.methodInvoked(Animator.class, "isRunning", this, new String[]{}, new Object[]{});
      // A null result reads as false.
      return theResult != null ? (Boolean) theResult : false;
    }
    throw new RuntimeException("Stub!");
  }

  public boolean isStarted() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object theResult = RobolectricInternals.methodInvoked(Animator.class, "isStarted", this, new String[]{}, new Object[]{});
      return theResult != null ? (Boolean) theResult : false;
    }
    throw new RuntimeException("Stub!");
  }

  public void setupStartValues() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Animator.class, "setupStartValues", this, new String[]{}, new Object[]{});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setupEndValues() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Animator.class, "setupEndValues", this, new String[]{}, new Object[]{});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setTarget(Object target) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Animator.class, "setTarget", this, new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(target)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void __constructor__() {
    // Unlike the other methods, the direct path here falls through without throwing, so direct
    // construction completes.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(Animator.class, "__constructor__", this, new String[]{}, new Object[]{});
      return;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object theResult = RobolectricInternals.methodInvoked(Animator.class, "equals", this, new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(other)});
      // With no routed answer, equals falls back to Object's identity comparison, which is also
      // the direct path.
      return theResult != null ? (Boolean) theResult : super.equals(other);
    }
    return super.equals(other);
  }

  @Override
  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object theResult = RobolectricInternals.methodInvoked(Animator.class, "hashCode", this, new String[]{}, new Object[]{});
      // A null result falls back to Object's identity hash code.
      return theResult != null ? (Integer) theResult : super.hashCode();
    }
    return super.hashCode();
  }

  @Override
  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object theResult = RobolectricInternals.methodInvoked(Animator.class, "toString", this, new String[]{}, new Object[]{});
      return theResult != null ? (String) theResult : super.toString();
    }
    return super.toString();
  }

  /**
   * Empty, so calling it does no work. The only static setup is the classInitializing call above.
   */
  public static void __staticInitializer__() {
  }
}
