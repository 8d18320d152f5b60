/*
 * Shows a title above a vertical list of option strings and reports a tapped option to an
 * OptionListener. The adapter binds each row to options and routes its click to select, which
 * pairs the option with the value fixed at construction. The listener is set after construction;
 * taps made while it is null are dropped.
 */
package cc.fenvatec.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;

import java.util.List;

/**
 * A list of options under a title. A tap on option i hands that option's text to the listener as
 * onResult, onOptionSelected and onTagSelected (each listener takes the one it needs), with the
 * value given for the dialog (the query or keyword it is about).
 */
public class OptionDialog extends Dialog {

    /**
     * All three callbacks have empty defaults, so an implementer overrides only the one it needs;
     * select calls all three on every accepted tap.
     */
    public interface OptionListener {
        default void onResult(String query, String filter) {
        }

        default void onOptionSelected(String keyword, String title) {
        }

        /**
         * The argument order here is reversed: the option comes first and the dialog's value
         * second, unlike the other two callbacks.
         */
        default void onTagSelected(String tag, String keyword) {
        }
    }

    private final List<String> options;
    private final String value;
    private OptionListener listener;

    public OptionDialog(Context context, String title, List<String> options, String value) {
        super(context);
        this.options = options;
        this.value = value;
        // This must run before setContentView, because Android rejects window features requested
        // after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_option);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        RecyclerView list = findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_1, parent, false);
                // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
                // inflated row.
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(OptionDialog.this.options.get(position));
                // The position is read when the row is clicked, not when it is bound, so it
                // follows later moves. A detached row yields -1 (NO_POSITION), which select
                // ignores.
                holder.itemView.setOnClickListener(v -> select(holder.getAdapterPosition()));
            }

            @Override
            public int getItemCount() {
                return OptionDialog.this.options.size();
            }
        });
    }

    public void setOptionListener(OptionListener listener) {
        this.listener = listener;
    }

    /** Opens the dialog. */
    public void showDialog() {
        show();
    }

    void select(int position) {
        // This guards both an unset listener and the -1 position from a row that is no longer in
        // the adapter.
        if (listener == null || position < 0) {
            return;
        }
        String option = options.get(position);
        listener.onResult(value, option);
        listener.onOptionSelected(value, option);
        listener.onTagSelected(option, value);
    }
}
