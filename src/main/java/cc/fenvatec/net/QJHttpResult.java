package cc.fenvatec.net;

/**
 * Envelope of the main API's answers: {"code":int,"msg":String,"data":T}. A request succeeded when
 * code is 1.
 */
public class QJHttpResult<T> {
    public int code;
    public String msg;
    public T data;

    public boolean isSuccessful() {
        return code == 1;
    }

    public T getData() {
        return data;
    }
}
