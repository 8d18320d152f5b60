/*
 * Sets up a feedback screen. It first loads an image whose address ends with the device uuid and
 * wires click listeners on that image and on a secondary button. It then reads an action code, a
 * title and a play list from the launching intent. The action code picks a branch that fills three
 * StringBuffers (error, help, message), shows one in the content text view, checks a matching
 * radio button and shows or hides a toggle view. The buffers, the type and the play list stay in
 * fields, and the submit listener is attached last.
 */
package cc.fenvatec.ui;

import android.widget.RadioGroup;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

/**
 * The activity is its own radio group listener, so check changes reach it once initData registers
 * it.
 */
public class FeedbackAc extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    private String title;

    String uuid;
    private Integer type;
    private StringBuffer sbVideoHelp;

    private StringBuffer sbVideoError;

    private StringBuffer sbVideoMessage;

    /**
     * Play list taken from the intent; action 1 reads its source name and its URL list to build
     * the error text.
     */
    private StickyTitleAdapter.CmsDetailInfo.VodPlayList playUrlInfo;
    int action;

    @Override
    protected void initData() {
        // The uuid is read before the image address is built, because the last part of that
        // address is the uuid.
        uuid = ResponseUtils.getUuid(DanmuTools.getAppContext());

        // image address: base address, fixed parts and the uuid
        StringBuilder imageUrl = new StringBuilder();
        ObjectAccessor.append(imageUrl, ViewHelper.baseUrl());
        ObjectAccessor.append(imageUrl, ObjectAccessor.decode(stringPool(), 107, 1, 3093));
        ObjectAccessor.append(imageUrl, XorDecodeUtil.decode(stringPool(), 108, 33, 2719));
        ObjectAccessor.append(imageUrl, ObjectAccessor.decode(stringPool(), 141, 5, 3216));
        ObjectAccessor.append(imageUrl, accessUuid(this));
        CmsCastHelper2.loadImage(this, GuardedCalls.builderToString(imageUrl), accessImageView(this));
        GuardedCasts.setOnClickListener(accessImageView(this), new ImageClickListener(this));
        DanmuViewHelper.setOnClickListener(accessSecondaryButton(this), new SecondaryClickListener(this));

        // Stays -1 if reading the intent throws before getPlayIndex runs, and is then passed as
        // the list index in action 1.
        int playIndex = -1;
        // Any exception is only printed, and setup goes on with whatever was set so far; if
        // getIntExtra throws, the radio group listener is never registered, and title and
        // playUrlInfo stay null.
        try {
            action = ObjectAccessHelper.getIntExtra(CompatUtil.getIntent(this), UiHelper.decode(stringPool(), 146, 4, 696), -1);
            CompatUtil.setOnCheckedChangeListener(accessRadioGroup(this), this);
            title = ObjectBridge.getStringExtra(CompatUtil.getIntent(this), UiHelper.decode(stringPool(), 161, 5, 2288));
            StickyTitleAdapter.CmsDetailInfo.VodPlayList vodPlayList = (StickyTitleAdapter.CmsDetailInfo.VodPlayList) ObjectAccessor.getSerializableExtra(CompatUtil.getIntent(this), CmsCastHelper.decode(stringPool(), 150, 11, 2129));
            playUrlInfo = vodPlayList;
            playIndex = getPlayIndex(vodPlayList);
        } catch (Exception e) {
            CastHelper.printStackTrace(e);
        }

        int num = accessAction(this);
        // Message and help texts are taken from the pool once and shared by both branches.
        String messageText = UiHelper.decode(stringPool(), 166, 5, 423);
        String helpText = ViewCallHelper.decode(stringPool(), 171, 11, 345);

        switch (num) {
            case 1:
                StringBuffer videoError = new StringBuffer();
                sbVideoError = videoError;
                // Detail lines are added only when a title came in; otherwise videoError holds
                // just the closing text appended after this block.
                if (accessTitle(this) != null) {
                    ObjectBridge.append(videoError, DanmuHelper.decode(stringPool(), 187, 4, 2038));
                    ObjectBridge.append(accessSbVideoError(this), accessTitle(this));
                    ObjectBridge.append(accessSbVideoError(this), ResponseHelper.decode(stringPool(), 191, 5, 935));
                    ObjectBridge.append(accessSbVideoError(this), AppBeanCache.decode(stringPool(), 196, 1, 562));
                    ObjectBridge.append(accessSbVideoError(this), CmsViewHelper.decode(stringPool(), 197, 5, 3027));
                    // Adds the source name of the play list from the intent.
                    ObjectBridge.append(accessSbVideoError(this), getSourceName(getPlaySource(accessPlayUrlInfo(this))));
                    // The same separator follows both the source name and the episode name.
                    String separator = CmsCastHelper.decode(stringPool(), 202, 2, 1848);
                    ObjectBridge.append(accessSbVideoError(this), separator);
                    ObjectBridge.append(accessSbVideoError(this), DanmuHelper.decode(stringPool(), 204, 6, 920));
                    // Adds the name of the URL at playIndex in the play list's URL list.
                    ObjectBridge.append(accessSbVideoError(this), getUrlName((StickyTitleAdapter.CmsDetailInfo.Url) ViewCastHelper.get(getUrlList(accessPlayUrlInfo(this)), playIndex)));
                    ObjectBridge.append(accessSbVideoError(this), separator);
                    ObjectBridge.append(accessSbVideoError(this), CmsCastHelper2.decode(stringPool(), 210, 15, 1968));
                    ViewCastHelper.setChecked(accessErrorRadioButton(this), true);
                }
                ObjectBridge.append(videoError, ResponseBean.decode(stringPool(), 225, 9, 3265));

                sbVideoHelp = new StringBuffer();
                ObjectBridge.append(sbVideoHelp, helpText);
                sbVideoMessage = new StringBuffer();
                ObjectBridge.append(sbVideoMessage, messageText);

                WidgetCastHelper.setText(accessContentText(this), CmsViewHelper.bufferToString(accessSbVideoError(this)));
                ViewCastHelper.setChecked(accessErrorRadioButton(this), true);
                // 8 is Android's View.GONE value, so the toggle view is hidden for error reports.
                DanmuHelper.setVisibility(accessToggleView(this), 8);
                break;

            case 2:
                // Type is set only on this branch; action 1 leaves it as it was, null on a fresh
                // activity.
                type = WidgetCastHelper.valueOf(3);
                StringBuffer errorText = new StringBuffer();
                sbVideoError = errorText;
                ObjectBridge.append(errorText, ViewCallHelper.decode(stringPool(), 182, 5, 2453));
                StringBuffer videoHelp = new StringBuffer();
                sbVideoHelp = videoHelp;
                ObjectBridge.append(videoHelp, helpText);
                StringBuffer videoMessage = new StringBuffer();
                sbVideoMessage = videoMessage;
                ObjectBridge.append(videoMessage, messageText);

                WidgetCastHelper.setText(accessContentText(this), CmsViewHelper.bufferToString(accessOtherBuffer(this)));
                ViewCastHelper.setChecked(accessOtherRadioButton(this), true);
                // 0 is Android's View.VISIBLE value, so the toggle view is shown for this branch.
                DanmuHelper.setVisibility(accessToggleView(this), 0);
                break;

            // Any other action, including the -1 default, leaves all three buffers null and the
            // content text unchanged.
            default:
                break;
        }

        // Attached for every action, after the buffers are built, so the click handler always
        // finds the fields already set by the branch that ran.
        ViewCallHelper.setOnClickListener(accessSubmitView(this), new SubmitClickListener(this));
    }
}
