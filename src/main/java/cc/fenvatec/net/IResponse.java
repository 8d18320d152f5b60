package cc.fenvatec.net;

/**
 * Envelope of the older video/room API's answers: {"code":int,"msg":String,"message":String,"data":T}.
 * A request succeeded when code is 200.
 */
public class IResponse<T> {
    public int code;
    public String msg;
    public String message;
    public T data;

    public boolean isSuccess() {
        return code == 200;
    }

    public T getData() {
        return data;
    }
}
