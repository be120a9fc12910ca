/*
 * Holds the single text view of one row in the branch search list and binds it by id when the
 * holder is created.
 */
package com.zendenia.link.branch.branchlist;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.link.zendenia.R;

public class BranchSearchHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.text)
    public TextView text;

    public BranchSearchHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
