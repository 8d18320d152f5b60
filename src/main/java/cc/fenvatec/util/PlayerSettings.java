/*
 * Holds the player's current settings as plain fields read and written through accessors; the
 * setters store any int unchanged, with no range checks, and each field starts at Java's default
 * of zero or null.
 */
package cc.fenvatec.util;

/** The player's current settings. */
public class PlayerSettings {
    private String title;
    /**
     * Nothing here ties index to count, so setIndex accepts values that are negative or at or
     * beyond count.
     */
    private int index;
    private int count;
    private int duration;
    private int rate;
    private int volume;
    private int width;

    public String getTitle() {
        return title;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
