/*
 * Empty class typing a BaseComponent as a click listener, adding no members of its own.
 */
package cc.fenvatec.bean;

import android.view.View;
import cc.fenvatec.base.BaseComponent;

public class VideoInfoBase extends BaseComponent implements View.OnClickListener {

}
