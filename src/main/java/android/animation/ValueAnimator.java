/*
 * Every public operation of this animator class routes through RobolectricInternals. Each method
 * first asks shouldCallDirectly, and when that is false it passes several things to methodInvoked:
 * its class, its own method name, the receiver (null for static methods), the parameter type names
 * as strings and the autoboxed arguments. It then casts whatever comes back. When
 * shouldCallDirectly is true, most methods throw a RuntimeException instead of running animation
 * logic, while equals and hashCode defer to the superclass. Construction and class loading also
 * report to RobolectricInternals, and the class holds no state apart from three int constants.
 */
package android.animation;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Extends Animator, and the overrides below replace Animator's duration, start delay, interpolator
 * and lifecycle methods with the same forwarding pattern.
 */
public class ValueAnimator extends Animator {
  static {
    // Runs once when the JVM initializes the class, before any static method or constructor here
    // can run, and hands RobolectricInternals the Class object itself.
    RobolectricInternals.classInitializing(ValueAnimator.class);
  }


  /**
   * After the implicit Animator constructor, this only calls __constructor__, so what creation
   * does is decided there: either forwarded to methodInvoked or, on the direct path, a
   * RuntimeException that makes new ValueAnimator() fail.
   */
  public ValueAnimator() {
    __constructor__();

  }

  /**
   * Static factory: the receiver passed is null because there is no instance, and
   * shouldCallDirectly is asked about the class rather than an object. The varargs array goes as
   * one argument described by the single type name "int[]", so ofInt(0, 100) sends one array of
   * two ints, not two separate arguments.
   */
  public static ValueAnimator ofInt(int... values) {
    if (!RobolectricInternals.shouldCallDirectly(android.animation.ValueAnimator.class)) {
      Object theResult = RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "ofInt", null, new String[]{"int[]"}, new Object[]{RobolectricInternals.autobox(values)});
      // A null result from methodInvoked yields null rather than an exception, while a non-null
      // result of another type fails the cast with ClassCastException.
      return theResult != null ? (ValueAnimator) theResult : null;
    } else {
      // Reached only when shouldCallDirectly returns true; no animator is built on this path.
      throw new RuntimeException("Stub!");
    }

  }

  /**
   * Same pattern as ofInt with the type name "float[]". The names must match the declared Java
   * parameter types, because together with the method name they are the only signature information
   * methodInvoked receives.
   */
  public static ValueAnimator ofFloat(float... values) {
    if (!RobolectricInternals.shouldCallDirectly(android.animation.ValueAnimator.class)) {
      Object theResult = RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "ofFloat", null, new String[]{"float[]"}, new Object[]{RobolectricInternals.autobox(values)});
      return theResult != null ? (ValueAnimator) theResult : null;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  public static ValueAnimator ofPropertyValuesHolder(PropertyValuesHolder... values) {
    if (!RobolectricInternals.shouldCallDirectly(android.animation.ValueAnimator.class)) {
      Object theResult = RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "ofPropertyValuesHolder", null, new String[]{"android.animation.PropertyValuesHolder[]"}, new Object[]{RobolectricInternals.autobox(values)});
      return theResult != null ? (ValueAnimator) theResult : null;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  /**
   * Two parameters produce two parallel arrays, type names and autoboxed values, both in
   * declaration order with the evaluator first; the two arrays must stay aligned position by
   * position.
   */
  public static ValueAnimator ofObject(TypeEvaluator evaluator, Object... values) {
    if (!RobolectricInternals.shouldCallDirectly(android.animation.ValueAnimator.class)) {
      Object theResult = RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "ofObject", null, new String[]{"android.animation.TypeEvaluator", "java.lang.Object[]"}, new Object[]{RobolectricInternals.autobox(evaluator), RobolectricInternals.autobox(values)});
      return theResult != null ? (ValueAnimator) theResult : null;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  /**
   * Instance setters pass this as the receiver and discard anything methodInvoked returns, since
   * the method is void.
   */
  public void setIntValues(int... values) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "setIntValues", this, new String[]{"int[]"}, new Object[]{RobolectricInternals.autobox(values)});
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  public void setFloatValues(float... values) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "setFloatValues", this, new String[]{"float[]"}, new Object[]{RobolectricInternals.autobox(values)});
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  public void setObjectValues(Object... values) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "setObjectValues", this, new String[]{"java.lang.Object[]"}, new Object[]{RobolectricInternals.autobox(values)});
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  /**
   * The holder array is described by its fully qualified array type name, matching the form used
   * in ofPropertyValuesHolder.
   */
  public void setValues(PropertyValuesHolder... values) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "setValues", this, new String[]{"android.animation.PropertyValuesHolder[]"}, new Object[]{RobolectricInternals.autobox(values)});
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  /**
   * A null from methodInvoked becomes null; any other result must be a PropertyValuesHolder[] or
   * the cast throws.
   */
  public PropertyValuesHolder[] getValues() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object theResult = RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "getValues", this, new String[]{}, new Object[]{});
      return theResult != null ? (PropertyValuesHolder[]) theResult : null;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  /**
   * Covariant override returning ValueAnimator instead of Animator, so the result is cast to
   * ValueAnimator. A null result comes back as null, so a chained call such as
   * setDuration(300).start() would throw NullPointerException in that case.
   */
  @Override
  public ValueAnimator setDuration(long duration) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The duration is autoboxed but described as the primitive "long", not java.lang.Long, to
      // match the declared parameter.
      Object theResult = RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "setDuration", this, new String[]{"long"}, new Object[]{RobolectricInternals.autobox(duration)});
      return theResult != null ? (ValueAnimator) theResult : null;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  @Override
  public long getDuration() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object theResult = RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "getDuration", this, new String[]{}, new Object[]{});
      // Unboxing requires the result to be a Long; null maps to 0L, so an unanswered getDuration
      // reads as a zero duration.
      return theResult != null ? (Long) theResult : 0L;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  /**
   * The play time is forwarded as given; no check against the duration or for negative values
   * happens here.
   */
  public void setCurrentPlayTime(long playTime) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "setCurrentPlayTime", this, new String[]{"long"}, new Object[]{RobolectricInternals.autobox(playTime)});
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  public long getCurrentPlayTime() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object theResult = RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "getCurrentPlayTime", this, new String[]{}, new Object[]{});
      // Null maps to 0L, the same default used by the other long getters.
      return theResult != null ? (Long) theResult : 0L;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  @Override
  public long getStartDelay() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object theResult = RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "getStartDelay", this, new String[]{}, new Object[]{});
      // As with getDuration, a missing result reads as no delay, 0L.
      return theResult != null ? (Long) theResult : 0L;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  @Override
  public void setStartDelay(long startDelay) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "setStartDelay", this, new String[]{"long"}, new Object[]{RobolectricInternals.autobox(startDelay)});
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  /**
   * Static getter: like the factories, it checks the class instead of an instance and passes null
   * as receiver; a null result reads as 0L.
   */
  public static long getFrameDelay() {
    if (!RobolectricInternals.shouldCallDirectly(android.animation.ValueAnimator.class)) {
      Object theResult = RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "getFrameDelay", null, new String[]{}, new Object[]{});
      return theResult != null ? (Long) theResult : 0L;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  /**
   * Static setter with the class-level check, so it does not depend on any particular animator
   * instance.
   */
  public static void setFrameDelay(long frameDelay) {
    if (!RobolectricInternals.shouldCallDirectly(android.animation.ValueAnimator.class)) {
      RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "setFrameDelay", null, new String[]{"long"}, new Object[]{RobolectricInternals.autobox(frameDelay)});
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  /**
   * No cast is needed because the return type is Object, so whatever methodInvoked returns, null
   * included, is passed straight through.
   */
  public Object getAnimatedValue() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object theResult = RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "getAnimatedValue", this, new String[]{}, new Object[]{});
      return theResult != null ? theResult : null;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  /**
   * Overload of getAnimatedValue: both forward the same method name, so the type-name array, empty
   * versus {"java.lang.String"}, is what tells the two calls apart.
   */
  public Object getAnimatedValue(String propertyName) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object theResult = RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "getAnimatedValue", this, new String[]{"java.lang.String"}, new Object[]{RobolectricInternals.autobox(propertyName)});
      return theResult != null ? theResult : null;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  /**
   * Any int is forwarded unchanged, including INFINITE (-1); no range check happens here.
   */
  public void setRepeatCount(int value) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "setRepeatCount", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(value)});
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  public int getRepeatCount() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object theResult = RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "getRepeatCount", this, new String[]{}, new Object[]{});
      // Null maps to 0, which differs from INFINITE, so a missing answer never reads as endless
      // repetition.
      return theResult != null ? (Integer) theResult : 0;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  /**
   * Accepts any int; RESTART (1) and REVERSE (2) below are the named values, and nothing here
   * rejects others.
   */
  public void setRepeatMode(int value) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "setRepeatMode", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(value)});
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  public int getRepeatMode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object theResult = RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "getRepeatMode", this, new String[]{}, new Object[]{});
      // Null maps to 0, which matches neither RESTART (1) nor REVERSE (2).
      return theResult != null ? (Integer) theResult : 0;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  /**
   * The nested interface is named in binary form with a dollar sign,
   * android.animation.ValueAnimator$AnimatorUpdateListener, the form Class.getName reports.
   */
  public void addUpdateListener(AnimatorUpdateListener listener) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "addUpdateListener", this, new String[]{"android.animation.ValueAnimator$AnimatorUpdateListener"}, new Object[]{RobolectricInternals.autobox(listener)});
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  /**
   * Takes no arguments, so both arrays sent to methodInvoked are empty.
   */
  public void removeAllUpdateListeners() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "removeAllUpdateListeners", this, new String[]{}, new Object[]{});
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  /**
   * Uses the same binary type name as addUpdateListener so the two calls describe the listener
   * identically.
   */
  public void removeUpdateListener(AnimatorUpdateListener listener) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "removeUpdateListener", this, new String[]{"android.animation.ValueAnimator$AnimatorUpdateListener"}, new Object[]{RobolectricInternals.autobox(listener)});
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  @Override
  public void setInterpolator(TimeInterpolator value) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // No null check is made on the interpolator before it is forwarded.
      RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "setInterpolator", this, new String[]{"android.animation.TimeInterpolator"}, new Object[]{RobolectricInternals.autobox(value)});
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  public TimeInterpolator getInterpolator() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object theResult = RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "getInterpolator", this, new String[]{}, new Object[]{});
      // A null result yields null; otherwise the value must implement TimeInterpolator.
      return theResult != null ? (TimeInterpolator) theResult : null;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  /**
   * The evaluator is forwarded without any getter in this class to read it back.
   */
  public void setEvaluator(TypeEvaluator value) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "setEvaluator", this, new String[]{"android.animation.TypeEvaluator"}, new Object[]{RobolectricInternals.autobox(value)});
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  /**
   * start, cancel and end carry no arguments, so both arrays are empty. This class keeps no
   * running state, so any effect of calling them in a particular order depends on what
   * methodInvoked does.
   */
  @Override
  public void start() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "start", this, new String[]{}, new Object[]{});
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  @Override
  public void cancel() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "cancel", this, new String[]{}, new Object[]{});
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  @Override
  public void end() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "end", this, new String[]{}, new Object[]{});
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  @Override
  public boolean isRunning() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object theResult = RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "isRunning", this, new String[]{}, new Object[]{});
      // Null maps to false, so an unanswered isRunning reports not running.
      return theResult != null ? (Boolean) theResult : false;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  @Override
  public boolean isStarted() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object theResult = RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "isStarted", this, new String[]{}, new Object[]{});
      // Same false default as isRunning, so without an answer the animator reads as neither
      // started nor running.
      return theResult != null ? (Boolean) theResult : false;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  /**
   * Forwarded with empty arrays like the other lifecycle calls.
   */
  public void reverse() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "reverse", this, new String[]{}, new Object[]{});
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  public float getAnimatedFraction() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object theResult = RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "getAnimatedFraction", this, new String[]{}, new Object[]{});
      // Null maps to 0.0F; a non-null result must be a Float, since a Double would fail the cast.
      return theResult != null ? (Float) theResult : 0.0F;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  /**
   * Narrows the return type to ValueAnimator and never calls super.clone, so any copy comes only
   * from methodInvoked; the direct path throws instead of copying.
   */
  public ValueAnimator clone() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object theResult = RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "clone", this, new String[]{}, new Object[]{});
      return theResult != null ? (ValueAnimator) theResult : null;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  @Override
  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object theResult = RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "toString", this, new String[]{}, new Object[]{});
      // A null result makes toString itself return null.
      return theResult != null ? (String) theResult : null;
    } else {
      throw new RuntimeException("Stub!");
    }

  }

  /**
   * Called from the constructor. On the direct path it calls directlyOn(this), then Animator's
   * __constructor__, and only then throws, so the superclass step runs before the exception.
   */
  @Override
  public void __constructor__() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "__constructor__", this, new String[]{}, new Object[]{});
    } else {
      RobolectricInternals.directlyOn(this);
      super.__constructor__();
      throw new RuntimeException("Stub!");
    }

  }

  /**
   * Unlike the other methods, equals never throws: a non-null Boolean from methodInvoked decides,
   * and otherwise Animator's equals is used.
   */
  @Override
  public boolean equals(Object other) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object theResult = RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "equals", this, new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(other)});
      if (theResult != null) {
        return (Boolean) theResult;
      }
      // A null result falls back to the superclass instead of returning false; directlyOn(this)
      // precedes the super call here as on the direct path.
      RobolectricInternals.directlyOn(this);
      return super.equals(other);
    } else {
      RobolectricInternals.directlyOn(this);
      return super.equals(other);
    }

  }

  /**
   * Same structure as equals: a non-null Integer from methodInvoked is returned, otherwise
   * Animator's hashCode after directlyOn(this).
   */
  @Override
  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object theResult = RobolectricInternals.methodInvoked(android.animation.ValueAnimator.class, "hashCode", this, new String[]{}, new Object[]{});
      if (theResult != null) {
        return (Integer) theResult;
      }
      RobolectricInternals.directlyOn(this);
      return super.hashCode();
    } else {
      RobolectricInternals.directlyOn(this);
      return super.hashCode();
    }

  }

  /**
   * -1 keeps INFINITE apart from every non-negative repeat count.
   */
  public static final int INFINITE = -1;

  /**
   * RESTART and REVERSE are the two named repeat modes accepted by setRepeatMode and reported by
   * getRepeatMode.
   */
  public static final int RESTART = 1;

  public static final int REVERSE = 2;

  /**
   * Empty and does no forwarding; the static block at the top is the only class-initialization
   * hook here that calls RobolectricInternals.
   */
  public static void __staticInitializer__() {
  }

  /**
   * Declares no methods, so any class can implement it with nothing to override; here it serves
   * only as the parameter type of addUpdateListener and removeUpdateListener.
   */
  public interface AnimatorUpdateListener {
  }
}
