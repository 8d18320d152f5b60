package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.app.App;
import cc.fenvatec.bean.qiji.http.config.TypeList;
import cc.fenvatec.ui.dialog.OptionDialog;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A tap on one of SearchAc's history words: asks for the video type to search it in
 * (OptionDialog); TagSelectListener then searches the word within the chosen type.
 */
class TagClickListener implements TagFlowLayout.OnTagClickListener {

    final SearchAc owner;

    TagClickListener(SearchAc owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        List<String> names = new ArrayList<>();
        if (App.homeConfig != null && App.homeConfig.getType_list() != null) {
            for (TypeList type : App.homeConfig.getType_list()) {
                names.add(type.getType_name());
            }
        }
        OptionDialog dialog = new OptionDialog(owner, "Filter", names, owner.datas.get(position));
        dialog.setOptionListener(new TagSelectListener(this, position, dialog));
        dialog.show();
        return true;
    }
}
