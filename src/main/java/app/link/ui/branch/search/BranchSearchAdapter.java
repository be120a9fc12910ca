/*
 * Binds a list of branches to rows inflated from item_branch_search. The list is kept by
 * reference, not copied, so changes the owner makes to it show up once the adapter is notified.
 */
package app.link.ui.branch.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendenia.link.branch.branchlist.BranchSearchHolder;
import com.zendenia.link.platform.servicemodel.getbranch.AddBranch;
import com.link.zendenia.R;

import java.util.List;

/**
 * One row per branch, showing its name. A tap on a row hands its branch to the listener.
 */
public class BranchSearchAdapter extends RecyclerView.Adapter<BranchSearchHolder> {

    public interface BranchSearchAdapterListener {
        void onBranchSelected(AddBranch branch);
    }

    public final BranchSearchAdapterListener listener;
    public final List<AddBranch> branches;

    public BranchSearchAdapter(BranchSearchAdapterListener listener, List<AddBranch> branches) {
        this.listener = listener;
        this.branches = branches;
    }

    @NonNull
    @Override
    public BranchSearchHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new BranchSearchHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_branch_search, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BranchSearchHolder holder, int position) {
        AddBranch branch = branches.get(position);
        holder.text.setText(branch.getBranchName());
        // The click listener is set again on every bind and captures this position's branch, so a
        // recycled row reports the branch it currently shows.
        holder.itemView.setOnClickListener(v -> listener.onBranchSelected(branch));
    }

    @Override
    public int getItemCount() {
        return branches.size();
    }
}
