/*
 * Plain serializable holder of one live room's fields; all are public and nullable, and the class
 * has no behaviour of its own.
 */
package cc.fenvatec.bean.response;

import java.io.Serializable;

/** A live room. */
public class RoomInfo implements Serializable {
    public String rid;
    public String roomName;
    public String roomSrc;
    public String avatar;
    public String nickname;
    public String hn;
    public Integer sourceId;
    public Integer type;
    public Long userId;
}
