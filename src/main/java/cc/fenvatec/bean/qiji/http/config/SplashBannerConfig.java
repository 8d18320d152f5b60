/*
 * Holds per-screen display flags for a splash screen and several banners as ints, filled in
 * through the setters. Most getters turn a flag into a boolean that is true only when the stored
 * value is exactly 1. The search-end and history getters instead return the raw int. Each getter
 * reads its field through a matching static accessor that takes the instance as Object.
 */
package cc.fenvatec.bean.qiji.http.config;

public class SplashBannerConfig {
	/**
	 * Every flag defaults to 0 until set, so a fresh instance reports false from each boolean
	 * getter.
	 */
	private int splash_status;
	private int home_banner_status;
	private int play_banner_status;
	private int down_banner_status;
	private int my_banner_status;
	private int search_end_banner_status;
	private int search_banner_status;
	private int history_banner_status;

	/**
	 * The cast means an argument that is not a SplashBannerConfig throws ClassCastException, and a
	 * null argument throws NullPointerException.
	 */
	public static int splashState(Object obj){
		return ((SplashBannerConfig) obj).splash_status;
	}

	public static int homeState(Object obj){
		return ((SplashBannerConfig) obj).home_banner_status;
	}

	public static int playState(Object obj){
		return ((SplashBannerConfig) obj).play_banner_status;
	}

	public static int downState(Object obj){
		return ((SplashBannerConfig) obj).down_banner_status;
	}

	public static int searchState(Object obj){
		return ((SplashBannerConfig) obj).search_banner_status;
	}

	public static int searchEndState(Object obj){
		return ((SplashBannerConfig) obj).search_end_banner_status;
	}

	public static int historyState(Object obj){
		return ((SplashBannerConfig) obj).history_banner_status;
	}

	public static int myState(Object obj){
		return ((SplashBannerConfig) obj).my_banner_status;
	}

	// A status of 1 means enabled.
	public boolean getSplash_status() {
		return splashState(this)==1;
	}

	public void setSplash_status(int splash_status) {
		this.splash_status = splash_status;
	}

	public boolean getHome_banner_status() {
		return homeState(this)==1;
	}

	public void setHome_banner_status(int home_banner_status) {
		this.home_banner_status = home_banner_status;
	}

	public boolean getPlay_banner_status() {
		return playState(this)==1;
	}

	public void setPlay_banner_status(int play_banner_status) {
		this.play_banner_status = play_banner_status;
	}

	public boolean getDown_banner_status() {
		return downState(this)==1;
	}

	public void setDown_banner_status(int down_banner_status) {
		this.down_banner_status = down_banner_status;
	}

	public boolean getMy_banner_status() {
		return myState(this)==1;
	}

	public void setMy_banner_status(int my_banner_status) {
		this.my_banner_status = my_banner_status;
	}

	/**
	 * Returns the stored int unchanged, so a stored 2 comes back as 2 rather than being mapped to
	 * true or false.
	 */
	public int getSearch_end_banner_status() {
		return searchEndState(this);
	}

	public void setSearch_end_banner_status(int search_end_banner_status) {
		this.search_end_banner_status = search_end_banner_status;
	}

	public boolean getSearch_banner_status() {
		return searchState(this)==1;
	}

	public void setSearch_banner_status(int search_banner_status) {
		this.search_banner_status = search_banner_status;
	}

	public int getHistory_banner_status() {
		return historyState(this);
	}

	public void setHistory_banner_status(int history_banner_status) {
		this.history_banner_status = history_banner_status;
	}

	/**
	 * Leaves every flag at 0.
	 */
	public SplashBannerConfig() {
	}
}
