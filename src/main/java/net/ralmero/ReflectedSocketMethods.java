/*
 * Holds three reflected Method handles in final fields.
 */
package net.ralmero;

import java.lang.reflect.Method;

public final class ReflectedSocketMethods {
    public final Method protocolGetter;
    public final Method protocolsSetter;
    public final Method supportedCheck;

    /**
     * The constructor takes the setter, then the getter, then the supported-check, which is not
     * the order the fields are declared in.
     */
    public ReflectedSocketMethods(Method method, Method method2, Method method3) {
        this.protocolsSetter = method;
        this.protocolGetter = method2;
        this.supportedCheck = method3;
    }
}
