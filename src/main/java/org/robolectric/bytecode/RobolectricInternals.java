/*
 * Keeps a registry from real classes to shadow classes, plus a one-shot mark that lets a single
 * call skip the registry. Each hooked method first calls shouldCallDirectly, which consumes the
 * mark. If the call is not direct, it calls methodInvoked, which finds the nearest bound class,
 * matches a shadow method by name and parameter type names, creates the object's shadow lazily in
 * its __shadow__ field, and invokes it. A null return tells the caller that no shadow answered.
 * classInitializing runs from static blocks, so a binding affects initialization only if it exists
 * before the real class initializes.
 */
package org.robolectric.bytecode;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * The runtime that every instrumented class calls into. A caller binds a shadow class to a real
 * class with {@link #bindShadowClass}; a call on the real class then reaches the shadow's method of
 * the same name and parameter types, or falls back to the caller's default when none answers.
 */
public class RobolectricInternals {
  /**
   * One map for the whole JVM with no way to remove an entry, so a binding made by one test stays
   * in force for every later one. Rebinding a class replaces its shadow.
   */
  private static final Map<Class<?>, Class<?>> shadowClasses = new HashMap<Class<?>, Class<?>>();
  /**
   * Holds at most one marked object. A second directlyOn before the marked call replaces the first
   * mark.
   */
  private static Object callDirectly;

  /** Binds (or re-binds) {@code shadow} to {@code real}. */
  public static void bindShadowClass(Class<?> real, Class<?> shadow) {
    shadowClasses.put(real, shadow);
  }

  /** Marks an object (or a Class, for static methods) for one direct call. */
  public static void directlyOn(Object o) {
    callDirectly = o;
  }

  /** True only when {@code o} is the marked one; every call clears the mark. */
  public static boolean shouldCallDirectly(Object o) {
    // Identity comparison, so an equal but distinct object never matches, and null never matches.
    // Example: after directlyOn(a), shouldCallDirectly(b) returns false and also clears a's mark.
    boolean direct = o != null && o == callDirectly;
    callDirectly = null;
    return direct;
  }

  /**
   * Hands a call to the shadow bound to the object's own class (for a static call, to
   * {@code declaring}) or its nearest bound superclass.
   * Returns the shadow method's result, or null when no shadow method answers.
   */
  public static Object methodInvoked(Class declaring, String name, Object instance, String[] paramTypes,
      Object[] args) {
    Class<?> shadowClass = null;
    // Starts at the runtime class, so an anonymous subclass still finds its parent's binding, and
    // the first bound class up the chain wins. With View and TextView both bound, any call on a
    // TextView goes to TextViewShadow even when View declares the method.
    for (Class<?> c = instance == null ? declaring : instance.getClass(); c != null && shadowClass == null;
        c = c.getSuperclass()) {
      shadowClass = shadowClasses.get(c);
    }
    if (shadowClass == null) {
      return null;
    }
    // A routed name of "<init>" is looked up as "__constructor__", so both spellings reach the
    // same shadow hook.
    Method method = findMethod(shadowClass, "<init>".equals(name) ? "__constructor__" : name, paramTypes);
    if (method == null) {
      return null;
    }
    Object shadow = null;
    // A static shadow method is invoked with a null receiver and needs no shadow object, which is
    // how static real calls without an instance are served.
    if (!Modifier.isStatic(method.getModifiers())) {
      // An instance shadow method cannot serve a call with no instance, so that case reports no
      // answer.
      if (instance == null) {
        return null;
      }
      try {
        shadow = shadowOf(instance, shadowClass);
      } catch (ReflectiveOperationException e) {
        // A shadow constructor that threw arrives wrapped in InvocationTargetException, and its
        // cause is rethrown as is. Other reflection failures, such as a missing no-argument
        // constructor, are rethrown themselves.
        throw RobolectricInternals.<RuntimeException>rethrow(
            e instanceof InvocationTargetException ? e.getCause() : e);
      }
      // With no public __shadow__ field there is nowhere to keep shadow state, so the call falls
      // back.
      if (shadow == null) {
        return null;
      }
    }
    try {
      // findMethod searches getDeclaredMethods, which includes non-public methods, so access is
      // forced before invoking.
      method.setAccessible(true);
      return method.invoke(shadow, args);
    } catch (InvocationTargetException e) {
      // Unwraps so an exception the shadow throws reaches the caller with its own type and
      // message.
      throw RobolectricInternals.<RuntimeException>rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Runs the bound shadow's static __staticInitializer__, else the class's own, if it has one. */
  public static void classInitializing(Class clazz) {
    Method init = null;
    // Only the exact class is looked up here, not its superclasses, so a binding on a parent does
    // not replace a subclass's initializer.
    Class<?> shadowClass = shadowClasses.get(clazz);
    if (shadowClass != null) {
      init = staticInitializer(shadowClass);
    }
    // A bound shadow without __staticInitializer__ falls back to the class's own, so binding a
    // shadow never skips initialization entirely.
    if (init == null) {
      init = staticInitializer(clazz);
    }
    if (init == null) {
      return;
    }
    try {
      init.setAccessible(true);
      init.invoke(null);
    } catch (InvocationTargetException e) {
      // Wraps the initializer's failure the way the JVM reports a failed static block.
      throw new ExceptionInInitializerError(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Overloads let callers box every argument with one call: the compiler picks the overload by
   * static type, primitives come back as their standard wrappers, and references pass through
   * untouched.
   */
  public static Object autobox(Object o) {
    return o;
  }

  public static Object autobox(boolean b) {
    return b;
  }

  public static Object autobox(byte b) {
    return b;
  }

  public static Object autobox(char c) {
    return c;
  }

  public static Object autobox(short s) {
    return s;
  }

  public static Object autobox(int i) {
    return i;
  }

  public static Object autobox(long l) {
    return l;
  }

  public static Object autobox(float f) {
    return f;
  }

  public static Object autobox(double d) {
    return d;
  }

  private static Method findMethod(Class<?> shadowClass, String name, String[] paramTypes) {
    // Walks the shadow's own class chain and stops before Object, so a shadow inherits hooks from
    // its superclass, as TextViewShadow does from ViewShadow. The first match in the nearest class
    // wins.
    for (Class<?> c = shadowClass; c != null && c != Object.class; c = c.getSuperclass()) {
      for (Method method : c.getDeclaredMethods()) {
        if (method.getName().equals(name) && typeNamesMatch(method.getParameterTypes(), paramTypes)) {
          return method;
        }
      }
    }
    return null;
  }

  private static boolean typeNamesMatch(Class<?>[] types, String[] names) {
    if (types.length != names.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      // getTypeName gives primitive names such as "int" and fully qualified names such as
      // "java.lang.Object". Generics are erased, so a List<?> parameter matches "java.util.List".
      if (!types[i].getTypeName().equals(names[i])) {
        return false;
      }
    }
    return true;
  }

  /** The object's shadow, kept in its public __shadow__ field; null when it has no such field. */
  private static Object shadowOf(Object instance, Class<?> shadowClass) throws ReflectiveOperationException {
    Field field;
    try {
      // getField finds only public fields, including inherited ones, so the field may be declared
      // on a superclass of the object's class.
      field = instance.getClass().getField("__shadow__");
    } catch (NoSuchFieldException e) {
      return null;
    }
    Object shadow = field.get(instance);
    // Covers both a null field and a shadow of another class left by an earlier lookup. The old
    // shadow is replaced, and its state goes with it.
    if (!shadowClass.isInstance(shadow)) {
      // The shadow class needs a no-argument constructor. A private one works because access is
      // forced.
      Constructor<?> constructor = shadowClass.getDeclaredConstructor();
      constructor.setAccessible(true);
      shadow = constructor.newInstance();
      field.set(instance, shadow);
    }
    return shadow;
  }

  /** Throws {@code t} unchanged, checked or not, so a shadow's exception reaches the caller. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable t) throws T {
    // The cast is unchecked and erased, so any Throwable leaves here without a throws clause.
    // Callers write throw rethrow(...) only so the compiler sees the branch end.
    throw (T) t;
  }

  private static Method staticInitializer(Class<?> clazz) {
    try {
      Method method = clazz.getDeclaredMethod("__staticInitializer__");
      // getDeclaredMethod looks only at this class, so inherited initializers are ignored, and a
      // non-static method of that name counts as absent.
      return Modifier.isStatic(method.getModifiers()) ? method : null;
    } catch (NoSuchMethodException e) {
      return null;
    }
  }
}
