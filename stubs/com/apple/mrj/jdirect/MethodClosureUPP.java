// Stand-in for JDirect's MethodClosureUPP (classic Mac OS Java runtime): a Toolbox callback bound
// to a Java method by name and JNI descriptor; invoke() is the Toolbox calling through it.
package com.apple.mrj.jdirect;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

public class MethodClosureUPP {
  private final Object target;
  private final int procInfo;
  private Method method;

  public MethodClosureUPP(Object target, String methodName, String methodSignature, int procInfo) {
    this.target = target;
    this.procInfo = procInfo;
    for (Method candidate : target.getClass().getMethods()) {
      if (candidate.getName().equals(methodName) && methodSignature.equals(MethodType.methodType(
          candidate.getReturnType(), candidate.getParameterTypes()).toMethodDescriptorString())) {
        method = candidate;
        method.setAccessible(true);
        return;
      }
    }
    throw new IllegalArgumentException("no method " + methodName + methodSignature + " in " + target.getClass().getName());
  }

  public int getProcInfo() {
    return procInfo;
  }
  public Object invoke(Object... args) throws ReflectiveOperationException {
    return method.invoke(target, args);
  }
} // End class.
