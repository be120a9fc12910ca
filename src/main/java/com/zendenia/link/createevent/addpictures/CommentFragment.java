/*
 * One page of the comment pager, holding a single EditText. setComment ignores the call and
 * getComment returns null while the field is unbound, which happens before the view exists or
 * after unbind.
 */
package com.zendenia.link.createevent.addpictures;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.link.zendenia.R;

public class CommentFragment extends Fragment {

    @BindView(R.id.comment)
    public EditText comment;

    public void setComment(String com) {
        if (comment != null)
            comment.setText(com);
    }

    public String getComment() {
        return comment == null ? null : comment.getText().toString();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_comment, container, false);
       // Binding sets comment, which the getters and AddPictureFragment then read.
       ButterKnife.bind(this, view);
        return view;
    }
}
