/*
 * Holds an ad group's reward-ad values as read-only fields: one playback flag and four long
 * timings, Serializable so the config can be written with Java serialization.
 */
package cc.fenvatec.bean.qiji.http.config;

import java.io.Serializable;

/** Reward-ad settings of an ad group: whether playback asks for one, and the intervals. */
public class IncentiveCconfig implements Serializable {
    private boolean play_incentive_status;
    /**
     * The timing unit is not fixed by this class; each caller decides how to read these longs.
     */
    private long play_incentive_position_time;
    private long play_incentive_next_time;
    private long down_incentive_time;
    private long impatient_incentive_time;

    public boolean getPlay_incentive_status() {
        return play_incentive_status;
    }

    public long getPlay_incentive_position_time() {
        return play_incentive_position_time;
    }

    public long getPlay_incentive_next_time() {
        return play_incentive_next_time;
    }

    public long getDown_incentive_time() {
        return down_incentive_time;
    }

    public long getImpatient_incentive_time() {
        return impatient_incentive_time;
    }
}
