// Stand-in for Retrofit's service proxy InvocationHandler under the name the files use; calls go to the real Retrofit's proxy.
package J3;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Y_2 implements InvocationHandler {
    private final Object service;

    public Y_2(Z_2 retrofit, Class service) {
        this.service = retrofit.a.create(service);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
