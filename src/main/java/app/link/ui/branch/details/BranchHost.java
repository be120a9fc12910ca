package app.link.ui.branch.details;

/**
 * Marks the fragment that hosts the branch contact rows.
 */
public interface BranchHost {
}
