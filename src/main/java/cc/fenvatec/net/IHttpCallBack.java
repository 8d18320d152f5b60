package cc.fenvatec.net;

import com.google.gson.Gson;
import com.uex.robot.core.net.callback.ISuccess;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Success callback that parses the answer's body into its envelope before handing it on. Each
 * subclass declares one handler that takes its typed envelope (QJHttpResult&lt;X&gt; or
 * IResponse&lt;X&gt;); that parameter's type is the type the body is parsed into. The parsed envelope
 * goes to {@link #onSuccess(Object)}.
 */
public abstract class IHttpCallBack implements ISuccess {
    private static final Gson GSON = new Gson();

    @Override
    public void onSuccess(String response) {
        Object parsed = GSON.fromJson(response, envelopeType());
        onSuccess(parsed);
    }

    public abstract void onSuccess(Object response);

    /** The generic envelope type of the subclass's typed handler; a raw QJHttpResult if none. */
    private Type envelopeType() {
        for (Class<?> c = getClass(); c != IHttpCallBack.class && c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                Type[] params = m.getGenericParameterTypes();
                if (params.length == 1 && params[0] instanceof ParameterizedType) {
                    Type raw = ((ParameterizedType) params[0]).getRawType();
                    if (raw == QJHttpResult.class || raw == IResponse.class) {
                        return params[0];
                    }
                }
            }
        }
        return QJHttpResult.class;
    }
}
